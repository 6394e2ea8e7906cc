// Narrowest declaration: androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain as SuspendTaskContinuation's library case 0 touches it: INSTANCE.
package markers;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
