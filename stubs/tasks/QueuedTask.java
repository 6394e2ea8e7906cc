// Narrowest declaration: okhttp3.internal.concurrent.Task as BaseDao.logMessage reads it (name).
package tasks;

public abstract class QueuedTask {
    public final String name;

    protected QueuedTask(String name) {
        this.name = name;
    }
}
