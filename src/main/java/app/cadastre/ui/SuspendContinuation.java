/*
 * Carries a suspended loadSuggestions call: s stores the value it receives, sets the sign bit of
 * labelBits and calls loadSuggestions again with this same object.
 */
package app.cadastre.ui;

public final class SuspendContinuation extends d9.c_2 {
    public final SearchViewModel owner;
    public Object result;
    public int labelBits;

    public SuspendContinuation(SearchViewModel searchViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = searchViewModel;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return owner.loadSuggestions(this);
    }
}
