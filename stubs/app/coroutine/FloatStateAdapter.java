// Narrowest declaration: the Compose SAM adapter (FloatValue over a bound property reference) whose first-commit copy stays left out; value = the referenced State's float.
package app.coroutine;

import app.ui.ValueGetter;

public final class FloatStateAdapter implements FloatValue {
    public final ValueGetter state;

    public FloatStateAdapter(ValueGetter state) {
        this.state = state;
    }

    @Override
    public final float value() {
        return ((Number) this.state.get()).floatValue();
    }
}
