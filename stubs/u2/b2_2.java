// Narrowest declaration: the holder of a window recomposer's MotionDurationScaleImpl (createLifecycleAwareWindowRecomposer's launched block, internal to Compose UI) as SuspendActionLambda's library case 7 touches it: g = the duration scale, h = setScaleFactor.
package u2;

public abstract class b2_2 {
    public Scale g;

    /** MotionDurationScaleImpl as the collector sets it: h = setScaleFactor. */
    public interface Scale {
        void h(float scaleFactor);
    }
}
