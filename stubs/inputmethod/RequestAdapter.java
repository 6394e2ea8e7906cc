// Narrowest declaration: the localToScreen function reference of AndroidLegacyPlatformTextInputServiceAdapter.startInput (foundation) as SuspendTaskContinuation's library case 9 touches it: <init>(node).
package inputmethod;

public final class RequestAdapter {
    public final RequestFactory node;

    public RequestAdapter(RequestFactory node) {
        this.node = node;
    }
}
