// Narrowest declaration: androidx.compose.ui.text.input.SetComposingTextCommand under its R8 name, as ContinuationDispatcher's library case 23 reads it: a = annotatedString, b = newCursorPosition.
package j3;

public abstract class v_2 extends g_2 {
    public g_2.Text a;
    public int b;
}
