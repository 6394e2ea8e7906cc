// Declaration for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (R8 name), which the text context-menu copies only pass on (app/coroutine/SuspendBlock case 3); K = position(coordinates) (a1.i9_2 case 25).
package s0;

public abstract class d_2 {
    /** position(destinationCoordinates): the menu's anchor as a packed Offset (a1.i9_2 case 25) */
    public abstract long K(androidx.compose.ui.layout.LayoutCoordinates destinationCoordinates);
}
