// Narrowest declaration: the observer that MultiActionLambda's library case 7 registers on its source: <init>(dispatch), dispatch = the callback that runs each observed action inline on the registering thread, else launched in the scope.
package observers;

import kotlin.jvm.functions.Function1;

public final class ObserverWrapper {
    public final Function1 dispatch;

    public ObserverWrapper(Function1 dispatch) {
        this.dispatch = dispatch;
    }
}
