package errors;

import android.util.Log;

/**
 * Reports a failure that the caller swallows on purpose (a stream that fails to close after the
 * work is done), so that it still shows in the log.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        Log.w("VitisApp.Cadastre", "Fermeture du flux impossible", throwable);
    }
}
