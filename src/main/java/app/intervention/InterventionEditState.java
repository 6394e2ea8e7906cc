/*
 * An immutable snapshot of the intervention edit screen: the draft, the parcel list, the errors
 * list, and flags for edit mode, loading, not found, saving, deleting, saved and deleted. Updates
 * go through copy, whose bit mask picks which fields keep their current value, and callers publish
 * the result with compareAndSet on a state flow. equals and hashCode cover all ten fields.
 */
package app.intervention;

import java.util.List;

import app.ui.CompositionUtils;

import hashing.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class InterventionEditState {
    /**
     * The constructor does not check this, but copy null-checks it and hashCode dereferences it,
     * so it must be non-null.
     */
    public final InterventionDraft draft;
    public final List parcels;
    public final List errors;
    public final boolean editMode;
    public final boolean loading;
    public final boolean notFound;
    public final boolean saving;
    public final boolean deleting;
    public final boolean saved;
    public final boolean deleted;

    public InterventionEditState(InterventionDraft draft, List parcelles, List erreurs, boolean modeEdition, boolean chargement, boolean introuvable, boolean enregistrementEnCours, boolean suppressionEnCours, boolean enregistre, boolean supprime) {
        Intrinsics.checkNotNullParameter(parcelles, "parcelles");
        Intrinsics.checkNotNullParameter(erreurs, "erreurs");
        this.draft = draft;
        this.parcels = parcelles;
        this.errors = erreurs;
        this.editMode = modeEdition;
        this.loading = chargement;
        this.notFound = introuvable;
        this.saving = enregistrementEnCours;
        this.deleting = suppressionEnCours;
        this.saved = enregistre;
        this.deleted = supprime;
    }

    // Chaque bit posé dans mask conserve la valeur actuelle du champ correspondant.
    public static InterventionEditState copy(InterventionEditState state, InterventionDraft draft, List parcels, List errors, boolean saving, boolean deleting, int mask) {
        InterventionDraft newDraft = (mask & 1) != 0 ? state.draft : draft;
        List newParcels = (mask & 2) != 0 ? state.parcels : parcels;
        List newErrors = (mask & 4) != 0 ? state.errors : errors;
        // Bit 8 is never read: edit mode is always carried over unchanged.
        boolean newEditMode = state.editMode;
        // For these four fields a cleared bit does not take an argument: loading becomes false,
        // notFound true, saved true and deleted true. For example, mask 975 clears only bits 16
        // and 32, which gives loading false and notFound true with every other field kept.
        boolean newLoading = (mask & 16) != 0 ? state.loading : false;
        boolean newNotFound = (mask & 32) != 0 ? state.notFound : true;
        boolean newSaving = (mask & 64) != 0 ? state.saving : saving;
        boolean newDeleting = (mask & 128) != 0 ? state.deleting : deleting;
        boolean newSaved = (mask & 256) != 0 ? state.saved : true;
        boolean newDeleted = (mask & 512) != 0 ? state.deleted : true;
        // The null checks run after masking, so passing null for the draft, parcels or errors is
        // allowed only when bit 1, 2 or 4 respectively is set; otherwise the check throws.
        Intrinsics.checkNotNullParameter(newDraft, "brouillon");
        Intrinsics.checkNotNullParameter(newParcels, "parcelles");
        Intrinsics.checkNotNullParameter(newErrors, "erreurs");
        return new InterventionEditState(newDraft, newParcels, newErrors, newEditMode, newLoading, newNotFound, newSaving, newDeleting, newSaved, newDeleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterventionEditState)) {
            return false;
        }
        InterventionEditState interventionEditState = (InterventionEditState) obj;
        return Intrinsics.areEqual(this.draft, interventionEditState.draft) && Intrinsics.areEqual(this.parcels, interventionEditState.parcels) && Intrinsics.areEqual(this.errors, interventionEditState.errors) && this.editMode == interventionEditState.editMode && this.loading == interventionEditState.loading && this.notFound == interventionEditState.notFound && this.saving == interventionEditState.saving && this.deleting == interventionEditState.deleting && this.saved == interventionEditState.saved && this.deleted == interventionEditState.deleted;
    }

    @Override
    public final int hashCode() {
        // Starts from the draft hash times 31, folds in the parcels list and then the errors list,
        // then each flag except deleted through combine, and adds the deleted hash last; all ten
        // fields feed it, matching equals.
        return Boolean.hashCode(this.deleted) + StringUtils.combine(StringUtils.combine(StringUtils.combine(StringUtils.combine(StringUtils.combine(StringUtils.combine(CompositionUtils.hashList(this.errors, CompositionUtils.hashList(this.parcels, this.draft.hashCode() * 31, 31), 31), 31, this.editMode), 31, this.loading), 31, this.notFound), 31, this.saving), 31, this.deleting), 31, this.saved);
    }

    @Override
    public final String toString() {
        // The field labels are the French property names.
        return "EtatSaisieIntervention(brouillon=" + this.draft + ", parcelles=" + this.parcels + ", erreurs=" + this.errors + ", modeEdition=" + this.editMode + ", chargement=" + this.loading + ", introuvable=" + this.notFound + ", enregistrementEnCours=" + this.saving + ", suppressionEnCours=" + this.deleting + ", enregistre=" + this.saved + ", supprime=" + this.deleted + ")";
    }
}
