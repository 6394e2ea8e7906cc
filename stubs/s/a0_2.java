// Narrow declaration: androidx.collection.MutableLongObjectMap under its R8 name, as ActionDispatcher's library default case (AbstractClickableNode's currentKeyPressInteractions) walks it: a = metadata, c = values, a() = clear.
package s;

public abstract class a0_2 {
    public long[] a;
    public Object[] c;

    public abstract void a();
}
