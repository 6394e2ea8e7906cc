/*
 * Carries aggregate figures for a data summary: observation totals overall, per status and for the
 * current year, counts of plots, households, traps and condition readings, and intervention totals
 * overall and per type. The two breakdown lists are raw ArrayLists, compared and hashed by
 * content. A companion object is exposed as Companion.
 */
package filters;

import java.util.ArrayList;

import app.ui.CompositionUtils;

import hashing.StringUtils;

import synthesis.SummaryCompanion;

public final /* data */ class Summary {

    public static final SummaryCompanion Companion = new SummaryCompanion();
    public final int interventionsTotal;

    /**
     * Must be non-null, as must statusCounts: equals and hashCode call their methods directly.
     */
    public final ArrayList interventionCounts;
    public final int households;
    public final int observationsTotal;

    public final ArrayList statusCounts;
    public final int currentYearObservations;
    public final int currentYear;
    public final int plots;
    public final int activeTraps;
    public final int trapsToCollect;
    public final int conditionReadings;

    /**
     * Arguments are stored as given; the lists are kept by reference, so later changes to them
     * show through this summary and its equals and hashCode.
     */
    public Summary(int observationsTotal, ArrayList statusCounts, int currentYearObservations, int currentYear, int plots, int households, int activeTraps, int trapsToCollect, int interventionsTotal, ArrayList interventionCounts, int conditionReadings) {
        this.observationsTotal = observationsTotal;
        this.statusCounts = statusCounts;
        this.currentYearObservations = currentYearObservations;
        this.currentYear = currentYear;
        this.plots = plots;
        this.households = households;
        this.activeTraps = activeTraps;
        this.trapsToCollect = trapsToCollect;
        this.interventionsTotal = interventionsTotal;
        this.interventionCounts = interventionCounts;
        this.conditionReadings = conditionReadings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) other;
        // ArrayList.equals compares elements in order, so the same counters listed in a different
        // order make two summaries unequal.
        return this.observationsTotal == summary.observationsTotal && this.statusCounts.equals(summary.statusCounts) && this.currentYearObservations == summary.currentYearObservations && this.currentYear == summary.currentYear && this.plots == summary.plots && this.households == summary.households && this.activeTraps == summary.activeTraps && this.trapsToCollect == summary.trapsToCollect && this.interventionsTotal == summary.interventionsTotal && this.interventionCounts.equals(summary.interventionCounts) && this.conditionReadings == summary.conditionReadings;
    }

    public final int hashCode() {
        // Folds the fields in constructor order: the first two use the usual 31 step, the middle
        // integer fields pass through nested StringUtils.mixHash calls each given 31, then the
        // intervention list and the last count are added with another 31 step.
        return Integer.hashCode(this.conditionReadings) + ((this.interventionCounts.hashCode()
                + StringUtils.mixHash(this.interventionsTotal,
                StringUtils.mixHash(this.trapsToCollect,
                StringUtils.mixHash(this.activeTraps,
                StringUtils.mixHash(this.households,
                StringUtils.mixHash(this.plots,
                StringUtils.mixHash(this.currentYear,
                StringUtils.mixHash(this.currentYearObservations,
                (this.statusCounts.hashCode() + (Integer.hashCode(this.observationsTotal) * 31)) * 31,
                31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SyntheseDonnees(observationsTotal=");
        builder.append(this.observationsTotal);
        builder.append(", parStatut=");
        builder.append(this.statusCounts);
        builder.append(", observationsAnneeCourante=");
        builder.append(this.currentYearObservations);
        builder.append(", anneeCourante=");
        builder.append(this.currentYear);
        builder.append(", parcelles=");
        builder.append(this.plots);
        builder.append(", foyers=");
        builder.append(this.households);
        builder.append(", piegesActifs=");
        builder.append(this.activeTraps);
        builder.append(", piegesARelever=");
        builder.append(this.trapsToCollect);
        builder.append(", interventionsTotal=");
        builder.append(this.interventionsTotal);
        builder.append(", interventionsParType=");
        builder.append(this.interventionCounts);
        builder.append(", relevesConditions=");
        // CompositionUtils.appendEnd receives the builder, the final field and the closing
        // parenthesis to finish the string.
        return CompositionUtils.appendEnd(builder, this.conditionReadings, ")");
    }
}
