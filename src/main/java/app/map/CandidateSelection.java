package app.map;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selects a fusion candidate: kind 0 is the row click and kind 1 the radio button; both store the
 * candidate foyer's id in the selection.
 */
public final class CandidateSelection implements Function0 {

    public final int kind;
    public final FusionCandidate candidate;
    public final MutableState selection;

    public CandidateSelection(FusionCandidate candidate, MutableState selection, int kind) {
        this.kind = kind;
        this.candidate = candidate;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    selection.setValue(candidate.foyer.id);
                    break;
                }
            default:
                {
                    selection.setValue(candidate.foyer.id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
