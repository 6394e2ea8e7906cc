// Adapter: androidx.biometric's R8-merged Executor group under its R8 name; kind 0 = the main-thread executor posting to a Handler (BiometricPrompt's pre-API 28 default).
package e4;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    public final int kind;
    public final Handler handler;

    public f_2(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable runnable) {
        if (!handler.post(runnable)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
