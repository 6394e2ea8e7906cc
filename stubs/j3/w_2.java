// Narrowest declaration: androidx.compose.ui.text.input.SetSelectionCommand under its R8 name, as ContinuationDispatcher's library case 23 tests it (type and toString only).
package j3;

public abstract class w_2 extends g_2 {
}
