// Narrowest declaration: the cancellation future of a CallbackToFutureAdapter.Completer (androidx.concurrent.futures.ResolvableFuture), created empty.
package futures;

public final class RequestHeaders {
}
