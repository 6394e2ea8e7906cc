// Adapter: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its R8 name, wrapping the real config; a = durationMillis, a(value, timeMillis) = at (the entity's b = its easing, set through using).
package v

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec

class h0_2(@JvmField val real: KeyframesSpec.KeyframesSpecConfig<Float>) {
    var a: Int
        get() = real.durationMillis
        set(value) {
            real.durationMillis = value
        }

    fun a(value: Float, timeMillis: Int): Entity = Entity(real, with(real) { value at timeMillis })

    /** A KeyframeEntity as the copy sets it: b = easing. */
    class Entity(
        private val config: KeyframesSpec.KeyframesSpecConfig<Float>,
        @JvmField val real: KeyframesSpec.KeyframeEntity<Float>,
    ) {
        var b: Easing? = null
            set(value) {
                field = value
                if (value != null) {
                    with(config) { real using value }
                }
            }
    }
}
