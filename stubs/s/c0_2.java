// Narrow declaration: androidx.collection.MutableObjectFloatMap as MapSetupTask's library case 0 (navigation-compose NavHost's zIndices) touches it: a = metadata, b = keys, c = values, d = _capacity, e = _size.
package s;

public abstract class c0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;
}
