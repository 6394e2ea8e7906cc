/*
 * Pairs a trap with its parcel name and the date of its last reading for the trap list; equality
 * and hash both cover all three fields, so rows match only when every field matches.
 */
package app.model;

import app.domain.Zenviza;

/**
 * Ligne de la liste des pièges : le piège, le nom de sa parcelle (null sans parcelle) et la date
 * de son dernier relevé (null sans relevé).
 */
public final class TrapListItem {

    public final Zenviza zenviza;
    public final String parcelName;
    public final String lastReleve;

    public TrapListItem(Zenviza zenviza, String parcelName, String lastReleve) {
        m9.k_2.f("zenviza", zenviza);
        this.zenviza = zenviza;
        this.parcelName = parcelName;
        this.lastReleve = lastReleve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrapListItem)) {
            return false;
        }
        TrapListItem item = (TrapListItem) obj;
        return m9.k_2.b(this.zenviza, item.zenviza) && m9.k_2.b(this.parcelName, item.parcelName) && m9.k_2.b(this.lastReleve, item.lastReleve);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31, a null string counting 0: a trap hashing to 1
        // with no parcel and no reading gives (1·31 + 0)·31 + 0 = 961.
        int hashCode = this.zenviza.hashCode() * 31;
        String str = this.parcelName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastReleve;
        return hashCode2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return "ZenvizaAvecParcelle(zenviza=" + this.zenviza + ", nomParcelle=" + this.parcelName + ", dernierReleve=" + this.lastReleve + ")";
    }
}
