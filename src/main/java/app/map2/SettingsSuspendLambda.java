package app.map2;

import app.geojson.ResourceHelper;

/** Coroutine body that refreshes the sources ({@code kind} 0) or observes the feed (otherwise). */
public final class SettingsSuspendLambda extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final MapViewModel viewModel;

    public SettingsSuspendLambda(MapViewModel viewModel, b9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Both kinds do the same thing here: they build a fresh instance through p and run its s with
     * unit. g always returns unit.
     */
    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        w9.u_2 scope = (w9.u_2) scopeArg;
        b9.c_2 completion = (b9.c_2) completionArg;
        switch (kind) {
            case 0: {
                SettingsSuspendLambda lambda = (SettingsSuspendLambda) p(completion, scope);
                x8.p_2 unit = x8.p_2.a;
                lambda.s(unit);
                return unit;
            }
            default: {
                SettingsSuspendLambda lambda = (SettingsSuspendLambda) p(completion, scope);
                x8.p_2 unit = x8.p_2.a;
                lambda.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final b9.c_2 p(b9.c_2 completion, Object value) {
        // The copy keeps kind as 0, or as 1 for any other value. s treats every nonzero kind the
        // same way.
        switch (kind) {
            case 0: {
                return new SettingsSuspendLambda(viewModel, completion, 0);
            }
            default: {
                return new SettingsSuspendLambda(viewModel, completion, 1);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        int kind = this.kind;
        x8.p_2 unit = x8.p_2.a;
        MapViewModel viewModel = this.viewModel;
        // Kind 0 calls refreshSources; every other kind calls observeFeed. Both paths return unit
        // directly from s.
        switch (kind) {
            case 0: {
                c9.a_2 suspended = c9.a_2.COROUTINE_SUSPENDED;
                ResourceHelper.unwrapAndThrow(result);
                viewModel.refreshSources();
                return unit;
            }
            default: {
                c9.a_2 suspended = c9.a_2.COROUTINE_SUSPENDED;
                ResourceHelper.unwrapAndThrow(result);
                viewModel.observeFeed();
                return unit;
            }
        }
    }
}
