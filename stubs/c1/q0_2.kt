// Adapter: androidx.compose.material3.tokens.RadioButtonTokens (internal to material3 1.4.0) under its R8 name; c = IconSize (Dp value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.compose.material3.tokens.RadioButtonTokens

object q0_2 {
    @JvmField
    val c: Float = RadioButtonTokens.IconSize.value
}
