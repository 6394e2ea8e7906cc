/*
 * Bundles the threads work can run on: a Handler on the main looper, a MainPoster bound to this
 * object, and a ServiceDispatcher over the given executor. The coroutine dispatcher is derived
 * from that ServiceDispatcher.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import app.dispatch.ServiceDispatcher;
import app.poster.MainPoster;

import kotlinx.coroutines.CoroutineDispatcher;
import w9.w_2;

import java.util.concurrent.ExecutorService;

public final class ExecutorDispatcher {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Field initializers run before the constructor body, so the poster receives this while
     * dispatcher and scope are still null.
     */
    public final MainPoster poster = new MainPoster(4, this);
    public final ServiceDispatcher dispatcher;
    public final CoroutineDispatcher scope;

    public ExecutorDispatcher(ExecutorService executorService) {
        this.dispatcher = new ServiceDispatcher(executorService, 1);
        // The scope is built from the dispatcher, so it must be assigned after it.
        this.scope = w_2.l(dispatcher);
    }
}
