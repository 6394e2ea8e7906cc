// Narrowest declaration: the library owner (no app caller) whose scheduler DispatchTask's library case 7 hands a StateOwnerTask to: scheduler().schedule(task).
package app.state2

abstract class StateOwner {
    abstract fun scheduler(): Scheduler

    interface Scheduler {
        fun schedule(task: StateOwnerTask)
    }
}
