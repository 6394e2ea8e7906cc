// Narrowest declaration: androidx.emoji2.text.flatbuffer.MetadataList (a FlatBuffers Table): bb, bb_pos, vtable_start, vtable_size.
package app.collect;

public final class FontTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
