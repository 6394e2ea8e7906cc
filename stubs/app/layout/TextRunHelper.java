// Narrow declaration: the holder whose extra counter SwitchTask's library case 10 reads (internal in its library): extra; and the two suspend functions whose state machines resume through app.data.repository.CollectionContinuation (loadFoyersForObservations: a loop over a collection) and FlagContinuation (getNonDemoItems: one saved flag), under the names those continuations call.
package app.layout;

import kotlin.coroutines.Continuation;

public abstract class TextRunHelper {
    public Object extra;

    public abstract Object loadFoyersForObservations(java.util.Collection items, Continuation continuation);

    public abstract Object getNonDemoItems(Object argument, Continuation continuation);
}
