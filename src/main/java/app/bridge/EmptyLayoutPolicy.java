/*
 * Sizes the layout to the width and height that q3.a_2.h and q3.a_2.g read from the constraints,
 * passing them to scope.k together with y8.u_2.e and the one shared w1_2 spec.
 */
package app.bridge;

import java.util.List;

import v.w1_2;

public final class EmptyLayoutPolicy implements r2.q0_2 {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();
    public static final w1_2 measureSpec = new w1_2(19);

    @Override
    public final r2.r0_2 d(r2.s0_2 scope, List list, long constraints) {
        int width = q3.a_2.h(constraints);
        int height = q3.a_2.g(constraints);
        w1_2 spec = EmptyLayoutPolicy.measureSpec;
        return scope.k(width, height, y8.u_2.e, spec);
    }
}
