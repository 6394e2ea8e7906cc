/*
 * Walks the values of the t0_2 held in an fa.j_2 by position, with index starting at -1 so that
 * the first next reads position 0. next allows exactly one remove. remove clears the destination's
 * g field, replaces its slot with the shared s_2.c marker, sets the array's e flag and steps index
 * back by one.
 */
package app.media;

import e5.u_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import s.s_2;
import s.t0_2;

public final class SparseArrayIterator implements Iterator, n9.a_2 {
    public boolean removable;
    public final fa.j_2 array;
    public int index;

    public SparseArrayIterator(fa.j_2 sparseArrayHolder) {
        this.array = sparseArrayHolder;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // g() gives the element count. For example, with 2 elements and index 1, the next position
        // would be 2, so iteration stops.
        return this.index + 1 < ((t0_2) this.array.c).g();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.removable = true;
            return (u_2) ((t0_2) this.array.c).h(++this.index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if (this.removable) {
            t0_2 sparseArray = (t0_2) this.array.c;
            ((u_2) sparseArray.h(this.index)).g = null;
            int position = this.index;
            Object[] values = sparseArray.g;
            Object current = values[position];
            Object deleted = s_2.c;
            // Mark the slot as deleted instead of compacting the array.
            if (current != deleted) {
                values[position] = deleted;
                sparseArray.e = true;
            }
            // After the step back, the next call to next reads this same position again. Resetting
            // removable makes a second remove throw until next is called.
            this.index--;
            this.removable = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element");
    }
}
