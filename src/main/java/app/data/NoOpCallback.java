/*
 * Implements a_2 with an a() that returns immediately, doing nothing.
 */
package app.data;

import d1.a0_2;

public final class NoOpCallback implements a0_2 {
    @Override
    public final void a() {
    }
}
