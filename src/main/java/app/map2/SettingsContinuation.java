/*
 * Carries the state of MapViewModel.saveWithStatus$suspendImpl across a suspension. On resumption,
 * s saves the result and re-enters that method with itself as the continuation and null for the
 * other two arguments.
 */
package app.map2;

/** Continuation state of {@link MapViewModel#saveWithStatus$suspendImpl}. */
public final class SettingsContinuation extends d9.c_2 {
    public SettingsMessage status;
    public Object pendingValue;
    public Object result;
    public int label;
    public final MapViewModel viewModel;

    public SettingsContinuation(MapViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets only the top bit, so label 1 becomes 0x80000001, which is
        // negative as an int.
        label |= 0x80000000;
        return MapViewModel.saveWithStatus$suspendImpl(viewModel, null, null, this);
    }
}
