package app.map2;

/**
 * SuspendFlowAdapter under the name that the follow-up's view model uses (mode 1: the foyer
 * context of the follow-up).
 */
public final class k0_2 extends SuspendFlowAdapter {
    public k0_2(n5.j_2 producer, int mode) {
        super(producer, mode);
    }
}
