/*
 * Extends c.z_2 with an enabled flag and routes its four overrides. b calls the dismiss action
 * directly. a, c and d each pass a new block with the stored scope to w9.w_2.v. c and d build q8_2
 * with the observer and the case indices 0 and 1.
 */
package app.ui;

public final class PickerCallbacks extends c.z_2 {
    public final a2_2 dismissAction;
    public final v.c_2 callback;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PickerCallbacks(boolean enabled, kotlinx.coroutines.CoroutineScope scope, v.c_2 callback, a2_2 action) {
        super(enabled);
        this.scope = scope;
        this.callback = callback;
        this.dismissAction = action;
    }

    @Override
    public final void a() {
        c2_2 block = new c2_2(2, null, this);
        w9.w_2.v(scope, null, null, block, 3);
    }

    @Override
    public final void b() {
        dismissAction.a();
    }

    @Override
    public final void c(c.a_2 observer) {
        q8_2 block = new q8_2(this, observer, null, 0);
        w9.w_2.v(scope, null, null, block, 3);
    }

    @Override
    public final void d(c.a_2 observer) {
        q8_2 block = new q8_2(this, observer, null, 1);
        w9.w_2.v(scope, null, null, block, 3);
    }
}
