// Narrowest declaration: the library task that ThunkDispatcher case 11 hands to runners.TaskRunner.start.
package tasks;

public interface Task {
    void start();
}
