package biometric;

import app.state.LockActive;
import app.state.LockCancelled;

import kotlin.jvm.functions.Function1;

/**
 * Lambda holder switching on kind. Kind 0 receives whether the device-credential screen ended with
 * RESULT_OK and reports LockActive for true, LockCancelled otherwise.
 */
public final class SaveException implements l9.c_2 {
    public final Function1 callback;
    public final int kind;

    public SaveException(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            default: {
                callback.invoke((Boolean) obj ? LockActive.INSTANCE : LockCancelled.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
