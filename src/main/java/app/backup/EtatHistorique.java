/*
 * Immutable snapshot of a history list: the active HistoryFilters, the loaded observations, a
 * total count, a parcel list and four boolean flags (loading, loadingMore, error, errorMore). New
 * states come from copy, which lays chosen fields over an existing instance. equals compares every
 * field and hashCode folds them all, so a change to any field gives an unequal state.
 */
package app.backup;

import filters.HistoryFilters;
import java.util.List;

public final class EtatHistorique {
    public final HistoryFilters filters;
    /**
     * The constructor does not tie total to observations.size(), so the two can differ.
     */
    public final List observations;
    public final int total;
    public final List parcelles;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean error;
    public final boolean errorMore;

    public EtatHistorique(HistoryFilters historyFilters, List list, int i, List list2, boolean z, boolean z2, boolean z3, boolean z4) {
        m9.k_2.f("observations", list);
        m9.k_2.f("parcelles", list2);
        this.filters = historyFilters;
        this.observations = list;
        this.total = i;
        this.parcelles = list2;
        this.loading = z;
        this.loadingMore = z2;
        this.error = z3;
        this.errorMore = z4;
    }

    /** Default filters, nothing loaded yet, no flag set. */
    public EtatHistorique() {
        this(new HistoryFilters(), kotlin.collections.CollectionsKt.emptyList(), 0, kotlin.collections.CollectionsKt.emptyList(), false, false, false, false);
    }

    /**
     * i2 is a bit mask over the eight fields in constructor order, from 1 for filters up to 128
     * for errorMore, and a set bit keeps the source's value. For example, i2 = 239 has only bit 16
     * clear, so loading comes from z and every other field is carried over.
     */
    public static EtatHistorique copy(EtatHistorique etatHistorique, HistoryFilters historyFilters, List list, int i, List list2, boolean z, boolean z2, boolean z3, boolean z4, int i2) {
        if ((i2 & 1) != 0) {
            historyFilters = etatHistorique.filters;
        }
        HistoryFilters historyFilters2 = historyFilters;
        List list3 = list;
        if ((i2 & 2) != 0) {
            list3 = etatHistorique.observations;
        }
        List list4 = list3;
        int i3 = i;
        if ((i2 & 4) != 0) {
            i3 = etatHistorique.total;
        }
        int i4 = i3;
        List list5 = list2;
        if ((i2 & 8) != 0) {
            list5 = etatHistorique.parcelles;
        }
        List list6 = list5;
        boolean z5 = z;
        if ((i2 & 16) != 0) {
            z5 = etatHistorique.loading;
        }
        boolean z6 = z5;
        boolean z7 = z2;
        if ((i2 & 32) != 0) {
            z7 = etatHistorique.loadingMore;
        }
        boolean z8 = z7;
        boolean z9 = z3;
        if ((i2 & 64) != 0) {
            z9 = etatHistorique.error;
        }
        boolean z10 = z9;
        boolean z11 = z4;
        if ((i2 & 128) != 0) {
            z11 = etatHistorique.errorMore;
        }
        etatHistorique.getClass();
        // These calls receive the merged values, so an argument whose bit is set never reaches
        // them.
        m9.k_2.f("filtres", historyFilters2);
        m9.k_2.f("observations", list4);
        m9.k_2.f("parcelles", list6);
        return new EtatHistorique(historyFilters2, list4, i4, list6, z6, z8, z10, z11);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtatHistorique)) {
            return false;
        }
        EtatHistorique etatHistorique = (EtatHistorique) obj;
        // Filters and lists are compared through m9.k_2.b, and the int and flags with !=. The
        // comparison stops at the first difference.
        if (!m9.k_2.b(this.filters, etatHistorique.filters)) {
            return false;
        }
        if (!m9.k_2.b(this.observations, etatHistorique.observations)) {
            return false;
        }
        if (this.total != etatHistorique.total) {
            return false;
        }
        if (!m9.k_2.b(this.parcelles, etatHistorique.parcelles)) {
            return false;
        }
        if (this.loading != etatHistorique.loading) {
            return false;
        }
        if (this.loadingMore != etatHistorique.loadingMore) {
            return false;
        }
        if (this.error != etatHistorique.error) {
            return false;
        }
        if (this.errorMore == etatHistorique.errorMore) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with 31 passed at each step. errorMore's Boolean
        // hash is added last with no further factor.
        int b = s.j_2.b(this.total, a1.g_2.c(this.observations, this.filters.hashCode() * 31, 31), 31);
        int c = s.j_2.d(s.j_2.d(s.j_2.d(a1.g_2.c(this.parcelles, b, 31), 31, this.loading), 31, this.loadingMore), 31, this.error);
        return Boolean.hashCode(this.errorMore) + c;
    }

    public final String toString() {
        // The labels use French names (filtres, chargement, erreurSuite and so on) that differ
        // from the field names.
        return "EtatHistorique(filtres=" + this.filters + ", observations=" + this.observations + ", total=" + this.total + ", parcelles=" + this.parcelles + ", chargement=" + this.loading + ", chargementSuite=" + this.loadingMore + ", erreur=" + this.error + ", erreurSuite=" + this.errorMore + ")";
    }
}
