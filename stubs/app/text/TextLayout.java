// Narrowest declaration: androidx.compose.ui.text.TextLayoutResult as ActionRunner's library case 13 touches it: multiParagraph, getLineLeft, getLineRight; and getCursorRect as ComposeLambda's text-field cursor (app.ui.p4_2 kind 3) reads it. Twin of textfield.TextLayout.
package app.text;

public abstract class TextLayout {
    public MultiParagraph multiParagraph;

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);

    public abstract androidx.compose.ui.geometry.Rect getCursorRect(int offset);
}
