/*
 * Walks an ArrayMap by slot number: skipEmpty moves index past slots whose presence entry is
 * negative, hasNext compares index with the map's length, and remove deletes the slot held in
 * lastReturned. remove first checks that the map's modCount still equals expectedModCount.
 * readShortAt reads map as a ByteBuffer instead, using expectedModCount as a size bound and
 * lastReturned as a base offset, so the fields mean different things depending on which methods a
 * subclass uses.
 */
package app.collect;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import app.pool.ObjectPool;

import app.collections.ArrayMap;

public abstract class CursorIterator {
    public Object map;
    public int expectedModCount;
    public int index;
    public int lastReturned;

    public CursorIterator() {
        // The no-arg constructor creates the shared pool, with argument 4, only when none exists
        // yet; the int constructor leaves it untouched.
        if (ObjectPool.shared == null) {
            ObjectPool.shared = new ObjectPool(4);
        }
    }

    public int readShortAt(int offset) {
        // Offsets at or above the bound return 0 without reading; e.g. bound 4 and base 10 make
        // offset 2 read the short at byte 12.
        if (offset < expectedModCount) {
            return ((ByteBuffer) map).getShort(lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((ArrayMap) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmpty() {
        while (true) {
            int i = index;
            ArrayMap arrayMap = (ArrayMap) map;
            if (i < arrayMap.length) {
                int[] presence = arrayMap.presence;
                // The loop stops at the first slot with a non-negative entry, or at length.
                if (presence[i] < 0) {
                    index = i + 1;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return index < ((ArrayMap) map).length;
    }

    public void remove() {
        ArrayMap arrayMap = (ArrayMap) map;
        checkForComodification();
        if (lastReturned != -1) {
            arrayMap.checkMutable();
            arrayMap.removeAt(lastReturned);
            // After the reset, a second remove with no advance in between throws
            // IllegalStateException. Resyncing expectedModCount keeps this iterator's own removal
            // from failing the next check.
            lastReturned = -1;
            expectedModCount = arrayMap.modCount;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    public CursorIterator(int i) {}
}
