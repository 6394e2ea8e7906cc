// Narrowest declaration: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the completer it belongs to and its delegate future (a Guava-style settable future from the JDK).
package futures;

import java.util.concurrent.CompletableFuture;

public final class Response {
    public final ResponseCompleter completer;
    public final Response.Delegate future = new Response.Delegate();

    public Response(ResponseCompleter completer) {
        this.completer = completer;
    }

    /** The delegate future; setException = completeExceptionally. */
    public static final class Delegate extends CompletableFuture {
        public final boolean setException(Throwable t) {
            return completeExceptionally(t);
        }
    }
}
