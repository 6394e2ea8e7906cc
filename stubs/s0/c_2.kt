// Declaration for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider (R8 name), whose session state is private; its showTextContextMenu body is copied into app/coroutine/SuspendBlock (case 6). Only the member that copy sets: c = the current session state.
package s0

import androidx.compose.runtime.MutableState

abstract class c_2 {
    abstract val c: MutableState<Any?>
}
