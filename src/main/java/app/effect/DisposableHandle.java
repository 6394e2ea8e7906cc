package app.effect;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Dispose handler of a DisposableEffect, selected by kind. The captured values must match the
 * kind, or the casts throw ClassCastException.
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 6: {
                MutableState pressState = (MutableState) this.first;
                b0.j_2 interactionSource = (b0.j_2) this.second;
                // A press still held when the effect leaves is cancelled, then forgotten.
                PressInteraction.Press press = (PressInteraction.Press) pressState.getValue();
                if (press != null) {
                    interactionSource.tryEmit(new PressInteraction.Cancel(press));
                    pressState.setValue(null);
                }
                return;
            }
            default:
                // 7 to 9: the observer registered by the effect leaves the owner's lifecycle.
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleEventObserver) this.second);
                return;
        }
    }
}
