/*
 * Composes one parcel row of a lazy list. For the parcel at the given index it builds four
 * remembered click actions (open sheet, rename, delete, open journal) and hands them to
 * parcelleRow. Rename only stores the parcel in the shared selection state. Delete publishes a
 * deletion request without counts, then starts a PageLoader counting job in the view model's
 * scope.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import app.domain.Parcelle;
import app.map2.ParcelleSuppression;
import app.map2.ParcellesKt;
import app.map2.ParcellesViewModel;

import androidx.lifecycle.ViewModelKt;

import d1.i0_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * One row of the parcel list: a click opens the parcel's sheet, the menu renames it (the rename
 * dialog follows the selection), deletes it (the deletion dialog opens while the attached
 * observations and photos are counted) or opens its interventions journal.
 */
public final class ParcelleListItem implements Function4 {
    /**
     * Read by position: item index 3 shows parcelles.get(3), so the list must hold Parcelle values
     * in display order.
     */
    public final List parcelles;
    public final l9.c_2 onOuvrirFiche;
    public final ParcellesViewModel viewModel;
    public final l9.c_2 onOuvrirJournal;
    public final MutableState selection;

    public ParcelleListItem(List parcelles, l9.c_2 onOuvrirFiche, ParcellesViewModel viewModel, l9.c_2 onOuvrirJournal, MutableState selection) {
        this.parcelles = parcelles;
        this.onOuvrirFiche = onOuvrirFiche;
        this.viewModel = viewModel;
        this.onOuvrirJournal = onOuvrirJournal;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0_2 composer = (i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The bits under mask 6 of changed carry the caller's knowledge of the scope. When they
        // are unset, the composer is asked, which adds 4 if the scope changed and 2 if not. The
        // index uses the bits under mask 48 the same way, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x93) != 146)) {
            Parcelle parcelle = (Parcelle) this.parcelles.get(index);
            d1.f_2 empty = d1.m_2.a;
            // Each action is rebuilt only when its callback or the parcel at this index changes.
            boolean clickChanged = composer.changed(this.onOuvrirFiche) | composer.changed(parcelle);
            // Each rememberedValue is paired with an updateValue in the same order on every pass.
            // A stored lambda is reused unless its inputs changed, and a slot equal to empty has
            // never been filled.
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                l9.c_2 onOuvrirFiche = this.onOuvrirFiche;
                onClick = (l9.a_2) () -> onOuvrirFiche.invoke(parcelle.id);
                composer.updateValue(onClick);
            }
            boolean renameChanged = composer.changed(this.selection) | composer.changed(parcelle);
            Object onRename = composer.rememberedValue();
            if (renameChanged || onRename == empty) {
                MutableState selection = this.selection;
                onRename = (l9.a_2) () -> {
                    selection.setValue(parcelle);
                    return x8.p_2.a;
                };
                composer.updateValue(onRename);
            }
            // The view model is compared by instance rather than by equality, unlike the callbacks
            // and the parcel.
            boolean deleteChanged = composer.changedInstance(this.viewModel) | composer.changed(parcelle);
            Object onDelete = composer.rememberedValue();
            if (deleteChanged || onDelete == empty) {
                ParcellesViewModel viewModel = this.viewModel;
                onDelete = (l9.a_2) () -> {
                    // The dialog opens at once, without counts; PageLoader then fills them in.
                    viewModel.deleteDialogState.j(new ParcelleSuppression(parcelle, null));
                    // The counting job runs in the view model's scope, so it is tied to the view
                    // model rather than to this row's composition.
                    PageLoader counter = new PageLoader(viewModel, parcelle);
                    w9.w_2.v(ViewModelKt.getViewModelScope(viewModel), null, null,
                            (l9.e_2) (scopeValue, continuation) -> counter.run(null, (Continuation) continuation), 3);
                    return x8.p_2.a;
                };
                composer.updateValue(onDelete);
            }
            boolean historyChanged = composer.changed(this.onOuvrirJournal) | composer.changed(parcelle);
            Object onHistory = composer.rememberedValue();
            if (historyChanged || onHistory == empty) {
                l9.c_2 onOuvrirJournal = this.onOuvrirJournal;
                onHistory = (l9.a_2) () -> onOuvrirJournal.invoke(parcelle.id);
                composer.updateValue(onHistory);
            }
            ParcellesKt.parcelleRow(parcelle, (l9.a_2) onClick, (l9.a_2) onRename, (l9.a_2) onDelete, (l9.a_2) onHistory, composer, 0);
        } else {
            // Skipping keeps the row emitted by the last composition in place.
            composer.skipToGroupEnd();
        }
        return x8.p_2.a;
    }
}
