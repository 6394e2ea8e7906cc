/*
 * The immutable state of the interventions journal: a loading flag, the list of interventions, and
 * whether a parcel filter or a household filter was given. Equality and hashing use all four
 * fields, and toString prints the French property names.
 */
package app.intervention;

import java.util.List;

import app.ui.CompositionUtils;

import hashing.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class JournalInterventionsState {
    public final boolean loading;
    public final List interventions;
    /**
     * Only records that a filter was given; the filter value itself goes into the query.
     */
    public final boolean parcelFilter;
    public final boolean householdFilter;

    public JournalInterventionsState(boolean loading, List interventions, boolean parcelFilter, boolean householdFilter) {
        // A null list is rejected; an empty journal uses an empty list instead.
        Intrinsics.checkNotNullParameter(interventions, "interventions");
        this.loading = loading;
        this.interventions = interventions;
        this.parcelFilter = parcelFilter;
        this.householdFilter = householdFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalInterventionsState)) {
            return false;
        }
        JournalInterventionsState journalInterventionsState = (JournalInterventionsState) other;
        return this.loading == journalInterventionsState.loading
                && Intrinsics.areEqual(this.interventions, journalInterventionsState.interventions)
                && this.parcelFilter == journalInterventionsState.parcelFilter
                && this.householdFilter == journalInterventionsState.householdFilter;
    }

    @Override
    public final int hashCode() {
        // Begins with the loading hash times 31, folds in the list, then combines the parcel flag
        // and adds the household flag, so equal states always hash alike.
        return Boolean.hashCode(this.householdFilter) + StringUtils.combine(CompositionUtils.hashList(this.interventions, Boolean.hashCode(this.loading) * 31, 31), 31, this.parcelFilter);
    }

    @Override
    public final String toString() {
        return "EtatJournalInterventions(chargement=" + this.loading + ", interventions=" + this.interventions + ", filtreParcelle=" + this.parcelFilter + ", filtreFoyer=" + this.householdFilter + ")";
    }
}
