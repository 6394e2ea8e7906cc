// Narrowest declaration: androidx.compose.ui.text.TextLayoutResult as ActionRunner's library case 13 touches it: multiParagraph, getLineLeft, getLineRight. Twin of textfield.TextLayout.
package app.text;

public abstract class TextLayout {
    public MultiParagraph multiParagraph;

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
