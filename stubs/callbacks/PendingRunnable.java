// Narrowest declaration: the Runnable that kotlinx-coroutines-android's HandlerContext posts (invokeOnCancellation removes it), as MultiActionLambda's library case 16 touches it.
package callbacks;

public abstract class PendingRunnable implements Runnable {
}
