// Narrowest declaration: okhttp3.internal.concurrent.TaskQueue as BaseDao.logMessage reads it (name).
package tasks;

public abstract class LogSource {
    public final String name;

    protected LogSource(String name) {
        this.name = name;
    }
}
