// Adapter: kotlin.jvm.internal.PropertyReference0Impl (a bound property reference) under an invented name; kind 0 = the value of a Compose State.
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class ValueGetter extends PropertyReference0Impl {
    public final int kind;

    public ValueGetter(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((State) this.receiver).getValue();
    }
}
