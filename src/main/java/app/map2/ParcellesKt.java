/*
 * Builds the parcel list screen and its three dialogs from a ParcellesViewModel. parcellesScreen
 * reads four view-model flows and remembers a snackbar host, a coroutine scope, the rename target
 * and an import launcher. It then lays out the scaffold and checks the rename target, the pending
 * deletion and the pending import one by one, drawing parcelleCard, ficheCard or journalCard for
 * each that is present. parcelleRow draws one list entry, and static tables pair each
 * ParcelleMessage with a string resource and hold four MIME type strings. Every composable here
 * builds a changed bitmask from its arguments, runs its body only when that mask or bit 0 of i
 * calls for it, and ends by storing a lambda that captures its own arguments.
 */
package app.map2;

import app.bridge.ComposeLambda;
import app.cadastre.ui.IconLambda;
import app.domain.Parcelle;
import app.map.ConfirmDialogs;
import app.observation.CompositionLambda;
import app.observation.ResetFlagAction;
import app.zenviza.ParcelScreenLambda;
import app.zenviza.SaisieSections;
import app.ui.EffectLambda;
import app.ui.ResultCallback;
import app.ui.SwitchLambda;
import app.ui.SwitchingLambda;

import app.ui.jb_2;
import app.ui.sd;

import android.content.Context;
import android.content.res.Resources;

import d1.w1_2;
import androidx.compose.runtime.State;

import fr.brirovio.flavescence.R;

public abstract class ParcellesKt {
    /**
     * Set once in the static block to whatever y8.y_2.i returns for the nine message/resource
     * pairs.
     */
    public static final Object messagesByStatus;
    public static final String[] importMimeTypes;

    static {
        // One slot per pair below, so each further pair needs this size raised or its index falls
        // outside the array.
        x8.h_2[] entries = new x8.h_2[9];
        entries[0] = new x8.h_2(ParcelleMessage.RENOMMEE, R.string.parcelles_message_renommee);
        entries[1] = new x8.h_2(ParcelleMessage.SUPPRIMEE, R.string.parcelles_message_supprimee);
        entries[2] = new x8.h_2(ParcelleMessage.NOM_VIDE, R.string.parcelles_message_erreur_nom);
        entries[3] = new x8.h_2(ParcelleMessage.IMPORT_TERMINE, R.string.parcelles_message_importees);
        entries[4] = new x8.h_2(ParcelleMessage.IMPORT_ILLISIBLE, R.string.parcelles_message_import_illisible);
        entries[5] = new x8.h_2(ParcelleMessage.IMPORT_TROP_VOLUMINEUX, R.string.parcelles_message_import_trop_volumineux);
        entries[6] = new x8.h_2(ParcelleMessage.IMPORT_TROP_DE_PARCELLES, R.string.parcelles_message_import_trop_de_parcelles);
        entries[7] = new x8.h_2(ParcelleMessage.IMPORT_AUCUNE, R.string.parcelles_message_import_aucune);
        entries[8] = new x8.h_2(ParcelleMessage.IMPORT_ERREUR, R.string.parcelles_message_import_erreur);
        messagesByStatus = y8.y_2.i(entries);
        importMimeTypes = new String[]{"application/geo+json", "application/json", "text/plain", "application/octet-stream"};
    }

