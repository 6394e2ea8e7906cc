// Declaration for the two lambdas of AndroidTextContextMenuToolbarProvider.createActionModeCallback (R8-merged, private to foundation) that the text context-menu copy in app/coroutine/SuspendBlock (case 3) builds: kind 0 = the menu data of the provider, kind 1 = its content bounds.
package q0;

import app.task.g_2;

public final class b_2 implements l9.a_2 {
    public final int kind;
    public final g_2 toolbar;
    public final s0.d_2 dataProvider;

    public b_2(g_2 toolbar, s0.d_2 dataProvider, int kind) {
        this.kind = kind;
        this.toolbar = toolbar;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return this.toolbar.c(this.dataProvider);
        }
        return this.toolbar.d(this.dataProvider);
    }
}
