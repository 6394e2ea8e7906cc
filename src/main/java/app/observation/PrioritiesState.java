/*
 * Holds the state of a priorities list as an immutable value: a loading flag, the items, their
 * source, an optional message and whether a position search is under way. Changes go through copy,
 * which builds a new state, and equals and hashCode cover all five fields.
 */
package app.observation;

import app.ui.CompositionUtils;
import java.util.List;

public final class PrioritiesState {
    public final boolean chargement;
    public final List items;
    public final PrioritiesSource source;
    /**
     * May be null; hashCode counts a null message as 0.
     */
    public final PrioritiesMessage message;
    public final boolean searchingPosition;

    public PrioritiesState(boolean z, List list, PrioritiesSource prioritiesSource, PrioritiesMessage prioritiesMessage, boolean z2) {
        m9.k_2.f("items", list);
        m9.k_2.f("source", prioritiesSource);
        this.chargement = z;
        this.items = list;
        this.source = prioritiesSource;
        this.message = prioritiesMessage;
        this.searchingPosition = z2;
    }

    // Each set bit of i keeps the current value of the matching field.
    public static PrioritiesState copy(PrioritiesState prioritiesState, List list, PrioritiesSource prioritiesSource, PrioritiesMessage prioritiesMessage, boolean z, int i) {
        // chargement has no matching argument: with bit 1 clear it becomes false, and with bit 1
        // set it keeps the old value. Example: i = 29 (1 + 4 + 8 + 16) keeps chargement, source,
        // message and searchingPosition and takes only the new list.
        boolean z2 = false;
        if ((i & 1) != 0) {
            z2 = prioritiesState.chargement;
        }
        if ((i & 2) != 0) {
            list = prioritiesState.items;
        }
        if ((i & 4) != 0) {
            prioritiesSource = prioritiesState.source;
        }
        if ((i & 8) != 0) {
            prioritiesMessage = prioritiesState.message;
        }
        boolean z3 = z;
        if ((i & 16) != 0) {
            z3 = prioritiesState.searchingPosition;
        }
        // Dereferences the source state so that a null one throws even when no bit is set.
        prioritiesState.getClass();
        m9.k_2.f("items", list);
        m9.k_2.f("source", prioritiesSource);
        return new PrioritiesState(z2, list, prioritiesSource, prioritiesMessage, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrioritiesState)) {
            return false;
        }
        PrioritiesState prioritiesState = (PrioritiesState) obj;
        // source and message are compared by identity, and items through m9.k_2.b.
        if (this.chargement != prioritiesState.chargement || !m9.k_2.b(this.items, prioritiesState.items) || this.source != prioritiesState.source || this.message != prioritiesState.message || this.searchingPosition != prioritiesState.searchingPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // source is hashed with no null test; items are folded in after chargement, then message
        // and searchingPosition, each step multiplied by 31.
        int hashCode = (this.source.hashCode() + CompositionUtils.hashList(this.items, Boolean.hashCode(this.chargement) * 31, 31)) * 31;
        PrioritiesMessage prioritiesMessage = this.message;
        int messageHash = prioritiesMessage == null ? 0 : prioritiesMessage.hashCode();
        return Boolean.hashCode(this.searchingPosition) + ((hashCode + messageHash) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the French names, so searchingPosition prints as recherchePositionEnCours.
        StringBuilder sb = new StringBuilder("EtatPriorites(chargement=");
        sb.append(this.chargement);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", recherchePositionEnCours=");
        sb.append(this.searchingPosition);
        sb.append(")");
        return sb.toString();
    }
}
