/*
 * Allocation strategy that invokes a reflected one-argument method on a stored receiver, passing
 * the requested class. A non-null string from n2.i_2.b aborts the call first with an
 * AssertionError that carries that string.
 */
package app.construction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodAllocator extends ObjectAllocator {

    public final Method method;
    public final Object instance;

    public MethodAllocator(Method method, Object instance) {
        this.method = method;
        this.instance = instance;
    }

    @Override
    public final Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
        String error = n2.i_2.b(type);
        if (error != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(error));
        }
        return this.method.invoke(this.instance, new Object[]{type});
    }
}
