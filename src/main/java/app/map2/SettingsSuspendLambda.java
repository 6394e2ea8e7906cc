/*
 * Coroutine body with two modes chosen by kind; each mode calls one MapViewModel method after
 * handing the result to ResourceHelper.unwrapAndThrow. g makes a fresh instance through p, runs
 * its s at once with the Unit value and returns that value. s returns the Unit value in both
 * branches, so each run finishes in a single step.
 */
package app.map2;

import app.geojson.ResourceHelper;

/** Coroutine body that refreshes the sources ({@code kind} 0) or observes the feed (otherwise). */
public final class SettingsSuspendLambda extends d9.j_2 implements l9.e_2 {
    /**
     * Any nonzero kind behaves the same way, and a copy made by p stores it as 1.
     */
    public final int kind;
    public final MapViewModel viewModel;

    public SettingsSuspendLambda(MapViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
        switch (kind) {
            case 0: {
                // The scope argument goes to p, which ignores it, so the copy holds only the view
                // model, the continuation and the kind.
                SettingsSuspendLambda lambda = (SettingsSuspendLambda) p(completion, scope);
                kotlin.Unit unit = x8.p_2.a;
                lambda.s(unit);
                return unit;
            }
            default: {
                SettingsSuspendLambda lambda = (SettingsSuspendLambda) p(completion, scope);
                kotlin.Unit unit = x8.p_2.a;
                lambda.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        // Copies reduce kind to 0 or 1. An instance built with kind 7 produces copies with kind 1,
        // which s handles the same way.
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
        kotlin.Unit unit = x8.p_2.a;
        MapViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // The result goes to unwrapAndThrow before any view-model call, and g always
                // passes in the Unit value.
                ResourceHelper.unwrapAndThrow(result);
                viewModel.refreshSources();
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResourceHelper.unwrapAndThrow(result);
                viewModel.observeFeed();
                return unit;
            }
        }
    }
}
