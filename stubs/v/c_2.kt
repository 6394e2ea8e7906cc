// Adapter: androidx.compose.animation.core.Animatable (a final class) under its R8 name, holding the real one; d() = value, c(...) = animateTo$default (mask 4 = the current velocity, mask 8 = no frame block). Kotlin so that c is a suspend function for the decompiled Kotlin that calls it.
package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val real: Animatable<*, *>) {
    /** value */
    fun d(): Any? = real.value

    companion object {
        /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, mask) */
        @JvmStatic
        suspend fun c(animatable: c_2, targetValue: Any?, spec: AnimationSpec<*>, initialVelocity: Any?, mask: Int): Any {
            val real = animatable.real as Animatable<Any?, *>
            val velocity = if (mask and 4 != 0) real.velocity else initialVelocity
            return real.animateTo(targetValue, spec as AnimationSpec<Any?>, velocity)
        }
    }
}
