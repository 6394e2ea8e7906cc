// Narrow declaration: androidx.collection.MutableObjectList's internals as ChildMap's library reset reads them (a = content, b = size).
package s;

public class Bucket {
    public Object[] a = new Object[0];
    public int b;
}
