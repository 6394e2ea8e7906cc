// Narrow declaration: androidx.compose.foundation.text.selection.TextClassificationResult (package-private in foundation 1.9.4) as ParcelScreenLambda's library case 20 touches it: a = text, b = selection (packed TextRange), c = textClassification.
package w0;

import android.view.textclassifier.TextClassification;

public abstract class k0_2 {
    public CharSequence a;
    public long b;
    public TextClassification c;
}
