// Narrowest declaration: activity-compose PredictiveBackHandler's OnBackPressedCallback as DispatchLambda's library case 14 touches it (cast only, handed to the dispatcher and d.e_2), TaggedLambda's library case 3 (r = setEnabled) and a1.i9_2 case 5: d = the current onBack block.
package d;

public abstract class i_2 {
    /** the current onBack block (a1.i9_2 case 5 updates it) */
    public l9.e_2 d;

    public abstract void r(boolean enabled);
}
