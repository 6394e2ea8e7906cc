package app.backup;

import app.domain.Observation;

/**
 * Click of a history row (kind 0): hands the id of the row's observation to the callback, which
 * opens that observation.
 */
public final class ObservationClickLambda implements l9.a_2 {
    public final l9.c_2 callback;
    public final Observation observation;
    public final int kind;

    public ObservationClickLambda(l9.c_2 callback, Observation observation, int kind) {
        this.callback = callback;
        this.observation = observation;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.k(this.observation.id);
        return x8.p_2.a;
    }
}
