/*
 * Passes a value through s unchanged after handing it to j_2.m.
 */
package c9;

import d9.h_2;

import x7.j_2;

public final class d_2 extends h_2 {
    @Override
    public final Object s(Object obj) {
        j_2.m(obj);
        return obj;
    }

    public d_2(b9.c_2 continuation) {
        super(continuation);
    }
}
