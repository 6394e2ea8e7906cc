// Declaration for AndroidTextContextMenuToolbarProvider.TextContextMenuSessionImpl (R8 name; also app.task.ActionSession), private to foundation, which the text context-menu copy in app/coroutine/SuspendBlock (case 3) builds: a = its channel (l() waits until close()).
package app.task

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

class f_2 : TextContextMenuSession {
    @JvmField
    val a: y9.UnitChannel = y9.UnitChannel()

    override fun close() {
        a.close()
    }
}
