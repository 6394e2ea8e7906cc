/*
 * Chooses, once at class load, a way to create objects without running their constructors, and
 * exposes it as the shared allocator singleton. MethodAllocator, ConstructorIdAllocator and
 * ObjectInputStreamAllocator each wrap one reflected JDK method and check the type before invoking
 * it.
 */
package app.construction;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ObjectAllocator {

    public static final ObjectAllocator allocator;

    // Creates instances without constructors: sun.misc.Unsafe first, then ObjectStreamClass, then ObjectInputStream.
    static {
        // Any Exception in a step drops to the next strategy, including a missing class, field or
        // method, or a refused setAccessible. NoAllocator is the last resort, so these lookups do
        // not stop the class from initializing.
        ObjectAllocator selected;
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object theUnsafe = field.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            selected = new MethodAllocator(allocateInstance, theUnsafe);
        } catch (Exception e) {
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", new Class[]{Class.class});
                getConstructorId.setAccessible(true);
                // The id is looked up once, for Object.class, and the same id is reused for every
                // requested type.
                int intValue = (Integer) getConstructorId.invoke(null, new Object[]{Object.class});
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", new Class[]{Class.class, Integer.TYPE});
                newInstance.setAccessible(true);
                selected = new ConstructorIdAllocator(intValue, newInstance);
            } catch (Exception e2) {
                try {
                    Method newInstance2 = ObjectInputStream.class.getDeclaredMethod("newInstance", new Class[]{Class.class, Class.class});
                    newInstance2.setAccessible(true);
                    selected = new ObjectInputStreamAllocator(newInstance2);
                } catch (Exception e3) {
                    selected = new NoAllocator();
                }
            }
        }
        allocator = selected;
    }

    /**
     * IllegalAccessException and InvocationTargetException from the reflective call reach callers
     * as they are. The subclasses shown raise AssertionError for types that n2.i_2.b rejects.
     */
    public abstract Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException;
}
