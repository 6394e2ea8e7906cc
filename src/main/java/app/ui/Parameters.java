package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The same small actions as {@link SwitchTask}, under the name some screens use: the constructors
 * store the captured values as SwitchTask's do, and invoke runs SwitchTask's case for kind (27
 * deletes a cadastral zone, 15 is the observation detail's delete action).
 */
public final class Parameters implements Function0 {
    public final SwitchTask task;

    public Parameters(Object first, Object second, Object third, int kind) {
        this.task = new SwitchTask(first, second, third, kind);
    }

    public Parameters(kotlinx.coroutines.CoroutineScope scope, androidx.lifecycle.ViewModel viewModel, Object third, int kind) {
        this.task = new SwitchTask(scope, viewModel, third, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
