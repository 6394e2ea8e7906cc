// Narrowest declaration: androidx.compose.ui.text.MultiParagraph as ActionRunner's library case 13 touches it: getLineForOffset, getLineTop, getLineBottom.
package app.text;

public abstract class MultiParagraph {
    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
