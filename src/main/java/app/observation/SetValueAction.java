/*
 * Writes a fixed Photo into a MutableState when invoked as a no-argument callback. Both branches
 * of the switch make the same setValue call, so any casesOfInt value gives the same effect.
 */
package app.observation;

import app.domain.Photo;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int casesOfInt;
    /**
     * Stored once at construction, so every invocation writes this same photo, even after the
     * state has been changed elsewhere.
     */
    public final Photo value;
    public final MutableState target;

    public SetValueAction(
            Photo photo,
            MutableState callback,
            int i
    ) {
        this.casesOfInt = i;
        this.value = photo;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.casesOfInt) {
            case 0:
                Photo pairFirse0 = this.value;
                MutableState callback = this.target;
                callback.setValue(pairFirse0);
                return Unit.INSTANCE;
            default:
                Photo pairFirse1 = this.value;
                MutableState callback1 = this.target;
                callback1.setValue(pairFirse1);
                return Unit.INSTANCE;
        }
    }
}
