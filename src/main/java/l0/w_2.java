package l0;

import androidx.compose.runtime.State;

import app.geojson.ResourceHelper;
import app.map2.MapViewModel;

import kotlin.coroutines.Continuation;

/**
 * Effects of the settings screen, chosen by kind (R8 merged them under l0). Kind 3: the
 * notification permission request (view model, launcher, requested state, denied state). When the
 * view model asks for it, the request is marked as handled, then the permission dialog opens; its
 * answer comes back to ReglagesHandler kind 7.
 */
public final class w_2 extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final MapViewModel viewModel;
    public final d.m_2 launcher;
    public final State requested;
    public final State denied;

    public w_2(MapViewModel viewModel, d.m_2 launcher, State requested, State denied, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.requested = requested;
        this.denied = denied;
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        return ((w_2) p((Continuation) completionArg, scopeArg)).s(x8.p_2.a);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new w_2(this.viewModel, this.launcher, this.requested, this.denied, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        ResourceHelper.unwrapAndThrow(result);
        if (((Boolean) this.requested.getValue()).booleanValue()) {
            // Cleared first, so a recomposition while the dialog is open does not ask again.
            this.viewModel.pendingState.k(null, Boolean.FALSE);
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return x8.p_2.a;
    }
}
