// Adapter: okhttp3.internal.concurrent.TaskRunner's logger under an invented name.
package tasks;

import java.util.logging.Logger;

public final class TaskLog {
    private TaskLog() {
    }

    public static final Logger LOGGER = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();
}
