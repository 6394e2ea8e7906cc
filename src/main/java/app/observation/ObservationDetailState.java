/*
 * Holds one immutable snapshot of an observation detail screen: loading and introuvable flags, the
 * observation with its parcelle, conditions and Foyer, plus photo and historique lists. The
 * constructor reads a bit mask to pick defaults, and equals, hashCode and toString cover all eight
 * fields, so two snapshots with the same values compare equal.
 */
package app.observation;

import app.domain.Foyer;
import app.domain.Observation;
import app.domain.Parcelle;
import app.domain.ReleveConditions;
import app.ui.CompositionUtils;
import util.StringUtils;
import java.util.List;

public final class ObservationDetailState {
    public final ReleveConditions conditions;
    public final Foyer foyer;
    public final List historique;
    public final boolean introuvable;
    public final boolean isLoading;
    public final Observation observation;
    public final Parcelle parcelle;
    public final List photos;

    // Bit 1 sets the loading flag; the other bits of i select default values.
    public ObservationDetailState(Observation observation2, Parcelle parcelle2, ReleveConditions releveConditions, List list, List list2, Foyer foyer2, int i) {
        // introuvable is the reverse of bit 2: with i = 2 it is false and with i = 0 it is true,
        // so leaving bit 2 clear yields introuvable true.
        boolean z = false;
        if ((i & 2) == 0) {
            z = true;
        }
        // Bits 4, 8 and 16 discard the passed observation, parcelle and conditions and leave null.
        if ((i & 4) != 0) {
            observation2 = null;
        }
        if ((i & 8) != 0) {
            parcelle2 = null;
        }
        if ((i & 16) != 0) {
            releveConditions = null;
        }
        // One empty list instance serves as the default for both photos and historique.
        kotlin.collections.EmptyList emptyList = y8.t_2.e;
        if ((i & 32) != 0) {
            list = emptyList;
        }
        if ((i & 64) != 0) {
            list2 = emptyList;
        }
        m9.k_2.f("photos", list);
        m9.k_2.f("historique", list2);
        // Bit 128 drops foyer2. Example: i = 0xFE gives isLoading false and introuvable false,
        // nulls every object field and leaves both lists empty; i = 0xFF differs only in isLoading
        // being true.
        Foyer foyer3 = (i & 128) != 0 ? null : foyer2;
        this.isLoading = (i & 1) != 0;
        this.introuvable = z;
        this.observation = observation2;
        this.parcelle = parcelle2;
        this.conditions = releveConditions;
        this.photos = list;
        this.historique = list2;
        this.foyer = foyer3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationDetailState)) {
            return false;
        }
        ObservationDetailState observationDetailState = (ObservationDetailState) obj;
        // The two booleans are compared directly and the other six fields through m9.k_2.b, so a
        // nullable field reaches it as it is.
        if (this.isLoading != observationDetailState.isLoading || this.introuvable != observationDetailState.introuvable || !m9.k_2.b(this.observation, observationDetailState.observation) || !m9.k_2.b(this.parcelle, observationDetailState.parcelle) || !m9.k_2.b(this.conditions, observationDetailState.conditions) || !m9.k_2.b(this.photos, observationDetailState.photos) || !m9.k_2.b(this.historique, observationDetailState.historique) || !m9.k_2.b(this.foyer, observationDetailState.foyer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals; a null observation,
        // parcelle, conditions or foyer adds 0, and foyer, the last field, is added without a
        // final multiply.
        int m = StringUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.introuvable);
        Observation observation2 = this.observation;
        int hashCode = (m + (observation2 == null ? 0 : observation2.hashCode())) * 31;
        Parcelle parcelle2 = this.parcelle;
        int hashCode2 = (hashCode + (parcelle2 == null ? 0 : parcelle2.hashCode())) * 31;
        ReleveConditions releveConditions = this.conditions;
        int hashCode3 = (hashCode2 + (releveConditions == null ? 0 : releveConditions.hashCode())) * 31;
        int hashList = CompositionUtils.hashList(this.photos, hashCode3, 31);
        int hashList2 = CompositionUtils.hashList(this.historique, hashList, 31);
        Foyer foyer2 = this.foyer;
        return hashList2 + (foyer2 != null ? foyer2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the French field names rather than the Java ones, such as chargement for
        // isLoading.
        StringBuilder sb = new StringBuilder("EtatDetailObservation(chargement=");
        sb.append(this.isLoading);
        sb.append(", introuvable=");
        sb.append(this.introuvable);
        sb.append(", observation=");
        sb.append(this.observation);
        sb.append(", parcelle=");
        sb.append(this.parcelle);
        sb.append(", conditions=");
        sb.append(this.conditions);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", historique=");
        sb.append(this.historique);
        sb.append(", foyer=");
        sb.append(this.foyer);
        sb.append(")");
        return sb.toString();
    }
}
