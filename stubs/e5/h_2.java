// Adapter: androidx.navigation.NavArgument.Builder under its R8 name; a = isNullable, b = defaultValue, c = type (an e5.e0_2); the fields are set by the caller and read when the argument is built.
package e5;

public final class h_2 {
    /** isNullable */
    public boolean a;
    /** defaultValue */
    public Object b;
    /** type */
    public Object c;
}
