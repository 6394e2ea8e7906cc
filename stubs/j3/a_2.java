// Narrowest declaration: androidx.compose.ui.text.input.CommitTextCommand under its R8 name, as ContinuationDispatcher's library case 23 reads it and ActionDispatcher's library case 0 builds it: <init>(text, newCursorPosition); a = annotatedString, b = newCursorPosition.
package j3;

public class a_2 extends g_2 {
    public final e3.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new e3.g_2(text);
        this.b = newCursorPosition;
    }
}
