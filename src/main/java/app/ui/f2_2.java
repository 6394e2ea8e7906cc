package app.ui;

/** ContinuationDispatcher under the name ComposableLambda casts to; k is invoke. */
public final class f2_2 extends ContinuationDispatcher {
    public f2_2(int kind, Object payload) {
        super(kind, payload);
    }

    public final Object k(Object input) {
        return invoke(input);
    }
}
