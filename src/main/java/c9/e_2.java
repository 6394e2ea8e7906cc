/*
 * Returns s's argument unchanged after j_2.m, and forwards both constructor arguments to d9.c_2.
 */
package c9;

import b9.h_2;

import x7.j_2;

public final class e_2 extends d9.c_2 {
    @Override
    public final Object s(Object obj) {
        j_2.m(obj);
        return obj;
    }

    public e_2(b9.c_2 continuation, h_2 restoreCallback) {
        super(continuation, restoreCallback);
    }
}
