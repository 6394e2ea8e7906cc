// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource(Impl) under its R8 name: a class over the real source (MutableInteractionSource()), every member handed on.
package b0

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2 private constructor(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())
}
