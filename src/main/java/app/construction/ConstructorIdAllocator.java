/*
 * Allocation strategy built from a reflected static method that takes a class and an integer
 * constructor id. allocate first lets n2.i_2.b veto the type, then invokes that method with the
 * stored id and the requested class.
 */
package app.construction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ConstructorIdAllocator extends ObjectAllocator {

    public final int constructorId;
    public final Method method;

    public ConstructorIdAllocator(int constructorId, Method method) {
        this.method = method;
        this.constructorId = constructorId;
    }

    @Override
    public final Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
        String error = n2.i_2.b(type);
        if (error != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(error));
        }
        return this.method.invoke(null, new Object[]{type, this.constructorId});
    }
}
