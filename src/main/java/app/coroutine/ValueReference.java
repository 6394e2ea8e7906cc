package app.coroutine;

public final class ValueReference extends m9.n_2 implements s9.c_2 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final s9.a_2 d() {
        m9.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // f must be a androidx.compose.runtime.MutableState; its value is read fresh on every call, never cached.
        return ((androidx.compose.runtime.MutableState) f).getValue();
    }

    public ValueReference(Object receiver, Class ownerType, String name, String signature, int flags) {
        super(receiver, ownerType, name, signature, flags);
    }
}
