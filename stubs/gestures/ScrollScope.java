// Narrowest declaration: androidx.compose.foundation.gestures.NestedScrollScope as SuspendTaskContinuation's library case 13 touches it (offsets packed as long, source as int): scrollBy(source, offset).
package gestures;

public interface ScrollScope {
    long scrollBy(int source, long offset);
}
