// Adapter: material3 TextFieldImpl's label line heights (Dp values as floats) that the text field layout interpolates between by the label progress: LOWER = MinTextLineHeight, UPPER = MinFocusedLabelLineHeight.
package app.coroutine;

import androidx.compose.material3.internal.TextFieldImplKt;

public final class Limits {
    private Limits() {
    }

    public static final float LOWER = TextFieldImplKt.getMinTextLineHeight();
    public static final float UPPER = TextFieldImplKt.getMinFocusedLabelLineHeight();
}
