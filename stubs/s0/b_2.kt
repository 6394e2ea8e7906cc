// Declaration for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider.SessionImpl (R8 name), private to foundation, whose provider's showTextContextMenu body is copied into app/coroutine/SuspendBlock (case 6); b = its channel (l() waits until close()).
package s0

class b_2 {
    @JvmField
    val b: y9.UnitChannel = y9.UnitChannel()

    fun close() {
        b.close()
    }
}
