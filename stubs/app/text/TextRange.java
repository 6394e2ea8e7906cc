// Narrowest declaration: androidx.compose.ui.text.TextRange.Companion as ActionRunner's library case 13 reads it before unpacking a selection: companionFlag = $stable (0). Twin of e3.o0_2.
package app.text;

public final class TextRange {
    public static final int companionFlag = 0;

    private TextRange() {
    }
}
