// Narrowest declaration: androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode as SuspendTaskContinuation's library case 9 touches it (a cast only).
package inputmethod;

public interface RequestFactory {
}
