package q1;

import app.map2.LocationViewModel;

/**
 * Activity-result callbacks selected by kind. Kind 13 receives the location permission answer of
 * the parcel sheet and starts the cadastral lookup; a refused permission is reported by the lookup
 * itself, which then finds no position.
 */
public final class ResultCallback implements l9.c_2 {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        // Kind 13 is the only kind built by the callers.
        ((LocationViewModel) this.target).refreshPosition();
        return x8.p_2.a;
    }
}
