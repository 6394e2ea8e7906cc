// Narrow declaration: the provided-value argument of DateTimeUtils.renderWith (Compose runtime), as DispatchLambda2's library case 5 touches it (a type only).
package providers;

public interface Provider {
}
