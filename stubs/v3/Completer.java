// Narrowest declaration: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (twin of futures.ResponseCompleter) as app.offline.DispatchTask's library cases 1 and 2 call it: a(value) = set, b(error) = setException.
package v3;

public abstract class Completer {
    public abstract boolean a(Object value);

    public abstract boolean b(Throwable error);
}
