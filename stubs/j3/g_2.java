// Narrowest declaration: androidx.compose.ui.text.input.EditCommand under its R8 name, as ContinuationDispatcher's library case 23 (the edit-command debug list) tests it; Text = the AnnotatedString the commit and composing commands carry (f = text).
package j3;

public abstract class g_2 {
    public abstract static class Text {
        public String f;
    }
}
