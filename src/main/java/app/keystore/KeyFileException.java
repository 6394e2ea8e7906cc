/*
 * Unchecked exception for key-file failures, carrying a message and a cause; the Exception
 * overload rejects a null message.
 */
package app.keystore;

import kotlin.jvm.internal.Intrinsics;

public final class KeyFileException extends RuntimeException {
    public KeyFileException(String message, Exception e) {
        super(message, e);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public KeyFileException(String message, Throwable e) {
        super(message, e);
    }
}
