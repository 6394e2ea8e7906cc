// Narrowest declaration: androidx.compose.foundation.text.TextLayoutResultProxy as SuspendTaskContinuation's library case 5 touches it (internal in foundation 1.9.4): layout = value.
package textfield;

public interface LayoutHolder {
    TextLayout getLayout();
}
