// Narrow declaration: material3's ModalBottomSheetDialogWrapper (internal in material3 1.4.0) as CleanupAction's library case 11 touches it: dismiss, composition (both released on dispose).
package window;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.runtime.Composition;

public abstract class DialogHost extends Dialog {
    public Composition composition;

    protected DialogHost(Context context) {
        super(context);
    }
}
