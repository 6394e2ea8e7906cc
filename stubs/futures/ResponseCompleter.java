// Narrowest declaration: androidx.concurrent.futures.CallbackToFutureAdapter.Completer: headers = cancellationFuture, response = future, tag.
package futures;

public final class ResponseCompleter {
    public RequestHeaders headers;
    public Response response;
    public Object tag;
}
