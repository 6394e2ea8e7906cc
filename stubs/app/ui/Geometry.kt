// Narrowest declaration: material3 ModalBottomSheet's private predictive-back helpers as ContinuationDispatcher's library case 2 (the sheet content's graphicsLayer) calls them: scaledSize = calculatePredictiveBackScaleX, fullSize = calculatePredictiveBackScaleY, ORIGIN = PredictiveBackChildTransformOrigin (TransformOrigin(0.5, 0) packed).
package app.ui

import a2.m0_2
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlin.math.min

object Geometry {
    @JvmField
    val ORIGIN: Long = (0.5f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)

    /** 1 minus the share of the width that the back gesture takes (at most 48 dp), or 1 for an unmeasured width. */
    @JvmStatic
    fun scaledSize(scope: m0_2, progress: Float): Float {
        val width = Float.fromBits((scope.q shr 32).toInt())
        return if (width.isNaN() || width == 0f) 1f else 1f - lerp(0f, min(with(scope) { 48.dp.toPx() }, width), progress) / width
    }

    /** The same along the height, at most 24 dp. */
    @JvmStatic
    fun fullSize(scope: m0_2, progress: Float): Float {
        val height = Float.fromBits(scope.q.toInt())
        return if (height.isNaN() || height == 0f) 1f else 1f - lerp(0f, min(with(scope) { 24.dp.toPx() }, height), progress) / height
    }
}
