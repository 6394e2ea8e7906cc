// Adapter: androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem (a final class) under its R8 name, wrapping the real item made from R8's constructor (key, textClassification, index; index -1 = the classification's own label and icon).
package o0;

import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

public final class h_2 {
    public final TextContextMenuTextClassificationItem real;

    public h_2(Object key, TextClassification textClassification, int index) {
        this.real = new TextContextMenuTextClassificationItem(key, textClassification, index);
    }
}
