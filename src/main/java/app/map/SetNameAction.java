/*
 * Zero-argument action that copies the id of the candidate's foyer into nameState. Both kind
 * values behave alike.
 */
package app.map;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetNameAction implements Function0 {

    public final int kind;
    public final FusionCandidate cluster;
    public final MutableState nameState;

    public SetNameAction(FusionCandidate cluster, MutableState state, int kind) {
        this.kind = kind;
        this.cluster = cluster;
        this.nameState = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // cluster.foyer.id is read on each call rather than in the constructor, and it
                    // replaces whatever nameState held.
                    String id = cluster.foyer.id;
                    nameState.setValue(id);
                    break;
                }
            default:
                {
                    String id = cluster.foyer.id;
                    nameState.setValue(id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
