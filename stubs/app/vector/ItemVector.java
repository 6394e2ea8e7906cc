// Narrow declaration: androidx.compose.runtime.collection.MutableVector as SwitchTask's default case touches it: size, content (public fields of the real class under these names are internal), removeAt.
package app.vector;

public abstract class ItemVector {
    public int size;
    public Object[] content;

    public abstract Object removeAt(int index);
}
