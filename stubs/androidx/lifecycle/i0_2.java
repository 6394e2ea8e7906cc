// Declaration for an R8-merged Runnable holder under androidx.lifecycle; kind 8 = the finish runnable of the text context-menu toolbar (AndroidTextContextMenuToolbarProvider, app.task.g_2) that the copy in app/coroutine/SuspendBlock (case 3) posts: it finishes the current action mode.
package androidx.lifecycle;

public final class i0_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public i0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        android.view.ActionMode actionMode = ((app.task.g_2) this.owner).h;
        if (actionMode != null) {
            actionMode.finish();
        }
    }
}
