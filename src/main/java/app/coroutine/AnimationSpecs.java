/*
 * Chooses how to animate an elevation value toward a target from the interaction that just began
 * or ended, then either runs that animation or sets the value directly. The static initializer
 * builds three shared specs once. fastSpec uses duration argument 120 with the library easing
 * w_2.a. mediumSpec uses 150 and slowSpec uses 120, and both use the cubic easing built from 0.4,
 * 0.0, 0.6, 1.0. animateTo returns the coroutine suspension marker when the underlying call
 * suspends, and x8.p_2.a once it completes.
 */
package app.coroutine;

public abstract class AnimationSpecs {
    public static final v.u1_2 fastSpec;
    public static final v.u1_2 mediumSpec;
    public static final v.u1_2 slowSpec;

    static {
        v.r_2 easing = new v.r_2(0.4F, 0.0F, 0.6F, 1.0F);
        fastSpec = new v.u1_2(120, 0, v.w_2.a);
        mediumSpec = new v.u1_2(150, 0, easing);
        slowSpec = new v.u1_2(120, 0, easing);
    }

    public static final Object animateTo(v.c_2 elevation, float target, b0.h_2 previousInteraction,
            b0.h_2 currentInteraction, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        v.u1_2 spec = null;
        v.u1_2 candidate;
        // A current interaction takes priority. Any of the four recognized kinds (l_2, b_2, f_2,
        // d_2) selects fastSpec, and any other kind leaves spec null, so the value snaps.
        if (currentInteraction != null) {
            boolean isFirstKind = currentInteraction instanceof b0.l_2;
            candidate = fastSpec;
            if (isFirstKind || currentInteraction instanceof b0.b_2 || currentInteraction instanceof b0.f_2
                    || currentInteraction instanceof b0.d_2) {
                spec = candidate;
            }
        } else if (previousInteraction != null) {
            boolean isFirstKind = previousInteraction instanceof b0.l_2;
            candidate = mediumSpec;
            if (!isFirstKind && !(previousInteraction instanceof b0.b_2)) {
                if (previousInteraction instanceof b0.f_2) {
                    spec = slowSpec;
                } else if (previousInteraction instanceof b0.d_2) {
                    spec = candidate;
                }
            } else {
                spec = candidate;
            }
        }
        if (spec != null) {
            Object outcome = v.c_2.c(elevation, new q3.f_2(target), spec, null, continuation, 12);
            // Returning the marker unchanged lets the caller resume later. A non-marker result
            // means the work finished synchronously and falls through to the completed value.
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            // No matching interaction: jump straight to the target
            Object outcome = elevation.e(continuation, new q3.f_2(target));
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return x8.p_2.a;
    }
}
