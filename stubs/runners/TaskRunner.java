// Narrowest declaration: the library's static starter of a tasks.Task (ThunkDispatcher case 11).
package runners;

import tasks.Task;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void start(Task task) {
        task.start();
    }
}
