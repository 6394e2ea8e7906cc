/*
 * List view over a caller-supplied ArrayList that refuses null elements when they are inserted or
 * replaced. Every other operation goes straight to that list, so reads, removals, equality and
 * hashing behave exactly as the backing ArrayList does.
 */
package app.construction;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class NonNullList extends AbstractList implements RandomAccess {

    /**
     * Public and shared with whoever built it, so writes made directly on this ArrayList skip the
     * null check. Elements already in it when it is wrapped are taken as they are and not scanned.
     */
    public final ArrayList items;

    public NonNullList(ArrayList items) {
        Objects.requireNonNull(items);
        this.items = items;
    }

    @Override
    public final void add(int i, Object obj) {
        if (obj == null) {
            throw new NullPointerException("Element must be non-null");
        } else {
            this.items.add(i, obj);
        }
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.items.contains(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return this.items.equals(obj);
    }

    @Override
    public final Object get(int i) {
        return this.items.get(i);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        return this.items.indexOf(obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return this.items.lastIndexOf(obj);
    }

    @Override
    public final Object remove(int i) {
        return this.items.remove(i);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.items.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.items.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.items.retainAll(collection);
    }

    @Override
    public final Object set(int i, Object obj) {
        if (obj == null) {
            throw new NullPointerException("Element must be non-null");
        } else {
            return this.items.set(i, obj);
        }
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final Object[] toArray() {
        return this.items.toArray();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return this.items.toArray(objArr);
    }
}
