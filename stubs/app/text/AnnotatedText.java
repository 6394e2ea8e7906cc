// Narrowest declaration: androidx.compose.ui.text.AnnotatedString as ActionRunner's library case 13 touches it: text. Twin of e3.g_2 (f = text).
package app.text;

public abstract class AnnotatedText {
    public String text;
}
