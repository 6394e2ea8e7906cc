// Adapter: androidx.collection.MutableScatterSet under its R8 name (the real class is final), wrapping a real set; j = add (a its synonym), b = clear; a / b read as properties = metadata / elements.
package s;

import androidx.collection.MutableScatterSet;

public final class j0_2 {
    public final MutableScatterSet real;

    public j0_2() {
        this.real = new MutableScatterSet(6);
    }

    public j0_2(MutableScatterSet real) {
        this.real = real;
    }

    /** add */
    public boolean j(Object element) {
        return real.add(element);
    }

    /** add (the name other copies use) */
    public boolean a(Object element) {
        return real.add(element);
    }

    /** metadata (the table's control words) */
    public long[] getA() {
        return real.metadata;
    }

    /** elements */
    public Object[] getB() {
        return real.elements;
    }

    /** clear */
    public void b() {
        real.clear();
    }
}
