// Adapter: androidx.activity.Cancellable under the name its callers use; extends the real interface (cancel).
package activity;

public interface Cancellable extends androidx.activity.Cancellable {
}
