// Adapter: androidx.compose.material3.tokens.MotionTokens (internal to material3 1.4.0) under its R8 name; b = EasingEmphasizedDecelerateCubicBezier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.material3.tokens.MotionTokens

object h0_2 {
    @JvmField
    val b: CubicBezierEasing = MotionTokens.EasingEmphasizedDecelerateCubicBezier
}
