// Narrow declaration: androidx.collection.MutableScatterMap's internals as ChildMap's library reset reads them (a = metadata, c = values, a() = clear); the real fields are internal.
package s;

public class ScatterMap {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    public void a() {
    }
}
