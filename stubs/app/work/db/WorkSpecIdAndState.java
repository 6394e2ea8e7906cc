// Narrowest declaration: androidx.work.impl.model.WorkSpec.IdAndState as WorkSpecQuery's library case 1 (WorkSpecDao_Impl.getWorkSpecIdAndStatesForName) builds it: <init>(), id, state.
package app.work.db;

import g6.g0_2;

public final class WorkSpecIdAndState {
    public String id;
    public g0_2 state;
}
