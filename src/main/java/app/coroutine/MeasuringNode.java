/*
 * Layout node that measures its child unchanged. On a qualifying pass it calls alignment with the
 * child size and constraints, which returns a pair of a ValueRange and a target. When that range
 * differs from the state's, it stores the range and moves the state toward the target, then places
 * the child at its own size.
 */
package app.coroutine;

import app.ui.z8_2;

public final class MeasuringNode extends t1.p_2 implements t2.w_2 {
    public BackupUiState state;
    public l9.e_2 alignment;
    public z.n1_2 orientation;
    public boolean measured;

    @Override
    public final void H0() {
        // Clearing the flag on H0 forces the next measurement to call alignment again.
        this.measured = false;
    }

    @Override
    public final r2.r0_2 e(r2.s0_2 measureScope, r2.p0_2 measurable, long constraints) {
        r2.f1_2 placeable = measurable.e(constraints);
        // Alignment runs on every pass where q() is false, and on a q() pass only until one has
        // run. After that, measured stays true until H0.
        if (!measureScope.q() || !measured) {
            int measuredWidth = placeable.e;
            // Packs width and height into one long
            long packedSize = placeable.f & 0xffffffffL | (long) measuredWidth << 32;
            // For example, a 300 by 200 child packs to 300 << 32 | 200 before being wrapped in
            // q3.l_2.
            x8.h_2 result = (x8.h_2) alignment.g(new q3.l_2(packedSize), new q3.a_2(constraints));
            BackupUiState state = this.state;
            ValueRange newRange = (ValueRange) result.e;
            Object target = result.f;
            // Only a changed range triggers updates, so repeated passes with an equal range leave
            // the state alone.
            if (!m9.k_2.b(state.valueRange(), newRange)) {
                state.rangeState.setValue(newRange);
                ea.c_2 mutex = state.lockHolder.b;
                boolean locked = mutex.f();
                // When f() on the mutex returns true, the handle moves to the target's position,
                // the value is applied and b(null) runs in finally even if those calls throw. When
                // it returns false, the target is only recorded through updateTarget.
                if (locked) {
                    try {
                        AnchorDragHandle dragHandle = state.dragHandle;
                        float position = state.valueRange().fractionOf(target);
                        // A NaN position skips moving the handle and clearing the target, but the
                        // value is still applied.
                        if (!Float.isNaN(position)) {
                            AnchorDragHandle.moveTo(dragHandle, position);
                            state.updateTarget(null);
                        }
                        state.applyValue(target);
                    } finally {
                        mutex.b(null);
                    }
                }
                if (!locked) {
                    state.updateTarget(target);
                }
            }
        }
        measured = measureScope.q() || measured;
        int width = placeable.e;
        int height = placeable.f;
        z8_2 placement = new z8_2(measureScope, this, placeable, 5);
        return measureScope.k(width, height, y8.u_2.e, placement);
    }
}
