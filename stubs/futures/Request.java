// Narrowest declaration: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver; resolve = attachCompleter.
package futures;

public interface Request {
    Object resolve(ResponseCompleter completer) throws Exception;
}
