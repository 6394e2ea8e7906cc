// Narrowest declaration: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet as SuspendTaskContinuation's library case 0 touches it (a cast only).
package immutable;

public interface PersistentSet {
}
