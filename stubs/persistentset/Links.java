// Narrowest declaration: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links as SuspendTaskContinuation's library case 0 touches it: <init>(previous, next), previous, next.
package persistentset;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
