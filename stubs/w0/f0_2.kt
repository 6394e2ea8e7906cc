// Adapter: androidx.compose.foundation.text.selection.SelectionHandleInfo (a final class whose constructor takes an Offset) under its R8 name, wrapping the real info made from R8's constructor (handle, position packed, anchor, visible); b3.z_2.a unwraps it when it is set as a semantics value. The three foundation types are internal, reached as the other internal-using stubs do.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package w0

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo

class f0_2(handle: Handle, position: Long, anchor: SelectionHandleAnchor, visible: Boolean) {
    @JvmField
    val real: SelectionHandleInfo = SelectionHandleInfo(handle, z1.b_2(position).offset(), anchor, visible)
}
