// Adapter: an R8 Function0 group of material3 under the name ConfigInitializer's library case 8 uses; kind 7 = the constant 0 of DateRangePicker's vertical scroll axis range (value and maxValue).
package app.ui

class AxisValueLambda(private val kind: Int) : () -> Float {
    override fun invoke(): Float = when (kind) {
        7 -> 0f
        else -> throw IllegalStateException("AxisValueLambda: kind $kind")
    }
}
