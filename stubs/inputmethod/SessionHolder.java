// Narrowest declaration: androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter as SuspendTaskContinuation's library case 9 touches it (internal in foundation 1.9.4): activeRequest = currentRequest, stylusTrigger = stylusHandwritingTrigger.
package inputmethod;

import kotlinx.coroutines.flow.Flow;

public interface SessionHolder {
    InputRequest getActiveRequest();

    void setActiveRequest(InputRequest request);

    Flow<Object> getStylusTrigger();
}
