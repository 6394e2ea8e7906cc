package biometric;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

import app.state.LockActive;
import app.state.LockCancelled;

import kotlin.jvm.functions.Function1;

/**
 * Lambda holder switching on kind. Kind 0 receives the result of the device-credential screen and
 * reports LockActive for RESULT_OK, LockCancelled otherwise.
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
                ActivityResult result = (ActivityResult) obj;
                callback.invoke(result.getResultCode() == Activity.RESULT_OK
                        ? LockActive.INSTANCE : LockCancelled.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