    /**
     * Draws one parcel entry: onClick is the click target, while onRename, onDelete and onHistory
     * go with the parcelle into the ComposeLambda that builds the entry's inner content.
     */
    public static final void parcelleRow(Parcelle parcelle, l9.a_2 onClick, l9.a_2 onRename, l9.a_2 onDelete, l9.a_2 onHistory, d1.i0_2 composer, int i) {
        composer.b0(-245209023);
        // Each argument takes a two-bit slot: parcelle 2 or 4, onClick 16 or 32, onRename 128 or
        // 256, onDelete 1024 or 2048, onHistory 8192 or 16384, with the higher value used when
        // composer's check on that argument returns true.
        int changed = i | (composer.f(parcelle) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onRename) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onHistory) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the lower bit of each slot, so with all five checks
        // false the masked value is 2+16+128+1024+8192 = 9362 and the body is skipped unless bit 0
        // of i is set; a true check leaves that slot's lower bit unset when i does not supply it,
        // which runs the body.
        if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
            String parcelleId = parcelle.id;
            // For example, id "42" gives "parcelle_ligne_42", so two rows get different strings
            // only when their ids differ.
            String tag = "parcelle_ligne_".concat(parcelleId);
            // changed >> 3 & 0xe moves onClick's slot from 16/32 down to 2/4, the first-argument
            // position, matching onClick being passed first; 0xc00000 is ORed in as a fixed value.
            a1.c0_2.e(onClick, u2.i0_2.v(t1.n_2.a, tag), false, null, null, null,
                    n1.j_2.d(-1432975933, new ComposeLambda(onHistory, parcelle, onRename, onDelete, 6), composer), composer, changed >> 3 & 0xe | 0xc00000, 124);
        } else {
            composer.V();
        }
        // Runs on both branches, so the lambda is stored whether or not the body ran, and it
        // captures the original i rather than changed.
        w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchLambda(parcelle, onClick, onRename, onDelete, onHistory, i, 9);
        }
    }

    /**
     * Pending-import dialog: onDismiss is passed first and also wrapped by ScreenContentLambda
     * variant 5, onConfirm is wrapped by variant 4, and the pending import feeds SwitchingLambda
     * variant 29.
     */
    public static final void journalCard(PendingParcellesImport pendingParcellesImport, l9.a_2 onDismiss, l9.a_2 onConfirm, d1.i0_2 composer, int i) {
        composer.b0(1332576315);
        // Three slots only (import 2/4, onDismiss 16/32, onConfirm 128/256); mask 0x93 keeps bit 0
        // and their lower bits, so with all unchanged the value is 2+16+128 = 146 and the body is
        // skipped.
        int changed = i | (composer.h(pendingParcellesImport) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // Same shift as in parcelleRow, here bringing onDismiss's slot into the first-argument
            // position.
            a1.c0_2.a(onDismiss, n1.j_2.d(-1168497421, new ScreenContentLambda(4, onConfirm), composer), null, n1.j_2.d(-187542607, new ScreenContentLambda(5, onDismiss), composer),
                    ParcelleFicheKt.lambda18, n1.j_2.d(-863594034, new SwitchingLambda(29, pendingParcellesImport), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    changed >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CompositionLambda(pendingParcellesImport, onDismiss, onConfirm, i, 3);
        }
    }

    /**
     * Rename dialog for one parcelle; unlike the other dialogs, its onConfirm is an l9.c_2, handed
     * together with nomState to ConfirmDialogs.
     */
    public static final void parcelleCard(Parcelle parcelle, l9.a_2 onDismiss, l9.c_2 onConfirm, d1.i0_2 composer, int i) {
        composer.b0(-92962082);
        // onDismiss gets no check, so its 16/32 slot comes only from i; parcellesScreen passes 48,
        // which sets both bits, so with parcelle and onConfirm unchanged the value is 48|2|128 =
        // 178, which masks with 0x93 to 146 and skips the body.
        int changed = i | (composer.f(parcelle) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // The edited name is reset whenever another parcelle is shown
            boolean idChanged = composer.f(parcelle.id);
            Object rememberedValue = composer.P();
            if (idChanged || rememberedValue == d1.m_2.a) {
                rememberedValue = d1.s_2.y(parcelle.nom);
                composer.k0(rememberedValue);
            }
            // The state starts from parcelle.nom, and this one nomState object is handed to both
            // the confirm lambda and the content lambda below.
            androidx.compose.runtime.MutableState nomState = (androidx.compose.runtime.MutableState) rememberedValue;
            a1.c0_2.a(onDismiss, n1.j_2.d(-247229658, new ConfirmDialogs(onConfirm, nomState, 4), composer), null,
                    n1.j_2.d(179324840, new ScreenContentLambda(3, onDismiss), composer), ParcelleFicheKt.lambda24, n1.j_2.d(-1328327061, new app.ui.ScreenContentLambda(nomState, 22), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CompositionLambda(parcelle, onDismiss, onConfirm, i, 2);
        }
    }

    /**
     * Deletion dialog with the same slot layout and shift as journalCard: onConfirm is wrapped by
     * ScreenContentLambda variant 6, onDismiss by variant 7, and the ParcelleSuppression feeds
     * DeleteParcelleDialogContent variants 0 and 1.
     */
    public static final void ficheCard(ParcelleSuppression parcelleSuppression, l9.a_2 onDismiss, l9.a_2 onConfirm, d1.i0_2 composer, int i) {
        composer.b0(-1566383214);
        int changed = i | (composer.f(parcelleSuppression) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            a1.c0_2.a(onDismiss, n1.j_2.d(227510346, new ScreenContentLambda(6, onConfirm), composer), null, n1.j_2.d(1208465160, new ScreenContentLambda(7, onDismiss), composer),
                    n1.j_2.d(-2105547322, new DeleteParcelleDialogContent(parcelleSuppression, 0), composer), n1.j_2.d(532413733, new DeleteParcelleDialogContent(parcelleSuppression, 1), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, changed >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CompositionLambda(parcelleSuppression, onDismiss, onConfirm, i, 4);
        }
    }

    /**
     * onRetour and the import launcher go to the top bar, while onOuvrirFiche and onOuvrirJournal
     * go with the view model and renaming to the content lambda.
     */
    public static final void parcellesScreen(ParcellesViewModel parcellesViewModel, l9.a_2 onRetour, l9.c_2 onOuvrirFiche, l9.c_2 onOuvrirJournal, t1.q_2 modifier, d1.i0_2 composer, int i) {
        composer.b0(-550008786);
        // The modifier slot is fixed at 0x6000 instead of being checked; masked with 0x2493 it
        // always contributes 8192, so the modifier alone never forces the body.
        int changed = i | (composer.h(parcellesViewModel) ? 4 : 2) | (composer.h(onRetour) ? 32 : 16) | (composer.h(onOuvrirFiche) ? 256 : 128) | (composer.h(onOuvrirJournal) ? 2048 : 1024)
                | 0x6000;
        t1.q_2 usedModifier;
        if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
            // Each flow is passed through d1.s_2.m; parcellesState feeds the list content, and the
            // other three decide the message effect and which dialogs appear.
            androidx.compose.runtime.MutableState parcellesState = d1.s_2.m(parcellesViewModel.calculationFlow, composer, 0);
            State suppressionState = d1.s_2.m(parcellesViewModel.deleteDialogFlow, composer, 0);
            State messageState = d1.s_2.m(parcellesViewModel.reportFlow, composer, 0);
            State importState = d1.s_2.m(parcellesViewModel.pendingImportFlow, composer, 0);
            Context context = (Context) composer.j(u2.k0_2.b);
            Resources resources = (Resources) composer.j(u2.k0_2.c);
            Object rememberedValue = composer.P();
            d1.f_2 empty = d1.m_2.a;
            // snackbarHost, coroutineScope and renaming have no keys, so each is created only
            // while its slot holds empty and is then kept across passes.
            if (rememberedValue == empty) {
                rememberedValue = new sd();
                composer.k0(rememberedValue);
            }
            sd snackbarHost = (sd) rememberedValue;
            Object rememberedValue1 = composer.P();
            if (rememberedValue1 == empty) {
                rememberedValue1 = d1.s_2.o(composer);
                composer.k0(rememberedValue1);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue1;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = d1.s_2.y(null);
                composer.k0(rememberedValue2);
            }
            // Parcelle whose rename dialog is open, null when closed
            androidx.compose.runtime.MutableState renaming = (androidx.compose.runtime.MutableState) rememberedValue2;
            h.b_2 contract = new h.b_2(0);
            // The import callback is rebuilt whenever the check on the scope, the context or the
            // view model returns true; otherwise the remembered one is reused.
            boolean importChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(parcellesViewModel);
            Object rememberedValue3 = composer.P();
            if (importChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ResultCallback(coroutineScope, context, parcellesViewModel, 22);
                composer.k0(rememberedValue3);
            }
            // launcher pairs contract with that callback and is used only by the top bar lambda.
            d.m_2 launcher = l5.w_2.J(contract, (l9.c_2) rememberedValue3, composer, 0);
            ParcelleMessage message = (ParcelleMessage) messageState.getValue();
            // The message effect is rebuilt under the same rule, keyed on messageState, resources
            // and the view model, and is then passed together with the current message value.
            boolean messageChanged = composer.f(messageState) | composer.h(resources) | composer.h(parcellesViewModel);
            Object rememberedValue4 = composer.P();
            if (messageChanged || rememberedValue4 == empty) {
                EffectLambda effect = new EffectLambda(snackbarHost, resources, parcellesViewModel, messageState, null, 23);
                composer.k0(effect);
                rememberedValue4 = effect;
            }
            d1.s_2.e(composer, message, (l9.e_2) rememberedValue4);
            n1.e_2 topBar = n1.j_2.d(2125716714, new ParcelScreenLambda(14, onRetour, launcher), composer);
            n1.e_2 snackbar = n1.j_2.d(-1696910936, new IconLambda(snackbarHost, 8), composer);
            n1.e_2 content = n1.j_2.d(1592652351, new SaisieSections(parcellesState, onOuvrirFiche, parcellesViewModel, onOuvrirJournal, renaming), composer);
            t1.n_2 modifierCompanion = t1.n_2.a;
            // The scaffold comes first, so the dialog calls below follow it in composition order.
            jb_2.a(modifierCompanion, topBar, null, snackbar, null, 0, 0L, 0L, null, content, composer, 805309494, 500);
            // The three dialog checks are independent, so a rename, a deletion and an import
            // dialog can all be drawn in one pass; each present/absent pair uses its own adjacent
            // keys, such as -6689976 and -6689977.
            Parcelle parcelle = (Parcelle) renaming.getValue();
            if (parcelle == null) {
                composer.a0(-6689977);
                composer.p(false);
            } else {
                composer.a0(-6689976);
                Object rememberedValue5 = composer.P();
                if (rememberedValue5 == empty) {
                    // Built once with no key and capturing only renaming.
                    rememberedValue5 = new ResetFlagAction(renaming, 6);
                    composer.k0(rememberedValue5);
                }
                l9.a_2 onDismiss = (l9.a_2) rememberedValue5;
                // Keyed on parcelle, so choosing another parcelle rebuilds the confirm callback
                // with that parcelle and the same renaming state.
                boolean renameChanged = composer.h(parcellesViewModel) | composer.f(parcelle);
                Object rememberedValue6 = composer.P();
                if (renameChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new ResultCallback(parcellesViewModel, parcelle, renaming, 23);
                    composer.k0(rememberedValue6);
                }
                // 48 fills the onDismiss slot that parcelleCard's own mask leaves unchecked.
                parcelleCard(parcelle, onDismiss, (l9.c_2) rememberedValue6, composer, 48);
                composer.p(false);
            }
            ParcelleSuppression parcelleSuppression = (ParcelleSuppression) suppressionState.getValue();
            if (parcelleSuppression == null) {
                composer.a0(-6314009);
                composer.p(false);
            } else {
                composer.a0(-6314008);
                boolean dismissChanged = composer.h(parcellesViewModel);
                Object rememberedValue5 = composer.P();
                if (dismissChanged || rememberedValue5 == empty) {
                    // Variant 1 is passed as onDismiss and variant 2 as onConfirm; both capture
                    // only the view model, so only its check can rebuild them.
                    rememberedValue5 = new ViewModelStateReset(parcellesViewModel, 1);
                    composer.k0(rememberedValue5);
                }
                l9.a_2 onDismiss = (l9.a_2) rememberedValue5;
                boolean confirmChanged = composer.h(parcellesViewModel);
                Object rememberedValue6 = composer.P();
                if (confirmChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new ViewModelStateReset(parcellesViewModel, 2);
                    composer.k0(rememberedValue6);
                }
                ficheCard(parcelleSuppression, onDismiss, (l9.a_2) rememberedValue6, composer, 0);
                composer.p(false);
            }
            PendingParcellesImport pendingParcellesImport = (PendingParcellesImport) importState.getValue();
            if (pendingParcellesImport == null) {
                composer.a0(-6007946);
                composer.p(false);
            } else {
                composer.a0(-6007945);
                boolean dismissChanged = composer.h(parcellesViewModel);
                Object rememberedValue5 = composer.P();
                if (dismissChanged || rememberedValue5 == empty) {
                    // For the import, variant 3 is passed as onDismiss and variant 0 as onConfirm.
                    rememberedValue5 = new ViewModelStateReset(parcellesViewModel, 3);
                    composer.k0(rememberedValue5);
                }
                l9.a_2 onDismiss = (l9.a_2) rememberedValue5;
                boolean confirmChanged = composer.h(parcellesViewModel);
                Object rememberedValue6 = composer.P();
                if (confirmChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new ViewModelStateReset(parcellesViewModel, 0);
                    composer.k0(rememberedValue6);
                }
                journalCard(pendingParcellesImport, onDismiss, (l9.a_2) rememberedValue6, composer, 0);
                composer.p(false);
            }
            // The stored lambda receives the companion modifier after the body runs and the
            // caller's modifier when the body is skipped.
            usedModifier = modifierCompanion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchLambda(parcellesViewModel, onRetour, onOuvrirFiche, onOuvrirJournal, usedModifier, i, 8);
        }
    }
}
