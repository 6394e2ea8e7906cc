/*
 * Immutable snapshot of the detail sheet's short-lived status: nine booleans for transition, sheet
 * preparation, household creation, errors and deletion, plus an optional deletion error and an
 * optional export result. A changed state is built through the static copy, whose bitmask decides
 * which fields keep the source value. equals, hashCode and toString cover all eleven fields. Two
 * states are equal exactly when every flag matches, deletionError is the same reference and
 * exportResult is equal or both are null.
 */
package app.observation;

import app.backup.ExportResult;
import kotlin.jvm.internal.Intrinsics;

/** État transitoire de la fiche de détail. */
public final class DetailTransientState {

    /** Une transition est en cours. */
    public final boolean transitionInProgress;
    /** La fiche est en préparation. */
    public final boolean sheetInPreparation;
    /** La création du foyer est en cours. */
    public final boolean householdInProgress;
    /** Le foyer a été créé. */
    public final boolean householdCreated;
    /** La dernière action a échoué. */
    public final boolean actionError;
    /** Le partage a échoué. */
    public final boolean sharingError;
    /** La création du foyer a échoué. */
    public final boolean householdError;
    /** La suppression est en cours. */
    public final boolean deletionInProgress;
    /** L'élément a été supprimé. */
    public final boolean deleted;
    /** L'erreur de suppression éventuelle, ou null. */
    public final DeletionReason deletionError;
    /** Le résultat du dernier export, ou null. */
    public final ExportResult exportResult;

    /**
     * Stores the eleven values as given, with no null checks, so deletionError and exportResult
     * may be null.
     */
    public DetailTransientState(boolean transitionEnCours, boolean ficheEnPreparation, boolean foyerEnCours, boolean foyerCree, boolean erreurAction, boolean erreurPartage, boolean erreurFoyer, boolean suppressionEnCours, boolean supprimee, DeletionReason deletionReason, ExportResult exportResult) {
        this.transitionInProgress = transitionEnCours;
        this.sheetInPreparation = ficheEnPreparation;
        this.householdInProgress = foyerEnCours;
        this.householdCreated = foyerCree;
        this.actionError = erreurAction;
        this.sharingError = erreurPartage;
        this.householdError = erreurFoyer;
        this.deletionInProgress = suppressionEnCours;
        this.deleted = supprimee;
        this.deletionError = deletionReason;
        this.exportResult = exportResult;
    }

    /**
     * Each bit of i keeps the source's value when set and takes the matching argument when clear.
     * The bits run in constructor order, from 1 for transitionInProgress up to 1024 for
     * exportResult. Example: i = 1919, which is 2047 with bit 128 cleared, copies every field from
     * the source except deletionInProgress, which comes from z8. With i = 0, every value comes
     * from the arguments.
     */
    public static DetailTransientState copy(DetailTransientState detailTransientState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, DeletionReason deletionReason, ExportResult exportResult, int i) {
        boolean z10 = (i & 1) != 0 ? detailTransientState.transitionInProgress : z;
        boolean z11 = (i & 2) != 0 ? detailTransientState.sheetInPreparation : z2;
        boolean z12 = (i & 4) != 0 ? detailTransientState.householdInProgress : z3;
        boolean z13 = (i & 8) != 0 ? detailTransientState.householdCreated : z4;
        boolean z14 = (i & 16) != 0 ? detailTransientState.actionError : z5;
        boolean z15 = (i & 32) != 0 ? detailTransientState.sharingError : z6;
        boolean z16 = (i & 64) != 0 ? detailTransientState.householdError : z7;
        boolean z17 = (i & 128) != 0 ? detailTransientState.deletionInProgress : z8;
        boolean z18 = (i & 256) != 0 ? detailTransientState.deleted : z9;
        DeletionReason deletionReason2 = (i & 512) != 0 ? detailTransientState.deletionError : deletionReason;
        ExportResult exportResult2 = (i & 1024) != 0 ? detailTransientState.exportResult : exportResult;
        // Dereferences the source even when every bit of i is clear and no field was read above,
        // so a null source always throws NullPointerException.
        detailTransientState.getClass();
        return new DetailTransientState(z10, z11, z12, z13, z14, z15, z16, z17, z18, deletionReason2, exportResult2);
    }

    /**
     * Compares the nine flags first, then deletionError by reference with != and exportResult with
     * Intrinsics.areEqual, which also accepts two nulls. Any mismatch returns false at once.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailTransientState)) {
            return false;
        }
        DetailTransientState detailTransientState = (DetailTransientState) obj;
        if (this.transitionInProgress != detailTransientState.transitionInProgress) {
            return false;
        }
        if (this.sheetInPreparation != detailTransientState.sheetInPreparation) {
            return false;
        }
        if (this.householdInProgress != detailTransientState.householdInProgress) {
            return false;
        }
        if (this.householdCreated != detailTransientState.householdCreated) {
            return false;
        }
        if (this.actionError != detailTransientState.actionError) {
            return false;
        }
        if (this.sharingError != detailTransientState.sharingError) {
            return false;
        }
        if (this.householdError != detailTransientState.householdError) {
            return false;
        }
        if (this.deletionInProgress != detailTransientState.deletionInProgress) {
            return false;
        }
        if (this.deleted != detailTransientState.deleted) {
            return false;
        }
        if (this.deletionError != detailTransientState.deletionError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportResult, detailTransientState.exportResult)) {
            return false;
        }
        return true;
    }

    /**
     * Passes the nine booleans through nested s.j_2.d calls with 31 in field order, starting from
     * transitionInProgress times 31. It then adds deletionError and exportResult, each counting 0
     * when null, with one multiply by 31 between them.
     */
    @Override
    public final int hashCode() {
        int g7 = s.j_2.d(s.j_2.d(s.j_2.d(s.j_2.d(s.j_2.d(s.j_2.d(s.j_2.d(s.j_2.d(Boolean.hashCode(this.transitionInProgress) * 31, 31, this.sheetInPreparation), 31, this.householdInProgress), 31, this.householdCreated), 31, this.actionError), 31, this.sharingError), 31, this.householdError), 31, this.deletionInProgress), 31, this.deleted);
        DeletionReason deletionReason = this.deletionError;
        int hashCode = (g7 + (deletionReason == null ? 0 : deletionReason.hashCode())) * 31;
        ExportResult exportResult = this.exportResult;
        return hashCode + (exportResult != null ? exportResult.hashCode() : 0);
    }

    /**
     * The labels use the French constructor parameter names, such as transitionEnCours and
     * erreurSuppression, rather than the field names, so any text matching on this output must use
     * those labels.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EtatTransitoireDetail(transitionEnCours=");
        sb2.append(this.transitionInProgress);
        sb2.append(", ficheEnPreparation=");
        sb2.append(this.sheetInPreparation);
        sb2.append(", foyerEnCours=");
        sb2.append(this.householdInProgress);
        sb2.append(", foyerCree=");
        sb2.append(this.householdCreated);
        sb2.append(", erreurAction=");
        sb2.append(this.actionError);
        sb2.append(", erreurPartage=");
        sb2.append(this.sharingError);
        sb2.append(", erreurFoyer=");
        sb2.append(this.householdError);
        sb2.append(", suppressionEnCours=");
        sb2.append(this.deletionInProgress);
        sb2.append(", supprimee=");
        sb2.append(this.deleted);
        sb2.append(", erreurSuppression=");
        sb2.append(this.deletionError);
        sb2.append(", resultatExport=");
        sb2.append(this.exportResult);
        sb2.append(")");
        return sb2.toString();
    }
}
