// Narrowest declaration: activity-compose BackHandler's OnBackPressedCallback as DispatchLambda's library case 13 touches it (cast only, handed to the dispatcher and d.e_2), TaggedLambda's library case 2 (its holder fields a, b of e.b_2) and a1.i9_2 case 4: c = the current onBack.
package d;

public abstract class g_2 extends e.b_2 {
    /** the current onBack action (a1.i9_2 case 4 updates it) */
    public l9.a_2 c;
}
