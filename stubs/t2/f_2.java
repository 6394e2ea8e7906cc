// Adapter: the R8 lambda class of ComposeUiNode.Constructor (a Function0 making the layout node) under its R8 name, wrapping the real factory.
package t2;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    private final Function0<?> factory;

    public f_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
