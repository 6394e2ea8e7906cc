package l0;

import app.bridge.ComposeLambda;

/**
 * The section bodies of {@link ComposeLambda} under the name the export components use: the
 * constructor stores as ComposeLambda's does, and invoke runs ComposeLambda's case for kind (3:
 * the history section's filters, rows and load-more button).
 */
public final class t0_2 implements l9.f_2 {
    public final ComposeLambda lambda;

    public t0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.lambda = new ComposeLambda(first, second, third, fourth, kind);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.lambda.f(scope, composer, changed);
    }
}
