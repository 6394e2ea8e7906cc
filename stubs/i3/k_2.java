// Narrowest declaration: androidx.compose.ui.text.font.FontWeight under its R8 name, as ContinuationDispatcher's library case 21 passes it on (type only).
package i3;

public abstract class k_2 {
}
