// Adapter: androidx.compose.ui.text.AnnotatedString (a final class) under its R8 name, wrapping the real string; f = the plain text, text() unwraps.
package e3;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    private final AnnotatedString text;
    /** the plain text */
    public final String f;

    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public g_2(AnnotatedString text) {
        this.text = text;
        this.f = text.getText();
    }

    public AnnotatedString text() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && text.equals(((g_2) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
