// Adapter: the ListenableFuture of androidx.work's launchFuture (CallbackToFutureAdapter's SafeFuture) under its R8 name, holding the real future; f = the future as the code reads it (get; a(listener, executor) = addListener).
package v3;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Response {
    public final ListenableFuture real;
    public final Future f;

    public Response(ListenableFuture real) {
        this.real = real;
        this.f = new Future();
    }

    public final class Future {
        public Object get() throws InterruptedException, ExecutionException {
            return real.get();
        }

        public void a(Runnable listener, Executor executor) {
            real.addListener(listener, executor);
        }
    }
}
