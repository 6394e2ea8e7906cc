// Declaration for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (R8 name), which the text context-menu copies only pass on (app/coroutine/SuspendBlock case 3).
package s0;

public abstract class d_2 {
}
