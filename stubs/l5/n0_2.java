// Declaration for androidx.room.TriggerBasedInvalidationTracker (R8 name), whose refresh a Room lambda copied into
// app/ui/SuspendBlock.kt (case 12) calls as f(); the real class is internal to Room, so only that member is declared.
package l5;

public interface n0_2 {
    Object f();
}
