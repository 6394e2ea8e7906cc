/*
 * Holds one trap's follow-up row for the list screen: the trap, its parcel name, the text of its
 * last reading and its due status. equals and hashCode cover all four fields, so two rows built
 * from the same data compare equal. ZenvizaSearchContinuation builds, filters and sorts these
 * rows.
 */
package app.zenviza;

import app.domain.Zenviza;
import app.geo.DueTracker;
import kotlin.jvm.internal.Intrinsics;

public final class SuiviZenviza {
    public final Zenviza zenviza;
    public final String parcelName;
    /**
     * Text of the last reading. It may be null, which hashCode handles, and it is also passed to
     * the due-status computation when rows are built.
     */
    public final String lastReleve;
    public final DueTracker deadline;

    public SuiviZenviza(Zenviza zenviza, String parcelName, String str, DueTracker deadline) {
        this.zenviza = zenviza;
        this.parcelName = parcelName;
        this.lastReleve = str;
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuiviZenviza)) {
            return false;
        }
        SuiviZenviza monitoredTrap = (SuiviZenviza) obj;
        if (!Intrinsics.areEqual(this.zenviza, monitoredTrap.zenviza)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcelName, monitoredTrap.parcelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReleve, monitoredTrap.lastReleve)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, monitoredTrap.deadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Applies the usual multiply-by-31 chain over zenviza, parcelName, lastReleve and
        // deadline, in the same order that equals compares them.
        int hashCode = this.zenviza.hashCode() * 31;
        String str = this.parcelName;
        // Null names hash as 0. zenviza and deadline must be non-null, or hashCode throws.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastReleve;
        return this.deadline.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SuiviZenviza(zenviza=" + this.zenviza + ", nomParcelle=" + this.parcelName + ", dernierReleveLe=" + this.lastReleve + ", echeance=" + this.deadline + ")";
    }
}
