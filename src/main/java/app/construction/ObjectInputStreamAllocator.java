/*
 * Reflective allocation strategy that runs only if n2.i_2.b raises no objection to the type. It
 * then invokes the static two-class method it holds, passing the requested type and Object.class.
 */
package app.construction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectInputStreamAllocator extends ObjectAllocator {
    public final Method method;

    public ObjectInputStreamAllocator(Method method) {
        this.method = method;
    }

    @Override
    public final Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
        String error = n2.i_2.b(type);
        if (error != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(error));
        }
        return this.method.invoke(null, new Object[]{type, Object.class});
    }
}
