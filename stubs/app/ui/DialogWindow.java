// Narrowest declaration: androidx.compose.ui.window.DialogWrapper (the Android dialog hosting a Compose dialog): its dismiss request and composition.
package app.ui;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function0;

public class DialogWindow extends Dialog {
    public Function0 onDismiss;
    public Composition composition;

    public DialogWindow(Context context, Function0 onDismiss) {
        super(context);
        this.onDismiss = onDismiss;
    }
}
