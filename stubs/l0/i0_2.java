// Narrowest declaration: androidx.compose.foundation.text.CoreTextFieldKt as restart lambdas copied from it call it (internal in foundation 1.9.4, and the manager here is the app.textfield.SelectionManager declaration): e = CoreTextFieldRootBox (ScreenLambda 6), f = SelectionToolbarAndHandles (DataBackupLambda), g = TextFieldCursorHandle (SwitchingLambda 20); each is drawn by the manager through Handles.
package l0;

import app.textfield.SelectionManager;

public final class i0_2 {
    private i0_2() {
    }

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void e(t1.q_2 modifier, SelectionManager manager, n1.e_2 content, d1.i0_2 composer, int changed) {
        ((Handles) manager).rootBox(modifier, content, composer, changed);
    }

    /** SelectionToolbarAndHandles(manager, show) */
    public static void f(SelectionManager manager, boolean show, d1.i0_2 composer, int changed) {
        ((Handles) manager).toolbarAndHandles(show, composer, changed);
    }

    /** TextFieldCursorHandle(manager) */
    public static void g(SelectionManager manager, d1.i0_2 composer, int changed) {
        ((Handles) manager).cursorHandle(composer, changed);
    }

    /** The composables of a selection manager that draws its own box, toolbar and handles. */
    public interface Handles {
        void rootBox(t1.q_2 modifier, n1.e_2 content, d1.i0_2 composer, int changed);

        void toolbarAndHandles(boolean show, d1.i0_2 composer, int changed);

        void cursorHandle(d1.i0_2 composer, int changed);
    }
}
