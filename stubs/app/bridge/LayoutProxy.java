// Narrowest declaration: androidx.compose.foundation.text.TextLayoutResultProxy as ActionRunner's library case 13 touches it: value, translateDecorationToInnerCoordinates (packed offset) (internal in foundation 1.9.4). Twin of textfield.LayoutHolder.
package app.bridge;

import app.text.TextLayout;

public abstract class LayoutProxy {
    public TextLayout value;

    public abstract long toInnerCoordinates(long offset);
}
