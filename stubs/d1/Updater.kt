// Adapter: androidx.compose.runtime.Updater (a value class over the real Composer) for Kotlin callers that hold the composer wrapper d1.i0_2; set = Updater.set (d1.s_2.F).
package d1

class Updater<T>(private val composer: i0_2) {
    fun set(value: Any?, block: Function2<*, *, *>) {
        s_2.F(composer, value, block)
    }
}
