/*
 * Implements one three-argument function whose body is chosen at call time by the integer kind. f
 * switches on kind and either runs an inline block or hands off to one of eight private methods,
 * and each body casts first, second and third, plus its own three arguments, to the types it
 * expects. Most bodies take a layout scope or PaddingValues, an i0_2 composer and an Integer of
 * change bits, emit content through the composer and return x8.p_2.a. Kind 5 instead takes a photo
 * id, a variant and a byte array and writes an encrypted file. Kind 13 returns a String label
 * chosen from a nullable Boolean. A body works only when the constructor stored the three objects
 * in the roles that body reads.
 */
package app.cadastre.ui;

import app.ui.bc;
import app.geo.DateFormats;
import app.geo.Position;
import app.intervention.ActionButtonContent;
import app.intervention.InterventionComponents;
import app.intervention.JournalInterventionsState;
import app.ui.cc;
import app.ui.ee;
import app.ui.gg;
import app.ui.SwitchTask;
import app.ui.hg;
import a1.i9_2;
import app.ui.j0_2;
import app.ui.k0_2;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ma_2;
import app.ui.ne;
import app.ui.t4_2;
import app.ui.xa_2;

import a2.v_2;

import android.content.Context;

import d0.a1_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import d0.y_2;
import androidx.compose.runtime.MutableState;
import d1.i0_2;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;
import d1.s_2;
import androidx.compose.runtime.State;

import fr.brirovio.flavescence.R;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.bridge.y0;

import app.backup.n0_2;
import app.backup.MappingFunction;


import r2.q0_2;

import app.zenviza.ReleveActionLambda;
import app.zenviza.ReleveViewModel;
import app.zenviza.EtatCreationZenviza;
import app.zenviza.EtatSaisieReleve;
import app.zenviza.TrapViewModel;
import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.ZenvizaStateUpdater;
import app.input.forms.PositionError;
import app.geo.Position;

import androidx.compose.runtime.Applier;

import app.observation.ObservationFormViewModel;
import app.observation.EtatSaisieConditions;
import app.observation.FormFieldUpdater;
import app.observation.ObservationListViewModel;

import app.map2.LocationStatus;
import app.map2.LocationViewModel;
import app.map2.MapViewModel;
import app.map2.ParcelleFicheKt;
import app.map2.ParcelleSubmitAction;
import app.map2.SettingsActionLambda;
import app.map2.TopographyProposition;
import app.map2.ViewState;
import app.map2.ElevationStatus;

import x7.d0_2;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements l9.f_2 {
    /**
     * Chooses the body that f runs. Kinds 0 to 6, kind 13 and the default case are inline blocks,
     * while 7 to 12, 14 and 15 forward to the private methods. A value outside 0 to 15 reaches the
     * default block, which casts the stored objects to a MapViewModel, a Context and a State. An
     * unexpected kind whose objects are of other non-null types therefore fails with a
     * ClassCastException the first time that body runs.
     */
    public final int kind;
    /**
     * Its role depends on kind. Kind 7 reads it as a ReleveViewModel, kind 5 as a RestoreRequest,
     * kind 4 as the open-intervention callback and kind 13 as the label returned for a null
     * answer. Bodies cast it without checks, so a wrong type shows up only when that body first
     * runs.
     */
    public final Object first;
    /**
     * Read by each body as its third captured object, for example the MutableState holding
     * EtatSaisieReleve for kind 7 or the IntRef counting written photos for kind 5. It is declared
     * before second, and the five-argument constructor also takes it before second.
     */
    public final Object third;
    /**
     * Second captured object. Kind 7 reads it as the delete-dialog MutableState, kind 5 as the
     * Dependencies holding the photo store, and kind 4 as the new-intervention callback.
     */
    public final Object second;

    /**
     * Takes the objects in the order first, third, second, unlike the four-argument constructor,
     * so callers must pass the third role before the second. The trailing boolean is not stored.
     */
    public ScreenLambda(int kind, Object first, Object third, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the survey entry screen for kind 7 from the EtatSaisieReleve held in uiState. It is a
     * column whose content depends on three exclusive states: loading, not found, or the editable
     * form. The form passes the state to the count, date and note sections and to the error strip,
     * then adds the save action and, in edit mode only, the delete action. The method calls
     * uiState.getValue() again at each use instead of keeping one snapshot, so each check sees the
     * value held at that moment.
     */
    private final Object releveScreen(Object arg1, Object arg2, Object arg3) {
        ReleveViewModel viewModel = (ReleveViewModel) first;
        MutableState deleteDialogState = (MutableState) second;
        MutableState uiState = (MutableState) third;
        PaddingValues padding = (PaddingValues) arg1;
        i0_2 composer = (i0_2) arg2;
        int changed = (Integer) arg3;
        // composer.f(padding) is consulted only when bits 1 and 2 (mask 6) of changed are both
        // clear. It merges in 4 for true and 2 for false, and a caller that already set either bit
        // skips the call. Example: changed 0 with f true becomes 4, while changed 2 stays 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // shouldRender is false only when the masked bits equal exactly 18, meaning bits 1 and 4
        // are set and bit 0 is clear. Traced: changed 18 gives 18 & 0x13 = 18, so false; changed
        // 19 gives 19, so true; changed 4 gives 0, so true. forceFlag keeps bit 0, and both values
        // go to composer.S. A false result sends control to composer.V instead of the body.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        Applier applier = composer.a;
        if (composer.S(forceFlag, shouldRender)) {
            t1.n_2 modifier = t1.n_2.a;
            // The modifier chain starts at t1.n_2.a and wraps, from the inside out, the padding
            // argument, r1_2.c, an x.m_2.o step built with x.m_2.n(composer) and true, then
            // d0.b_2.p, and finally 16 through d0.b_2.t.
            t1.q_2 columnModifier = d0.b_2.t(d0.b_2.p(x.m_2.o(d0.b_2.s(modifier, padding).d(r1_2.c),
                    x.m_2.n(composer), true)), 16);
            // columnPolicy receives d0.h_2.g(12) and t1.b_2.q. The kind 0, 4 and 6 screens pass
            // the same two values with the same flag 6.
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            t1.q_2 materializedModifier = t1.a_2.c(composer, columnModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            // The steps from composer.d0 through the last s_2.F form a fixed sequence. The
            // composer.S field picks between composer.k with nodeFactory and composer.n0. Then
            // policy, locals, key hash, keyHashBlock and modifier are written with their t2.g_2
            // setters in that order. Nested layouts below follow the same pattern, except that
            // a1.g_2.t receives the key hash, setKeyHash and keyHashBlock where this outer layout
            // calls s_2.F and s_2.B separately.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            s_2.F(composer, columnPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            s_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            s_2.F(composer, keyHashValue, setKeyHash);
            t2.d_2 keyHashBlock = t2.g_2.h;
            s_2.B(composer, keyHashBlock);
            t2.e_2 setModifier = t2.g_2.d;
            s_2.F(composer, materializedModifier, setModifier);
            // The chargement flag is tested before introuvable, so a state with both flags set
            // takes the loading branch. The loading branch sets up one more nested layout than the
            // others. Like the other nested layouts in this file, it ends with composer.p(true)
            // before composer.p(false).
            if (((EtatSaisieReleve) uiState.getValue()).chargement) {
                composer.a0(1185158933);
                t1.q_2 loadingModifier = u2.i0_2.v(r1_2.a, "releve_chargement");
                q0_2 boxPolicy = d0.l_2.d(t1.b_2.i, false);
                int boxKeyHash = Long.hashCode(composer.T);
                q1_2 boxLocals = composer.l();
                t1.q_2 boxModifier = t1.a_2.c(composer, loadingModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                s_2.F(composer, boxPolicy, setPolicy);
                s_2.F(composer, boxLocals, setLocals);
                a1.g_2.t(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
                s_2.F(composer, boxModifier, setModifier);
                xa_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (((EtatSaisieReleve) uiState.getValue()).introuvable) {
                composer.a0(-1914449023);
                // In the not-found branch the message is read from R.string.releve_introuvable and
                // styled with field j of the gg value read through hg.a. This branch builds no
                // action, so leaving it depends on the state changing elsewhere.
                String message = x7.j_2.k(R.string.releve_introuvable, composer);
                e3.p0_2 style = ((gg) composer.j(hg.a)).j;
                ne.b(message, u2.i0_2.v(modifier, "releve_introuvable"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.a0(-1914123337);
                // The three sections each receive the view model and the value read from uiState
                // at that call. The error strip receives only the erreurs list.
                ZenvizaComposablesKt.SectionComptage(viewModel, (EtatSaisieReleve) uiState.getValue(), composer, 0);
                ZenvizaComposablesKt.SectionDateReleve(viewModel, (EtatSaisieReleve) uiState.getValue(), composer, 0);
                ZenvizaComposablesKt.SectionNote(viewModel, (EtatSaisieReleve) uiState.getValue(), composer, 0);
                ZenvizaComposablesKt.BandeauErreursReleve(((EtatSaisieReleve) uiState.getValue()).erreurs, composer, 0);
                // saveEnabled is true only when enregistrementEnCours and enregistre are both
                // false. Either flag set to true disables the save action, so a survey already
                // marked saved cannot be submitted again from this screen.
                boolean saveEnabled = !((EtatSaisieReleve) uiState.getValue()).enregistrementEnCours && !((EtatSaisieReleve) uiState.getValue()).enregistre;
                y_2 fullWidth = r1_2.a;
                t1.q_2 saveModifier = u2.i0_2.v(r1_2.e(fullWidth, 56, 0.0F, 2), "releve_bouton_enregistrer");
                // The save action is rebuilt only when composer.h(viewModel) reports a change or
                // the slot read by composer.P equals empty. Otherwise the object from composer.P
                // is used as is, so the same ReleveActionLambda (variant 4) serves later passes
                // while the view model is unchanged.
                boolean viewModelChanged = composer.h(viewModel);
                Object saveAction = composer.P();
                d1.f_2 empty = d1.m_2.a;
                if (viewModelChanged || saveAction == empty) {
                    saveAction = new ReleveActionLambda(viewModel, 4);
                    composer.k0(saveAction);
                }
                l9.a_2 onSave = (l9.a_2) saveAction;
                // The save content is an ActionButtonContent with variant 2, wrapped by n1.j_2.d
                // under key 1001836542. It receives the whole MutableState, not a value read from
                // it.
                n1.e_2 saveContent = n1.j_2.d(1001836542, new ActionButtonContent(uiState, 2), composer);
                a1.c0_2.b(onSave, saveModifier, saveEnabled, null, null, null, null, null, saveContent, composer,
                        805306416, 504);
                // The delete action exists only in edit mode. deleteEnabled turns false once
                // suppressionEnCours, supprime or enregistre is true. Example: modeEdition true,
                // suppressionEnCours false, supprime false and enregistre true gives false, so
                // after saving the delete action is still emitted but disabled.
                if (((EtatSaisieReleve) uiState.getValue()).modeEdition) {
                    composer.a0(-1912849330);
                    boolean deleteEnabled = !((EtatSaisieReleve) uiState.getValue()).suppressionEnCours && !((EtatSaisieReleve) uiState.getValue()).supprime
                            && !((EtatSaisieReleve) uiState.getValue()).enregistre;
                    PaddingValues buttonDefaults = k0_2.a;
                    CompositionLocal colorSchemeLocal = l2_2.a;
                    // deleteColors comes from the color scheme read through l2_2.a. Field w goes
                    // in the second position of the a call, and v_2.g fills the other three.
                    long errorColor = ((k2_2) composer.j(colorSchemeLocal)).w;
                    long unspecified = v_2.g;
                    j0_2 deleteColors = k0_2.a((k2_2) composer.j(colorSchemeLocal)).a(unspecified, errorColor,
                            unspecified, unspecified);
                    t1.q_2 deleteModifier = u2.i0_2.v(r1_2.e(fullWidth, 48, 0.0F, 2), "releve_bouton_supprimer");
                    // This action is keyed on deleteDialogState through composer.f rather than on
                    // the view model. It is an ExportSheetStateSetter with variant 16 built only
                    // from that state, so the view model is not reached from the action object
                    // itself.
                    boolean dialogChanged = composer.f(deleteDialogState);
                    Object deleteAction = composer.P();
                    if (dialogChanged || deleteAction == empty) {
                        deleteAction = new app.backup.ExportSheetStateSetter(deleteDialogState, 16);
                        composer.k0(deleteAction);
                    }
                    a1.c0_2.n((l9.a_2) deleteAction, deleteModifier, deleteEnabled, null, deleteColors, null, null,
                            ZenvizaComposablesKt.lambda891420315, composer, 805306416, 488);
                    composer.p(false);
                } else {
                    composer.a0(-1912113483);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Renders the observation detail body for kind 8 inside a column scope. It starts with a row
     * holding the status badge and the formatted date. Labeled lines follow for parcel, cadastre
     * reference, vine, variety, stage, symptoms and the optional note, then an optional conditions
     * block, and finally position, position mode and the rounding notice. detailState supplies the
     * parcel and conditions, observation supplies the rest, and onOpenParcel is wired only when a
     * parcel exists.
     */
    private final Object observationDetailSection(Object arg1, Object arg2, Object arg3) {
        app.observation.ObservationDetailState detailState = (app.observation.ObservationDetailState) first;
        app.domain.Observation observation = (app.domain.Observation) second;
        l9.c_2 onOpenParcel = (l9.c_2) third;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        i0_2 composer = (i0_2) arg2;
        int changed = (Integer) arg3;
        // This body has no padding argument, so it tests mask 0x11 against 16. changed 16 gives
        // false and goes to composer.V, while 17 or 0 give true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Applier applier = composer.a;
        if (composer.S(forceFlag, shouldRender)) {
            y_2 fullWidth = r1_2.a;
            t1.h_2 verticalCenter = t1.b_2.o;
            // rowPolicy comes from l1_2.a with d0.h_2.g(12) and t1.b_2.o. nodeFactory and the
            // setters captured after it are reused for the nested status box.
            n1_2 rowPolicy = l1_2.a(d0.h_2.g(12), verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            t1.q_2 rowModifier = t1.a_2.c(composer, fullWidth);
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            s_2.F(composer, rowPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            s_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            s_2.F(composer, keyHashValue, setKeyHash);
            t2.d_2 keyHashBlock = t2.g_2.h;
            s_2.B(composer, keyHashBlock);
            t2.e_2 setModifier = t2.g_2.d;
            s_2.F(composer, rowModifier, setModifier);
            t1.n_2 modifier = t1.n_2.a;
            t1.q_2 statusModifier = u2.i0_2.v(modifier, "detail_statut_courant");
            q0_2 boxPolicy = d0.l_2.d(t1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            t1.q_2 boxModifier = t1.a_2.c(composer, statusModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.F(composer, boxPolicy, setPolicy);
            s_2.F(composer, boxLocals, setLocals);
            a1.g_2.t(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
            s_2.F(composer, boxModifier, setModifier);
            // statusBadge receives observation.statut inside the box tagged detail_statut_courant.
            // The box ends with p(true) before the date is added to the same row.
            app.observation.ComposableSections.statusBadge(observation.statut, null, composer, 0);
            composer.p(true);
            DateTimeFormatter dateFormatter = DateFormats.instantFormat;
            // The date text comes from DateFormats.formatLocalDateTime applied to
            // observation.dateHeure and is passed to ne.b with field j of the typography.
            String date = DateFormats.formatLocalDateTime(observation.dateHeure);
            e3.p0_2 dateStyle = ((gg) composer.j(hg.a)).j;
            // The weight given to a1_2 is the literal 1.0, so this check is false and e0.a_2.a is
            // not reached. Changing the weight to zero or below would make the check true.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            ne.b(date, new a1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131068);
            composer.p(true);
            // parcelName falls back to R.string.detail_sans_parcelle both when there is no parcel
            // and when the parcel's nom is null. In both cases the parcel line is still passed to
            // LabeledText.
            app.domain.Parcelle parcel = detailState.parcelle;
            String notFilled = x7.j_2.k(R.string.saisie_non_renseigne, composer);
            String parcelLabel = x7.j_2.k(R.string.fiche_parcelle, composer);
            String parcelName;
            if (parcel != null) {
                parcelName = parcel.nom;
            } else {
                parcelName = null;
            }
            if (parcelName == null) {
                parcelName = a1.g_2.z(composer, 2056360169, R.string.detail_sans_parcelle, composer, false);
            } else {
                composer.a0(2056359642);
                composer.p(false);
            }
            app.observation.ComposableSections.LabeledText(parcelLabel, parcelName, composer, 0);
            // The open-parcel action is built only for a non-null parcel and is keyed on both
            // onOpenParcel and parcel. A different parcel or a new callback produces a fresh
            // t8.j_2. With no parcel only the a0 and p pair is emitted.
            if (parcel == null) {
                composer.a0(-677261926);
                composer.p(false);
            } else {
                composer.a0(-677261925);
                boolean inputsChanged = composer.f(onOpenParcel) | composer.f(parcel);
                Object openAction = composer.P();
                if (inputsChanged || openAction == d1.m_2.a) {
                    openAction = new t8.j_2(onOpenParcel, parcel, 0);
                    composer.k0(openAction);
                }
                a1.c0_2.r((l9.a_2) openAction, u2.i0_2.v(modifier, "detail_bouton_parcelle"), false, null, null, null,
                        app.observation.ComposableSections.parcelFicheButtonContent, composer, 805306416, 508);
                composer.p(false);
            }
            // The cadastre reference is assembled from the parcel's commune, section and number,
            // with null entries when there is no parcel. Each part goes through u9.h_2.E0 and
            // toString, and only parts with length above zero are kept. If none remain,
            // nonEmptyParts becomes null, cadastreReference stays null, and no reference line is
            // emitted.
            ArrayList cadastreParts = y8.l_2.w(new String[]{parcel != null ? parcel.refCadastreCommune : null,
                    parcel != null ? parcel.refCadastreSection : null, parcel != null ? parcel.refCadastreNumero : null});
            ArrayList trimmedParts = new ArrayList<>(y8.n_2.o(cadastreParts, 10));
            int partCount = cadastreParts.size();
            int partIndex = 0;
            while (partIndex < partCount) {
                Object part = cadastreParts.get(partIndex);
                partIndex++;
                trimmedParts.add(u9.h_2.E0((String) part).toString());
            }
            ArrayList nonEmptyParts = new ArrayList<>();
            int trimmedCount = trimmedParts.size();
            int trimmedIndex = 0;
            while (trimmedIndex < trimmedCount) {
                Object part = trimmedParts.get(trimmedIndex);
                trimmedIndex++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            if (nonEmptyParts.isEmpty()) {
                nonEmptyParts = null;
            }
            String cadastreReference;
            if (nonEmptyParts != null) {
                cadastreReference = y8.m_2.F(nonEmptyParts, " \u00b7 ", null, null, null, 62);
            } else {
                cadastreReference = null;
            }
            if (cadastreReference == null) {
                composer.a0(-676930784);
                composer.p(false);
            } else {
                composer.a0(-676930783);
                app.observation.ComposableSections.LabeledText(x7.j_2.k(R.string.fiche_reference_cadastrale, composer), cadastreReference, composer, 0);
                composer.p(false);
            }
            // The vine line collects cepRang and then cepNum, each truncated by intValue and each
            // skipped when null. With cepRang 4.0 and cepNum null, only "4" is added. When both
            // are null the built list is empty and becomes null, and the line shows the
            // saisie_non_renseigne text instead.
            String vineLabel = x7.j_2.k(R.string.fiche_cep, composer);
            kotlin.collections.builders.ListBuilder vineParts = d0_2.g();
            Number row = observation.cepRang;
            if (row != null) {
                vineParts.add(String.valueOf(row.intValue()));
            }
            Number vine = observation.cepNum;
            if (vine != null) {
                vineParts.add(String.valueOf(vine.intValue()));
            }
            kotlin.collections.builders.ListBuilder builtVineParts = d0_2.d(vineParts);
            if (builtVineParts.isEmpty()) {
                builtVineParts = null;
            }
            String vineValue;
            // vineValue also falls back to notFilled if y8.m_2.F returns null, because the
            // assignment sits inside the null test.
            if (builtVineParts == null || (vineValue = y8.m_2.F(builtVineParts, " \u00b7 ", null, null, null, 62)) == null) {
                vineValue = notFilled;
            }
            app.observation.ComposableSections.LabeledText(vineLabel, vineValue, composer, 0);
            String varietyLabel = x7.j_2.k(R.string.fiche_cepage, composer);
            String variety = observation.cepage;
            // Variety, and the stage on the next lines, fall back to notFilled only when null. An
            // empty string is passed through unchanged.
            app.observation.ComposableSections.LabeledText(varietyLabel, variety == null ? notFilled : variety, composer, 0);
            String stageLabel = x7.j_2.k(R.string.fiche_stade, composer);
            String stage = observation.stadePhenologique;
            app.observation.ComposableSections.LabeledText(stageLabel, stage == null ? notFilled : stage, composer, 0);
            composer.a0(2056392439);
            // Each code in observation.symptomes is turned into a label by symptomLabel inside one
            // a0 and p(false) pair, keeping the stored order. An empty list produces the
            // fiche_aucun_symptome text instead of an empty value.
            Iterable symptomCodes = observation.symptomes;
            ArrayList symptomLabels = new ArrayList<>(y8.n_2.o(symptomCodes, 10));
            for (String code : (Iterable<String>) symptomCodes) {
                symptomLabels.add(app.observation.ComposableSections.symptomLabel(code, composer));
            }
            composer.p(false);
            String symptomsLabel = x7.j_2.k(R.string.saisie_symptomes, composer);
            if (symptomLabels.isEmpty()) {
                symptomLabels = null;
            }
            String symptoms;
            if (symptomLabels != null) {
                symptoms = y8.m_2.F(symptomLabels, ", ", null, null, null, 62);
            } else {
                symptoms = null;
            }
            if (symptoms == null) {
                symptoms = a1.g_2.z(composer, 2056399401, R.string.fiche_aucun_symptome, composer, false);
            } else {
                composer.a0(2056396797);
                composer.p(false);
            }
            app.observation.ComposableSections.LabeledText(symptomsLabel, symptoms, composer, 0);
            // The note line is emitted only for a non-null note. Both branches end at the shared
            // p(false) that follows.
            String note = observation.note;
            if (note == null) {
                composer.a0(-676044649);
            } else {
                composer.a0(-676044648);
                app.observation.ComposableSections.LabeledText(x7.j_2.k(R.string.saisie_note, composer), note, composer, 0);
            }
            composer.p(false);
            // The conditions block appears only when detailState.conditions is non-null.
            // Temperature, humidity, wind, rain, source and note each add one line when present,
            // and the lines are emitted in that order with field k of the typography. The three
            // string arrays are indexed by enum ordinal, so each array needs at least as many
            // entries as its enum has constants, listed in the same order.
            app.domain.ReleveConditions conditions = detailState.conditions;
            if (conditions != null) {
                composer.a0(-675884223);
                a1.c0_2.i(null, 0.0F, 0L, composer, 0, 7);
                ne.b(x7.j_2.k(R.string.fiche_conditions, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((gg) composer.j(hg.a)).i, composer, 0, 0, 131070);
                String[] windLabels = x7.j_2.j(R.array.vent_echelle, composer);
                String[] rainLabels = x7.j_2.j(R.array.pluie_recente, composer);
                String[] sourceLabels = x7.j_2.j(R.array.source_conditions, composer);
                composer.a0(1232595703);
                kotlin.collections.builders.ListBuilder conditionLines = d0_2.g();
                Number temperature = conditions.tempC;
                if (temperature == null) {
                    composer.a0(-1173853315);
                    composer.p(false);
                } else {
                    composer.a0(-1173853314);
                    Object[] formatArgs = new Object[1];
                    Object[] numberArgs = new Object[1];
                    // Temperature is formatted with one decimal under Locale.FRANCE, whose decimal
                    // separator is a comma. 12.34 becomes "12,3" and 7.0 becomes "7,0" before
                    // being inserted into conditions_temperature.
                    double temperatureValue = temperature.doubleValue();
                    Locale locale = Locale.FRANCE;
                    numberArgs[0] = temperatureValue;
                    formatArgs[0] = String.format(locale, "%.1f", Arrays.copyOf(numberArgs, 1));
                    conditionLines.add(x7.j_2.l(R.string.conditions_temperature, formatArgs, composer));
                    composer.p(false);
                }
                Number humidity = conditions.humiditePct;
                if (humidity == null) {
                    composer.a0(-1173701446);
                } else {
                    composer.a0(-1173701445);
                    // Humidity is truncated by intValue, not rounded, so 67.9 is passed as 67.
                    conditionLines.add(x7.j_2.l(R.string.conditions_humidite,
                            new Object[]{Integer.valueOf(humidity.intValue())}, composer));
                }
                composer.p(false);
                app.types.VentEchelle wind = conditions.vent;
                if (wind == null) {
                    composer.a0(-1173614584);
                } else {
                    composer.a0(-1173614583);
                    // wind.ordinal() selects the entry in vent_echelle, so the VentEchelle
                    // constant with ordinal 2 uses windLabels[2]. Rain and source work the same
                    // way with their own arrays.
                    conditionLines.add(x7.j_2.l(R.string.conditions_vent, new Object[]{windLabels[wind.ordinal()]},
                            composer));
                }
                composer.p(false);
                app.types.RainLevel rain = conditions.pluieRecente;
                if (rain == null) {
                    composer.a0(-1173502426);
                } else {
                    composer.a0(-1173502425);
                    conditionLines.add(x7.j_2.l(R.string.conditions_pluie, new Object[]{rainLabels[rain.ordinal()]},
                            composer));
                }
                composer.p(false);
                app.types.ConditionSource source = conditions.source;
                if (source == null) {
                    composer.a0(-1173394236);
                } else {
                    composer.a0(-1173394235);
                    conditionLines.add(x7.j_2.l(R.string.conditions_source,
                            new Object[]{sourceLabels[source.ordinal()]}, composer));
                }
                composer.p(false);
                String conditionsNote = conditions.note;
                if (conditionsNote == null) {
                    composer.a0(-1173286914);
                } else {
                    composer.a0(-1173286913);
                    conditionLines.add(x7.j_2.l(R.string.conditions_note, new Object[]{conditionsNote}, composer));
                }
                composer.p(false);
                kotlin.collections.builders.ListBuilder builtLines = d0_2.d(conditionLines);
                composer.p(false);
                // The collected lines are walked with a ListIterator from index 0, and each is
                // passed to ne.b with field k of the typography. When no optional value is
                // present, only the fiche_conditions heading is emitted.
                ListIterator iterator = builtLines.listIterator(0);
                while (true) {
                    ListIterator lineIterator = iterator;
                    if (!lineIterator.hasNext()) {
                        break;
                    }
                    ne.b((String) lineIterator.next(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                }
                composer.p(false);
            } else {
                composer.a0(-675541146);
                composer.p(false);
            }
            a1.c0_2.i(null, 0.0F, 0L, composer, 0, 7);
            // Latitude and longitude each pass through m8.a_2.h before filling
            // detail_position_valeur.
            app.observation.ComposableSections.LabeledText(x7.j_2.k(R.string.detail_position, composer),
                    x7.j_2.l(R.string.detail_position_valeur,
                            new Object[]{m8.a_2.h(observation.latitude), m8.a_2.h(observation.longitude)}, composer),
                    composer, 0);
            // The mode text depends on observation.modePosition.ordinal(). Ordinal 1 gives
            // detail_mode_manuel_carte, 2 gives detail_mode_manuel_coordonnees, 3 gives
            // detail_mode_manuel_cadastre, and 0 gives the GPS wording below. Any other ordinal
            // calls a0 and p and then throws org.maplibre.android.location.d_2, so a new constant
            // in that enum needs its own branch here.
            int ordinal = observation.modePosition.ordinal();
            String positionMode;
            if (ordinal != 0) {
                int groupKey;
                int modeRes;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.a0(-274047126);
                            composer.p(false);
                            throw new org.maplibre.android.location.d_2(0);
                        }
                        groupKey = -274033519;
                        modeRes = R.string.detail_mode_manuel_cadastre;
                    } else {
                        groupKey = -274039116;
                        modeRes = R.string.detail_mode_manuel_coordonnees;
                    }
                } else {
                    groupKey = -274036274;
                    modeRes = R.string.detail_mode_manuel_carte;
                }
                positionMode = a1.g_2.z(composer, groupKey, modeRes, composer, false);
            } else {
                // For ordinal 0 with an accuracy, the value is printed with no decimals under
                // Locale.FRENCH, so 7.6 becomes "8" and 12.2 becomes "12". With a null accuracy,
                // positionMode stays null and the detail_mode_gps_sans_precision text is used.
                composer.a0(94521056);
                Number accuracy = observation.accuracyM;
                if (accuracy == null) {
                    composer.a0(94541329);
                    composer.p(false);
                    positionMode = null;
                } else {
                    composer.a0(94541330);
                    Object[] formatArgs = new Object[1];
                    Object[] numberArgs = new Object[1];
                    double accuracyValue = accuracy.doubleValue();
                    Locale locale = Locale.FRENCH;
                    numberArgs[0] = accuracyValue;
                    formatArgs[0] = String.format(locale, "%.0f", Arrays.copyOf(numberArgs, 1));
                    positionMode = x7.j_2.l(R.string.detail_mode_gps, formatArgs, composer);
                    composer.p(false);
                }
                if (positionMode == null) {
                    positionMode = a1.g_2.z(composer, -274042188, R.string.detail_mode_gps_sans_precision, composer,
                            false);
                } else {
                    composer.a0(-274045598);
                    composer.p(false);
                }
                composer.p(false);
            }
            CompositionLocal typographyLocal = hg.a;
            ne.b(positionMode, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).k,
                    composer, 0, 0, 131070);
            // detail_position_arrondie receives the fixed value 50 as its only argument. The
            // result is passed with field s_3 of the color scheme and field l of the typography.
            String roundedNotice = x7.j_2.l(R.string.detail_position_arrondie, new Object[]{50}, composer);
            e3.p0_2 smallStyle = ((gg) composer.j(typographyLocal)).l;
            ne.b(roundedNotice, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Parcel picker and free-text note for the conditions draft. Both actions are keyed on the
     * view model, using DetailFieldUpdater with 5 and 6.
     */
    private final Object conditionsSection(Object arg1, Object arg2, Object arg3) {
        app.observation.DraftConditions draft = (app.observation.DraftConditions) first;
        ObservationListViewModel viewModel = (ObservationListViewModel) second;
        // uiState is cast to MutableState but is only read, through the State interface, to get
        // the parcel list.
        State uiState = (MutableState) third;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        i0_2 composer = (i0_2) arg2;
        int changed = (Integer) arg3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String parcelLabel = x7.j_2.k(R.string.conditions_parcelle, composer);
            // The picker gets its options from EtatSaisieConditions.parcelles and the current
            // choice from draft.parcelleId. These come from two captured objects that can change
            // independently.
            List parcels = ((EtatSaisieConditions) uiState.getValue()).parcelles;
            String selectedParcel = draft.parcelleId;
            boolean viewModelChanged = composer.h(viewModel);
            Object selectAction = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (viewModelChanged || selectAction == empty) {
                // The callback is wrapped with l9.c_2.of around DetailFieldUpdater. It is cached
                // on the view model only, so a new draft object does not rebuild it.
                selectAction = l9.c_2.of(new app.observation.DetailFieldUpdater(viewModel, 5));
                composer.k0(selectAction);
            }
            l9.c_2 onSelectParcel = (l9.c_2) selectAction;
            y_2 fullWidth = r1_2.a;
            m8.a_2.d(parcelLabel, parcels, selectedParcel, onSelectParcel,
                    u2.i0_2.v(fullWidth, "conditions_champ_parcelle"), null, composer, 24576);
            String noteText = draft.note;
            boolean viewModelChangedForNote = composer.h(viewModel);
            Object noteAction = composer.P();
            if (viewModelChangedForNote || noteAction == empty) {
                noteAction = l9.c_2.of(new app.observation.DetailFieldUpdater(viewModel, 6));
                composer.k0(noteAction);
            }
            // The note field receives draft.note as text and the cached callback. The text follows
            // the draft in first, while the callback follows the view model in second.
            ma_2.b(noteText, (l9.c_2) noteAction, fullWidth, false, false, null, app.observation.ComposableSections.conditionsNoteLabel, null, null, false, null,
                    null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Renders the observation entry form for kind 10. It contains the grape variety field, a
     * growth stage picker, one checkbox row per Symptom constant, the note field, and a closing
     * ee.a call given color fields h and i of the scheme. Values come from the ObservationDraft in
     * first, changes go back through callbacks built on the ObservationFormViewModel in second,
     * and third supplies the stage list.
     */
    private final Object observationEntrySection(Object arg1, Object arg2, Object arg3) {
        app.observation.ObservationDraft draft = (app.observation.ObservationDraft) first;
        ObservationFormViewModel viewModel = (ObservationFormViewModel) second;
        List stages = (List) third;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        i0_2 composer = (i0_2) arg2;
        int changed = (Integer) arg3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String variety = draft.grapeVariety;
            y_2 fullWidth = r1_2.a;
            t1.q_2 varietyModifier = u2.i0_2.v(fullWidth, "saisie_champ_cepage");
            boolean viewModelChanged = composer.h(viewModel);
            Object varietyAction = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (viewModelChanged || varietyAction == empty) {
                // FormFieldUpdater variants 11, 12 and 13 serve variety, stage and note. Each is
                // cached on the view model alone, so a changed draft reuses the same callbacks.
                varietyAction = new FormFieldUpdater(viewModel, 11);
                composer.k0(varietyAction);
            }
            ma_2.b(variety, (l9.c_2) varietyAction, varietyModifier, false, false, null, app.observation.ComposableSections.composedLambda32, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String stageLabel = x7.j_2.k(R.string.saisie_stade, composer);
            ArrayList stageOptions = y8.m_2.L(d0_2.i(null), stages);
            String stage = draft.growthStage;
            boolean viewModelChangedForStage = composer.h(viewModel);
            Object stageAction = composer.P();
            if (viewModelChangedForStage || stageAction == empty) {
                stageAction = new FormFieldUpdater(viewModel, 12);
                composer.k0(stageAction);
            }
            // The stage picker receives stageOptions, draft.growthStage as the current value, the
            // cached variant 12 callback and a ButtonLambda with variant 25.
            m8.a_2.c(stageLabel, stageOptions, stage, (l9.c_2) stageAction, fullWidth, new app.observation.ButtonLambda(25), composer, 24576);
            ne.b(x7.j_2.k(R.string.saisie_symptomes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((gg) composer.j(hg.a)).i, composer, 0, 0, 131070);
            composer.a0(194886250);
            // Rows follow the declaration order of Symptom.entries. checked is true when
            // draft.symptoms contains the constant's label, so symptoms are stored and compared as
            // label strings. Each toggle is keyed on the view model and the constant's ordinal
            // through composer.d, so every row keeps its own i7.d_2 built with variant 26.
            for (symptom.Symptom symptom : symptom.Symptom.entries) {
                String symptomLabel = app.observation.ComposableSections.symptomLabel(symptom.label, composer);
                boolean checked = draft.symptoms.contains(symptom.label);
                boolean inputsChanged = composer.h(viewModel) | composer.d(symptom.ordinal());
                Object toggleAction = composer.P();
                if (inputsChanged || toggleAction == empty) {
                    toggleAction = new i7.d_2(26, viewModel, symptom);
                    composer.k0(toggleAction);
                }
                app.observation.ComposableSections.symptomCheckboxRow(symptomLabel, checked, (l9.c_2) toggleAction, composer, 0);
            }
            composer.p(false);
            String note = draft.note;
            t1.q_2 noteModifier = u2.i0_2.v(r1_2.a, "saisie_champ_note");
            boolean viewModelChangedForNote = composer.h(viewModel);
            Object noteAction = composer.P();
            if (viewModelChangedForNote || noteAction == empty) {
                noteAction = new FormFieldUpdater(viewModel, 13);
                composer.k0(noteAction);
            }
            ma_2.b(note, (l9.c_2) noteAction, noteModifier, false, false, null, app.observation.ComposableSections.composedLambda33, null, null, false, null,
                    null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
            CompositionLocal colorSchemeLocal = l2_2.a;
            long containerColor = ((k2_2) composer.j(colorSchemeLocal)).h;
            long contentColor = ((k2_2) composer.j(colorSchemeLocal)).i;
            ee.a(null, ((bc) composer.j(cc.a)).c, containerColor, contentColor, 0.0F, 0.0F, app.observation.ComposableSections.composedLambda34, composer,
                    12582912, 113);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Renders the cadastre lookup part of the parcel sheet for kind 11. It has three text fields
     * for commune, section and number bound to LocationViewModel setters, and a search action
     * disabled while parcelState.loading is true. It also shows a progress message during the
     * search, the last LocationStatus when there is one, and a help text.
     */
    private final Object cadastreSection(Object arg1, Object arg2, Object arg3) {
        ViewState parcelState = (ViewState) first;
        LocationViewModel viewModel = (LocationViewModel) third;
        l9.a_2 onSearchCadastre = (l9.a_2) second;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        i0_2 composer = (i0_2) arg2;
        int changed = (Integer) arg3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String commune = parcelState.communeRef;
            boolean searching = parcelState.loading;
            boolean viewModelChanged = composer.h(viewModel);
            Object communeAction = composer.P();
            d1.f_2 empty = d1.m_2.a;
            // Each field's callback is a y0 built from the view model, LocationViewModel.class,
            // one method name, its JVM descriptor (a String parameter and void return) and a
            // trailing number 7, 8 or 9. The y0 is stored with composer.k0 and reused until
            // composer.h reports a different view model.
            if (viewModelChanged || communeAction == empty) {
                y0 reference = new y0(1, viewModel, LocationViewModel.class, "modifierCommune",
                        "modifierCommune(Ljava/lang/String;)V", 0, 0, 7);
                composer.k0(reference);
                communeAction = reference;
            }
            m9.i_2 onCommuneChange = (m9.i_2) communeAction;
            y_2 fullWidth = r1_2.a;
            t1.q_2 communeModifier = u2.i0_2.v(fullWidth, "parcelle_fiche_champ_commune");
            ma_2.b(commune, (l9.c_2) onCommuneChange, communeModifier, false, false, null, ParcelleFicheKt.lambda6, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String section = parcelState.sectionRef;
            boolean viewModelChangedForSection = composer.h(viewModel);
            Object sectionAction = composer.P();
            if (viewModelChangedForSection || sectionAction == empty) {
                y0 reference = new y0(1, viewModel, LocationViewModel.class, "modifierSection",
                        "modifierSection(Ljava/lang/String;)V", 0, 0, 8);
                composer.k0(reference);
                sectionAction = reference;
            }
            m9.i_2 onSectionChange = (m9.i_2) sectionAction;
            t1.q_2 sectionModifier = u2.i0_2.v(fullWidth, "parcelle_fiche_champ_section");
            ma_2.b(section, (l9.c_2) onSectionChange, sectionModifier, false, false, null, ParcelleFicheKt.lambda7, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String number = parcelState.numberRef;
            boolean viewModelChangedForNumber = composer.h(viewModel);
            Object numberAction = composer.P();
            if (viewModelChangedForNumber || numberAction == empty) {
                y0 reference = new y0(1, viewModel, LocationViewModel.class, "modifierNumero",
                        "modifierNumero(Ljava/lang/String;)V", 0, 0, 9);
                composer.k0(reference);
                numberAction = reference;
            }
            m9.i_2 onNumberChange = (m9.i_2) numberAction;
            t1.q_2 numberModifier = u2.i0_2.v(fullWidth, "parcelle_fiche_champ_numero");
            ma_2.b(number, (l9.c_2) onNumberChange, numberModifier, false, false, null, ParcelleFicheKt.lambda8, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // onSearchCadastre comes from second and is not cached here. Its enabled flag is the
            // negation of searching, so with loading true the action is disabled and the en_cours
            // message follows it.
            a1.c0_2.n(onSearchCadastre, u2.i0_2.v(fullWidth, "parcelle_fiche_bouton_chercher_cadastre"), !searching,
                    null, null, null, null, ParcelleFicheKt.lambda9, composer, 805306416, 504);
            if (searching) {
                composer.a0(-1847119741);
                String message = x7.j_2.k(R.string.parcelle_fiche_cadastre_recherche_en_cours, composer);
                e3.p0_2 smallStyle = ((gg) composer.j(hg.a)).l;
                long secondaryColor = ((k2_2) composer.j(l2_2.a)).s_3;
                ne.b(message, u2.i0_2.v(t1.n_2.a, "parcelle_fiche_recherche_cadastre_en_cours"), secondaryColor, 0L,
                        0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.a0(-1846785964);
                composer.p(false);
            }
            // A null status emits only the a0 and p pair. A non-null LocationStatus goes to
            // ParcelleFicheKt.CadastreResult, and both branches share the p(false) that follows.
            LocationStatus cadastreResult = parcelState.status;
            if (cadastreResult == null) {
                composer.a0(-1846754345);
            } else {
                composer.a0(-1846754344);
                ParcelleFicheKt.CadastreResult(cadastreResult, composer, 0);
            }
            composer.p(false);
            String help = x7.j_2.k(R.string.parcelle_fiche_cadastre_aide, composer);
            e3.p0_2 helpStyle = ((gg) composer.j(hg.a)).l;
            ne.b(help, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer,
                    0, 0, 131066);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Renders the topography part for kind 12. It shows either one no-data message or one line per
     * known value (min, mean and max altitude, slope, exposure). Then come a fetch action, a
     * progress message while elevationLoading is true, the outcome of the last elevation request,
     * and a help text. The parcel gives the stored values, parcelState gives the loading flag and
     * result, and the view model backs the actions.
     */
    private final Object topographySection(Object arg1, Object arg2, Object arg3) {
        app.domain.Parcelle parcel = (app.domain.Parcelle) first;
        ViewState parcelState = (ViewState) second;
        LocationViewModel viewModel = (LocationViewModel) third;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        i0_2 composer = (i0_2) arg2;
        int changed = (Integer) arg3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Double minAltitude = parcel.altMinM;
            String exposure = parcel.expositionDominante;
            Number slope = parcel.penteMoyDeg;
            Number maxAltitude = parcel.altMaxM;
            Number meanAltitude = parcel.altMoyM;
            t1.n_2 modifier = t1.n_2.a;
            d1.f_2 empty = d1.m_2.a;
            // The no-data message is chosen only when all four numbers are null and the exposure
            // is null or accepted by u9.h_2.s0. A parcel with only an exposure string, or only a
            // slope, takes the detailed branch. The exposure line below uses the same s0 test, so
            // the two branches agree on what counts as no exposure.
            if (minAltitude == null && meanAltitude == null && maxAltitude == null && slope == null
                    && (exposure == null || u9.h_2.s0(exposure))) {
                composer.a0(251825830);
                String message = x7.j_2.k(R.string.parcelle_fiche_topo_aucune, composer);
                e3.p0_2 bodyStyle = ((gg) composer.j(hg.a)).k;
                long secondaryColor = ((k2_2) composer.j(l2_2.a)).s_3;
                ne.b(message, u2.i0_2.v(modifier, "parcelle_fiche_topo_aucune"), secondaryColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.a0(250881415);
                // Both formatters are cached without any key, so a MappingFunction is built only
                // when its slot equals empty. Variant 15 formats min and max altitude, and variant
                // 16 formats mean altitude and slope.
                Object altitudeFormatterSlot = composer.P();
                if (altitudeFormatterSlot == empty) {
                    altitudeFormatterSlot = new MappingFunction(15);
                    composer.k0(altitudeFormatterSlot);
                }
                l9.c_2 altitudeFormatter = (l9.c_2) altitudeFormatterSlot;
                Object decimalFormatterSlot = composer.P();
                if (decimalFormatterSlot == empty) {
                    decimalFormatterSlot = new MappingFunction(16);
                    composer.k0(decimalFormatterSlot);
                }
                l9.c_2 decimalFormatter = (l9.c_2) decimalFormatterSlot;
                Number minimum = parcel.altMinM;
                if (minimum == null) {
                    composer.a0(251069646);
                    composer.p(false);
                } else {
                    composer.a0(251069647);
                    ne.b(x7.j_2.l(R.string.parcelle_fiche_topo_alt_min,
                            new Object[]{altitudeFormatter.k(minimum.doubleValue())}, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                if (meanAltitude == null) {
                    composer.a0(251211564);
                    composer.p(false);
                } else {
                    composer.a0(251211565);
                    ne.b(x7.j_2.l(R.string.parcelle_fiche_topo_alt_moy,
                            new Object[]{decimalFormatter.k(meanAltitude.doubleValue())}, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                if (maxAltitude == null) {
                    composer.a0(251355342);
                    composer.p(false);
                } else {
                    composer.a0(251355343);
                    ne.b(x7.j_2.l(R.string.parcelle_fiche_topo_alt_max,
                            new Object[]{altitudeFormatter.k(maxAltitude.doubleValue())}, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                if (slope == null) {
                    composer.a0(251501166);
                    composer.p(false);
                } else {
                    composer.a0(251501167);
                    ne.b(x7.j_2.l(R.string.parcelle_fiche_topo_pente,
                            new Object[]{decimalFormatter.k(slope.doubleValue())}, composer), null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                String shownExposure = null;
                if (exposure != null && !u9.h_2.s0(exposure)) {
                    shownExposure = exposure;
                }
                if (shownExposure == null) {
                    composer.a0(251682578);
                    composer.p(false);
                } else {
                    composer.a0(251682579);
                    ne.b(x7.j_2.l(R.string.parcelle_fiche_topo_exposition, new Object[]{shownExposure}, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The fetch action uses ParcelleSubmitAction variant 0 and is disabled while
            // elevationLoading is true. The accept and dismiss actions below use variants 1 and 2,
            // and the save action of the parcel sheet uses 3.
            boolean fetchEnabled = !parcelState.elevationLoading;
            t1.q_2 fetchModifier = u2.i0_2.v(r1_2.a, "parcelle_fiche_bouton_topo_ign");
            boolean viewModelChanged = composer.h(viewModel);
            Object fetchAction = composer.P();
            if (viewModelChanged || fetchAction == empty) {
                fetchAction = new ParcelleSubmitAction(viewModel, 0);
                composer.k0(fetchAction);
            }
            a1.c0_2.n((l9.a_2) fetchAction, fetchModifier, fetchEnabled, null, null, null, null, ParcelleFicheKt.lambda10, composer,
                    805306416, 504);
            if (parcelState.elevationLoading) {
                composer.a0(252699007);
                String message = x7.j_2.k(R.string.parcelle_fiche_topo_ign_en_cours, composer);
                e3.p0_2 smallStyle = ((gg) composer.j(hg.a)).l;
                long secondaryColor = ((k2_2) composer.j(l2_2.a)).s_3;
                ne.b(message, u2.i0_2.v(modifier, "parcelle_fiche_topo_en_cours"), secondaryColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, smallStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.a0(253016447);
                composer.p(false);
            }
            // The outcome is matched in order. A TopographyProposition leads to TopographieMap
            // with accept and dismiss actions. Idle, PermissionDenied, PositionUnavailable and
            // NoData each lead to TopographieResult with their own message, and Idle uses the
            // topo_indisponible text. Null emits nothing. Any other non-null value throws
            // org.maplibre.android.location.d_2 after its a0 and p pair, so a new ElevationStatus
            // subtype needs its own branch.
            ElevationStatus topoResult = parcelState.elevation;
            if (topoResult instanceof TopographyProposition) {
                composer.a0(-1931497360);
                TopographyProposition proposal = (TopographyProposition) topoResult;
                boolean viewModelChangedForAccept = composer.h(viewModel);
                Object acceptAction = composer.P();
                if (viewModelChangedForAccept || acceptAction == empty) {
                    acceptAction = new ParcelleSubmitAction(viewModel, 1);
                    composer.k0(acceptAction);
                }
                l9.a_2 onAccept = (l9.a_2) acceptAction;
                boolean viewModelChangedForDismiss = composer.h(viewModel);
                Object dismissAction = composer.P();
                if (viewModelChangedForDismiss || dismissAction == empty) {
                    dismissAction = new ParcelleSubmitAction(viewModel, 2);
                    composer.k0(dismissAction);
                }
                ParcelleFicheKt.TopographieMap(proposal, onAccept, (l9.a_2) dismissAction, composer, 0);
                composer.p(false);
            } else if (m9.k_2.b(topoResult, ElevationStatus.Idle.INSTANCE)) {
                composer.a0(-1931489129);
                ParcelleFicheKt.TopographieResult(x7.j_2.k(R.string.parcelle_fiche_topo_indisponible, composer), composer, 0);
                composer.p(false);
            } else if (m9.k_2.b(topoResult, ElevationStatus.PermissionDenied.INSTANCE)) {
                composer.a0(-1931483723);
                ParcelleFicheKt.TopographieResult(x7.j_2.k(R.string.parcelle_fiche_topo_permission, composer), composer, 0);
                composer.p(false);
            } else if (m9.k_2.b(topoResult, ElevationStatus.PositionUnavailable.INSTANCE)) {
                composer.a0(-1931478285);
                ParcelleFicheKt.TopographieResult(x7.j_2.k(R.string.parcelle_fiche_topo_position, composer), composer, 0);
                composer.p(false);
            } else if (m9.k_2.b(topoResult, ElevationStatus.NoData.INSTANCE)) {
                composer.a0(-1931473226);
                ParcelleFicheKt.TopographieResult(x7.j_2.k(R.string.parcelle_fiche_topo_sans_donnee, composer), composer, 0);
                composer.p(false);
            } else {
                if (topoResult != null) {
                    composer.a0(-1931499540);
                    composer.p(false);
                    throw new org.maplibre.android.location.d_2(0);
                }
                composer.a0(-1931468953);
                composer.p(false);
            }
            String help = x7.j_2.k(R.string.parcelle_fiche_topo_aide, composer);
            e3.p0_2 helpStyle = ((gg) composer.j(hg.a)).l;
            ne.b(help, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer,
                    0, 0, 131066);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Renders the parcel sheet body for kind 14 in three exclusive states taken from the ViewState
     * in first: loading, the full form, or not found. The form appears only when introuvable is
     * false and the parcel is non-null, so a null parcel without the introuvable flag also gets
     * the not-found box. The form stacks five ParcelleFicheKt sections, passes onOpenMap only to
     * SuiviSection, and ends with a save action.
     */
    private final Object parcelFormContent(Object arg1, Object arg2, Object arg3) {
        State uiState = (MutableState) first;
        LocationViewModel viewModel = (LocationViewModel) second;
        l9.c_2 onOpenMap = (l9.c_2) third;
        PaddingValues padding = (PaddingValues) arg1;
        i0_2 composer = (i0_2) arg2;
        int changed = (Integer) arg3;
        t1.i_2 center = t1.b_2.i;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        Applier applier = composer.a;
        if (composer.S(forceFlag, shouldRender)) {
            // parcel is read once before the branches, while each branch test and section call
            // reads uiState again.
            app.domain.Parcelle parcel = ((ViewState) uiState.getValue()).parcelle;
            if (((ViewState) uiState.getValue()).chargement) {
                composer.a0(-986859287);
                // The loading box and the not-found box use the same chain of r1_2.c, the padding
                // and 24, with the value held in center. Only the not-found box adds the
                // parcelle_fiche_introuvable string.
                t1.q_2 boxModifierSpec = d0.b_2.t(d0.b_2.s(r1_2.c, padding), 24);
                q0_2 boxPolicy = d0.l_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                t1.q_2 boxModifier = t1.a_2.c(composer, boxModifierSpec);
                t2.f_2 nodeFactory = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                s_2.F(composer, boxPolicy, t2.g_2.f);
                s_2.F(composer, locals, t2.g_2.e);
                s_2.F(composer, keyHash, t2.g_2.g);
                s_2.B(composer, t2.g_2.h);
                s_2.F(composer, boxModifier, t2.g_2.d);
                ne.b(x7.j_2.k(R.string.commun_chargement, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else if (!((ViewState) uiState.getValue()).introuvable && parcel != null) {
                composer.a0(-986827480);
                t1.q_2 columnModifierSpec = d0.b_2.t(x.m_2.o(d0.b_2.s(r1_2.c, padding), x.m_2.n(composer), true), 16);
                d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                t1.q_2 columnModifier = t1.a_2.c(composer, columnModifierSpec);
                t2.f_2 nodeFactory = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                s_2.F(composer, columnPolicy, t2.g_2.f);
                s_2.F(composer, locals, t2.g_2.e);
                s_2.F(composer, keyHash, t2.g_2.g);
                s_2.B(composer, t2.g_2.h);
                s_2.F(composer, columnModifier, t2.g_2.d);
                ParcelleFicheKt.InformationsSection(viewModel, (ViewState) uiState.getValue(), composer, 0);
                ParcelleFicheKt.CadastreSection(viewModel, (ViewState) uiState.getValue(), composer, 0);
                ParcelleFicheKt.EnvironmentSection(viewModel, (ViewState) uiState.getValue(), composer, 0);
                ParcelleFicheKt.TopographieSection(viewModel, (ViewState) uiState.getValue(), composer, 0);
                ParcelleFicheKt.SuiviSection((ViewState) uiState.getValue(), onOpenMap, composer, 0);
                // saveEnabled is the negation of submitting. The save action is
                // ParcelleSubmitAction variant 3, cached on the view model, so during a submit it
                // stays in place but disabled.
                boolean saveEnabled = !((ViewState) uiState.getValue()).submitting;
                t1.q_2 saveModifier = u2.i0_2.v(r1_2.a, "parcelle_fiche_bouton_enregistrer");
                boolean viewModelChanged = composer.h(viewModel);
                Object saveAction = composer.P();
                if (viewModelChanged || saveAction == d1.m_2.a) {
                    saveAction = new ParcelleSubmitAction(viewModel, 3);
                    composer.k0(saveAction);
                }
                a1.c0_2.b((l9.a_2) saveAction, saveModifier, saveEnabled, null, null, null, null, null, ParcelleFicheKt.lambda3,
                        composer, 805306416, 504);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-986844301);
                t1.q_2 boxModifierSpec = u2.i0_2.v(d0.b_2.t(d0.b_2.s(r1_2.c, padding), 24),
                        "parcelle_fiche_introuvable");
                q0_2 boxPolicy = d0.l_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                t1.q_2 boxModifier = t1.a_2.c(composer, boxModifierSpec);
                t2.f_2 nodeFactory = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                s_2.F(composer, boxPolicy, t2.g_2.f);
                s_2.F(composer, locals, t2.g_2.e);
                s_2.F(composer, keyHash, t2.g_2.g);
                s_2.B(composer, t2.g_2.h);
                s_2.F(composer, boxModifier, t2.g_2.d);
                ne.b(x7.j_2.k(R.string.parcelle_fiche_introuvable, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, ((gg) composer.j(hg.a)).j, composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Renders the demo data settings for kind 15: help text, then a part driven by demoInstalled,
     * then removal help. A null value emits the commun_chargement text in color s_3, false offers
     * the install action, and true shows the installed status with remove and reinstall actions.
     * Each of the three actions reads busy for its enabled flag, so all of them are disabled while
     * busy holds true.
     */
    private final Object demoDataSection(Object arg1, Object arg2, Object arg3) {
        MapViewModel settingsViewModel = (MapViewModel) first;
        State demoInstalled = (State) third;
        State busy = (State) second;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
        i0_2 composer = (i0_2) arg2;
        int changed = (Integer) arg3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String help = x7.j_2.k(R.string.reglages_demo_aide, composer);
            CompositionLocal typographyLocal = hg.a;
            ne.b(help, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).k, composer, 0,
                    0, 131070);
            Boolean installed = (Boolean) demoInstalled.getValue();
            if (installed == null) {
                composer.a0(-693839966);
                String loading = x7.j_2.k(R.string.commun_chargement, composer);
                e3.p0_2 smallStyle = ((gg) composer.j(typographyLocal)).l;
                ne.b(loading, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                // Only Boolean.FALSE reaches the install branch, and Boolean.TRUE reaches the
                // installed branch.
                boolean notInstalled = installed.equals(Boolean.FALSE);
                t1.n_2 modifier = t1.n_2.a;
                d1.f_2 empty = d1.m_2.a;
                if (notInstalled) {
                    composer.a0(-693562237);
                    boolean enabled = !(Boolean) busy.getValue();
                    // The install action (variant 0) and the reinstall action (variant 2) pass the
                    // same reglages_demo_installer string to u2.i0_2.v. They sit in exclusive
                    // branches, so only one of them is emitted at a time.
                    t1.q_2 installModifier = u2.i0_2.v(modifier, "reglages_demo_installer");
                    boolean viewModelChanged = composer.h(settingsViewModel);
                    Object installAction = composer.P();
                    if (viewModelChanged || installAction == empty) {
                        // SettingsActionLambda variants 0, 1 and 2 serve install, remove and
                        // reinstall, and each is cached on the settings view model.
                        installAction = new SettingsActionLambda(settingsViewModel, 0);
                        composer.k0(installAction);
                    }
                    a1.c0_2.b((l9.a_2) installAction, installModifier, enabled, null, null, null, null, null,
                            ParcelleFicheKt.lambda34, composer, 805306416, 504);
                    composer.p(false);
                } else {
                    if (!installed.equals(Boolean.TRUE)) {
                        composer.a0(-1684949934);
                        composer.p(false);
                        throw new org.maplibre.android.location.d_2(0);
                    }
                    composer.a0(-693170180);
                    String status = x7.j_2.k(R.string.reglages_demo_installe_etat, composer);
                    e3.p0_2 bodyStyle = ((gg) composer.j(typographyLocal)).k;
                    ne.b(status, u2.i0_2.v(modifier, "reglages_demo_etat"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 48, 0, 131068);
                    boolean removeEnabled = !(Boolean) busy.getValue();
                    t1.q_2 removeModifier = u2.i0_2.v(modifier, "reglages_demo_retirer");
                    boolean viewModelChanged = composer.h(settingsViewModel);
                    Object removeAction = composer.P();
                    if (viewModelChanged || removeAction == empty) {
                        removeAction = new SettingsActionLambda(settingsViewModel, 1);
                        composer.k0(removeAction);
                    }
                    a1.c0_2.n((l9.a_2) removeAction, removeModifier, removeEnabled, null, null, null, null, ParcelleFicheKt.lambda35,
                            composer, 805306416, 504);
                    boolean reinstallEnabled = !(Boolean) busy.getValue();
                    t1.q_2 reinstallModifier = u2.i0_2.v(modifier, "reglages_demo_installer");
                    boolean viewModelChangedForReinstall = composer.h(settingsViewModel);
                    Object reinstallAction = composer.P();
                    if (viewModelChangedForReinstall || reinstallAction == empty) {
                        reinstallAction = new SettingsActionLambda(settingsViewModel, 2);
                        composer.k0(reinstallAction);
                    }
                    a1.c0_2.r((l9.a_2) reinstallAction, reinstallModifier, reinstallEnabled, null, null, null,
                            ParcelleFicheKt.lambda36, composer, 805306416, 504);
                    composer.p(false);
                }
            }
            String removalHelp = x7.j_2.k(R.string.reglages_demo_retrait_aide, composer);
            e3.p0_2 smallStyle = ((gg) composer.j(typographyLocal)).l;
            ne.b(removalHelp, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Dispatches on kind, and each case casts the captured objects and the three arguments on its
     * own. Most cases receive a scope or PaddingValues, an i0_2 and an Integer. Case 5 receives a
     * String, an Integer and a byte array, and case 13 receives a Boolean, an i0_2 and an Integer.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    // Search assistant screen. The column's page follows
                    // SearchUiState.step.ordinal(): 0 intro, 1 search, 2 download and 3 recap, and
                    // any other ordinal throws org.maplibre.android.location.d_2. The intro gets
                    // BandeauActions variant 4 and the recap variant 5, each cached on the view
                    // model, and both also receive onClose.
                    SearchViewModel viewModel = (SearchViewModel) first;
                    l9.a_2 onClose = (l9.a_2) second;
                    State uiState = (State) third;
                    PaddingValues padding = (PaddingValues) arg1;
                    i0_2 composer = (i0_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        t1.q_2 columnModifierSpec = d0.b_2.t(x.m_2.o(d0.b_2.s(r1_2.c, padding), x.m_2.n(composer),
                                true), 16);
                        d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        t1.q_2 columnModifier = t1.a_2.c(composer, columnModifierSpec);
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        s_2.F(composer, columnPolicy, t2.g_2.f);
                        s_2.F(composer, locals, t2.g_2.e);
                        s_2.F(composer, keyHash, t2.g_2.g);
                        s_2.B(composer, t2.g_2.h);
                        s_2.F(composer, columnModifier, t2.g_2.d);
                        // With step ordinal 2, the first two tests pass the inequality and the
                        // third does not, so DownloadPage is called with the view model and the
                        // current state. The pages for ordinals 1 and 2 take the view model
                        // directly instead of a prepared action.
                        int step = ((SearchUiState) uiState.getValue()).step.ordinal();
                        d1.f_2 empty = d1.m_2.a;
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        composer.a0(1588325846);
                                        composer.p(false);
                                        throw new org.maplibre.android.location.d_2(0);
                                    }
                                    composer.a0(1588340929);
                                    SearchUiState state = (SearchUiState) uiState.getValue();
                                    boolean viewModelChanged = composer.h(viewModel);
                                    Object action = composer.P();
                                    if (viewModelChanged || action == empty) {
                                        action = new BandeauActions(viewModel, 5);
                                        composer.k0(action);
                                    }
                                    CadastreAssistantScreens.RecapPage(state, onClose, (l9.a_2) action, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.a0(1588337409);
                                    CadastreAssistantScreens.DownloadPage(viewModel, (SearchUiState) uiState.getValue(), composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.a0(1588333500);
                                CadastreAssistantScreens.SearchPage(viewModel, (SearchUiState) uiState.getValue(), composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(1588327637);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object action = composer.P();
                            if (viewModelChanged || action == empty) {
                                action = new BandeauActions(viewModel, 4);
                                composer.k0(action);
                            }
                            CadastreAssistantScreens.IntroPage((l9.a_2) action, onClose, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 1:
                {
                    // Row tagged selection_parcelle_aucune in a lazy list. selected is true
                    // exactly when selectedId is null, so any non-null id, including an empty
                    // string, leaves this row unselected. The action is a t4_2 with variant 8
                    // around onSelect, rebuilt only when composer.f reports a new onSelect.
                    String label = (String) first;
                    String selectedId = (String) second;
                    l9.c_2 onSelect = (l9.c_2) third;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    i0_2 composer = (i0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean selected = selectedId == null;
                        boolean onSelectChanged = composer.f(onSelect);
                        Object action = composer.P();
                        if (onSelectChanged || action == d1.m_2.a) {
                            action = new t4_2(onSelect, 8);
                            composer.k0(action);
                        }
                        m8.a_2.f(label, null, selected, (l9.a_2) action,
                                u2.i0_2.v(t1.n_2.a, "selection_parcelle_aucune"), composer, 24624);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 2:
                {
                    // Emits, through a1.s_2.a, one leading entry with content lambdaCache21 and an
                    // i9_2 action built from the view model and expanded. One entry per parcel in
                    // uiState.parcelles follows, in list order. Each parcel entry's content is an
                    // n0_2 over that parcel, and its SwitchTask (variant 11) is keyed on both the
                    // view model and the parcel, so entries do not share a cached action.
                    app.backup.ObservationViewModel viewModel = (app.backup.ObservationViewModel) first;
                    app.backup.EtatHistorique uiState = (app.backup.EtatHistorique) second;
                    MutableState expanded = (MutableState) third;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                    i0_2 composer = (i0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n1.e_2 noneContent = app.backup.DonneesScreenKt.lambdaCache21;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object noneAction = composer.P();
                        d1.f_2 empty = d1.m_2.a;
                        if (viewModelChanged || noneAction == empty) {
                            noneAction = new i9_2(23, viewModel, expanded);
                            composer.k0(noneAction);
                        }
                        a1.s_2.a(noneContent, (l9.a_2) noneAction, null, false, null, null, composer, 6);
                        for (app.domain.Parcelle parcel : (List<app.domain.Parcelle>) uiState.parcelles) {
                            n1.e_2 itemContent = n1.j_2.d(996282193, new n0_2(parcel, 0), composer);
                            boolean inputsChanged = composer.h(viewModel) | composer.f(parcel);
                            Object itemAction = composer.P();
                            if (inputsChanged || itemAction == empty) {
                                itemAction = new SwitchTask(viewModel, expanded, parcel, 11);
                                composer.k0(itemAction);
                            }
                            a1.s_2.a(itemContent, (l9.a_2) itemAction, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 3:
                {
                    // Backup card. It shows help text, the last-backup line, a reminder when due,
                    // create and restore actions, a progress indicator while enCours is true, and
                    // maintenance text. derniereSauvegardeIso drives both the age text and the
                    // reminder through x7.p_2.b with the current instant.
                    app.backup.BackupState backupState = (app.backup.BackupState) first;
                    l9.a_2 onCreateBackup = (l9.a_2) second;
                    l9.a_2 onRestoreBackup = (l9.a_2) third;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                    i0_2 composer = (i0_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String help = x7.j_2.k(R.string.donnees_sauvegarde_aide, composer);
                        CompositionLocal typographyLocal = hg.a;
                        e3.p0_2 smallStyle = ((gg) composer.j(typographyLocal)).l;
                        CompositionLocal colorSchemeLocal = l2_2.a;
                        ne.b(help, null, ((k2_2) composer.j(colorSchemeLocal)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 0, 0, 131066);
                        String lastBackup = backupState.derniereSauvegardeIso;
                        boolean inProgress = backupState.enCours;
                        Instant now = Instant.now();
                        // ageText takes three forms. It is null when x7.p_2.b returns null, the
                        // donnees_sauvegarde_aujourdhui string for 0 days, and otherwise the
                        // donnees_sauvegarde_anciennete plural. The day count is cast to int both
                        // to pick the plural form and as its argument, so 3 days selects the form
                        // for quantity 3 and inserts 3.
                        Long daysSince = x7.p_2.b(lastBackup, now);
                        String lastBackupText = null;
                        String ageText;
                        if (daysSince == null) {
                            composer.a0(1274643744);
                            composer.p(false);
                            ageText = null;
                        } else if (daysSince.longValue() == 0L) {
                            ageText = a1.g_2.z(composer, 1010949651, R.string.donnees_sauvegarde_aujourdhui, composer,
                                    false);
                        } else {
                            composer.a0(1010952151);
                            ageText = x7.j_2.i(R.plurals.donnees_sauvegarde_anciennete, (int) daysSince.longValue(),
                                    new Object[]{(int) daysSince.longValue()}, composer);
                            composer.p(false);
                        }
                        // lastBackupText is built only for a non-null derniereSauvegardeIso: the
                        // formatted donnees_sauvegarde_derniere text, a spaced em dash, then
                        // ageText. With no backup recorded it stays null and falls back to
                        // donnees_sauvegarde_aucune.
                        if (lastBackup == null) {
                            composer.a0(1274971600);
                            composer.p(false);
                        } else {
                            composer.a0(1274971601);
                            lastBackupText = x7.j_2.l(R.string.donnees_sauvegarde_derniere,
                                    new Object[]{DateFormats.formatLocalDateTime(lastBackup)}, composer) + " \u2014 " + ageText;
                            composer.p(false);
                        }
                        if (lastBackupText == null) {
                            lastBackupText = a1.g_2.z(composer, 1010966191, R.string.donnees_sauvegarde_aucune,
                                    composer, false);
                        } else {
                            composer.a0(1010958627);
                            composer.p(false);
                        }
                        e3.p0_2 bodyStyle = ((gg) composer.j(typographyLocal)).k;
                        ne.b(lastBackupText, u2.i0_2.v(t1.n_2.a, "donnees_derniere_sauvegarde"), 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                        Instant nowForReminder = Instant.now();
                        // The day count is computed again with a second Instant.now() rather than
                        // reusing daysSince. Traced: 6 days hides the reminder, while 7 days or a
                        // null result shows it in color w.
                        Number reminderDays = x7.p_2.b(lastBackup, nowForReminder);
                        // Reminder shown when there is no backup or the last one is a week old or more.
                        if (reminderDays != null && reminderDays.longValue() < 7L) {
                            composer.a0(1275695141);
                            composer.p(false);
                        } else {
                            composer.a0(1275482450);
                            String reminder = x7.j_2.k(R.string.donnees_sauvegarde_rappel, composer);
                            e3.p0_2 reminderStyle = ((gg) composer.j(typographyLocal)).l;
                            ne.b(reminder, null, ((k2_2) composer.j(colorSchemeLocal)).w, 0L, 0L, null, 0L, 0, false,
                                    0, 0, reminderStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Create and restore share enabled, so neither can start while enCours is
                        // true. Both callbacks come from second and third as given, without
                        // caching.
                        boolean enabled = !inProgress;
                        y_2 fullWidth = r1_2.a;
                        float buttonHeight = 56;
                        a1.c0_2.b(onCreateBackup, u2.i0_2.v(r1_2.e(fullWidth, buttonHeight, 0.0F, 2),
                                "donnees_sauvegarde_creer"), enabled, null, null, null, null, null, app.backup.DonneesScreenKt.lambdaCache28, composer,
                                805306416, 504);
                        a1.c0_2.n(onRestoreBackup, u2.i0_2.v(r1_2.e(fullWidth, buttonHeight, 0.0F, 2),
                                "donnees_sauvegarde_restaurer"), enabled, null, null, null, null, app.backup.DonneesScreenKt.lambdaCache29, composer,
                                805306416, 504);
                        if (inProgress) {
                            composer.a0(1276449650);
                            xa_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(false);
                        } else {
                            composer.a0(1276498661);
                            composer.p(false);
                        }
                        String maintenance = x7.j_2.k(R.string.donnees_sauvegarde_maintenance, composer);
                        e3.p0_2 maintenanceStyle = ((gg) composer.j(typographyLocal)).l;
                        ne.b(maintenance, null, ((k2_2) composer.j(colorSchemeLocal)).s_3, 0L, 0L, null, 0L, 0, false,
                                0, 0, maintenanceStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 4:
                {
                    // Intervention journal screen, also created by the three-argument constructor.
                    // It shows a notice string, an optional filter line, then loading, empty or
                    // list content, and finally the new-intervention action. The filter line
                    // appears when either filter flag is set. When both are set, householdFilter
                    // decides and journal_interventions_filtre_foyer is used.
                    State uiState = (State) third;
                    l9.c_2 onOpenIntervention = (l9.c_2) first;
                    l9.a_2 onNewIntervention = (l9.a_2) second;
                    PaddingValues padding = (PaddingValues) arg1;
                    i0_2 composer = (i0_2) arg2;
                    int changed = (Integer) arg3;
                    t1.i_2 center = t1.b_2.i;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Applier applier = composer.a;
                    if (composer.S(forceFlag, shouldRender)) {
                        t1.q_2 columnModifierSpec = d0.b_2.t(d0.b_2.s(r1_2.c, padding), 16);
                        d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        t1.q_2 columnModifier = t1.a_2.c(composer, columnModifierSpec);
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t2.e_2 setPolicy = t2.g_2.f;
                        s_2.F(composer, columnPolicy, setPolicy);
                        t2.e_2 setLocals = t2.g_2.e;
                        s_2.F(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        t2.e_2 setKeyHash = t2.g_2.g;
                        s_2.F(composer, keyHashValue, setKeyHash);
                        t2.d_2 keyHashBlock = t2.g_2.h;
                        s_2.B(composer, keyHashBlock);
                        t2.e_2 setModifier = t2.g_2.d;
                        s_2.F(composer, columnModifier, setModifier);
                        String mention = x7.j_2.k(R.string.intervention_mention_declarative, composer);
                        CompositionLocal typographyLocal = hg.a;
                        e3.p0_2 smallStyle = ((gg) composer.j(typographyLocal)).l;
                        CompositionLocal colorSchemeLocal = l2_2.a;
                        long secondaryColor = ((k2_2) composer.j(colorSchemeLocal)).s_3;
                        t1.n_2 modifier = t1.n_2.a;
                        ne.b(mention, u2.i0_2.v(modifier, "journal_interventions_mention"), secondaryColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 131064);
                        if (!((JournalInterventionsState) uiState.getValue()).householdFilter && !((JournalInterventionsState) uiState.getValue()).parcelFilter) {
                            composer.a0(-239227186);
                            composer.p(false);
                        } else {
                            composer.a0(-2085940115);
                            ne.b(x7.j_2.k(((JournalInterventionsState) uiState.getValue()).householdFilter ? R.string.journal_interventions_filtre_foyer
                                    : R.string.journal_interventions_filtre_parcelle, composer), null, 0L, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).k, composer, 0, 0,
                                    131070);
                            composer.p(false);
                        }
                        if (((JournalInterventionsState) uiState.getValue()).loading) {
                            composer.a0(-2085924691);
                            // The loading and empty boxes both use d0.r_2.a(r1_2.a) and the value
                            // held in center. The empty state nests a column built with
                            // d0.h_2.g(8) and t1.b_2.r holding the message and its help. It
                            // therefore ends with two p(true) calls before p(false), one per
                            // nested layout.
                            t1.q_2 boxModifierSpec = d0.r_2.a(r1_2.a);
                            q0_2 boxPolicy = d0.l_2.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            q1_2 boxLocals = composer.l();
                            t1.q_2 boxModifier = t1.a_2.c(composer, boxModifierSpec);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            s_2.F(composer, boxPolicy, setPolicy);
                            s_2.F(composer, boxLocals, setLocals);
                            a1.g_2.t(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
                            s_2.F(composer, boxModifier, setModifier);
                            String loading = x7.j_2.k(R.string.commun_chargement, composer);
                            e3.p0_2 bodyStyle = ((gg) composer.j(typographyLocal)).k;
                            ne.b(loading, u2.i0_2.v(modifier, "journal_interventions_chargement"), 0L, 0L, 0L, null,
                                    0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                            composer.p(true);
                            composer.p(false);
                        } else if (((JournalInterventionsState) uiState.getValue()).interventions.isEmpty()) {
                            composer.a0(-2085906383);
                            t1.q_2 boxModifierSpec = d0.r_2.a(r1_2.a);
                            q0_2 boxPolicy = d0.l_2.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            q1_2 boxLocals = composer.l();
                            t1.q_2 boxModifier = t1.a_2.c(composer, boxModifierSpec);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            s_2.F(composer, boxPolicy, setPolicy);
                            s_2.F(composer, boxLocals, setLocals);
                            a1.g_2.t(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
                            s_2.F(composer, boxModifier, setModifier);
                            t1.g_2 horizontalCenter = t1.b_2.r;
                            d0.q_2 innerPolicy = d0.p_2.a(d0.h_2.g(8), horizontalCenter, composer, 54);
                            int innerKeyHash = Long.hashCode(composer.T);
                            q1_2 innerLocals = composer.l();
                            t1.q_2 innerModifier = t1.a_2.c(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            s_2.F(composer, innerPolicy, setPolicy);
                            s_2.F(composer, innerLocals, setLocals);
                            a1.g_2.t(innerKeyHash, composer, setKeyHash, composer, keyHashBlock);
                            s_2.F(composer, innerModifier, setModifier);
                            String emptyText = x7.j_2.k(R.string.journal_interventions_vide, composer);
                            e3.p0_2 bodyStyle = ((gg) composer.j(typographyLocal)).k;
                            ne.b(emptyText, u2.i0_2.v(modifier, "journal_interventions_vide"), 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                            String emptyHelp = x7.j_2.k(R.string.journal_interventions_vide_aide, composer);
                            e3.p0_2 helpStyle = ((gg) composer.j(typographyLocal)).l;
                            ne.b(emptyHelp, null, ((k2_2) composer.j(colorSchemeLocal)).s_3, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, helpStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-2085872289);
                            t1.q_2 listModifier = u2.i0_2.v(d0.r_2.a(r1_2.a), "journal_interventions_liste");
                            d0.f_2 spacing = d0.h_2.g(8);
                            // The list content is i7.d_2 variant 22, keyed on uiState and
                            // onOpenIntervention through composer.f. It captures the State object
                            // itself rather than its current value.
                            boolean inputsChanged = composer.f(uiState) | composer.f(onOpenIntervention);
                            Object listContent = composer.P();
                            if (inputsChanged || listContent == d1.m_2.a) {
                                listContent = new i7.d_2(22, uiState, onOpenIntervention);
                                composer.k0(listContent);
                            }
                            h6.y_2.b(listModifier, null, null, spacing, null, null, false, null,
                                    (l9.c_2) listContent, composer, 24576, 494);
                            composer.p(false);
                        }
                        a1.c0_2.b(onNewIntervention, u2.i0_2.v(r1_2.e(r1_2.a, 56, 0.0F, 2),
                                "journal_interventions_bouton_nouvelle"), false, null, null, null, null, null,
                                InterventionComponents.lambdaSlot3, composer, 805306416, 508);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 5:
                {
                    // Writes one restored photo. It finds the first photo in
                    // backupSource.contents.photos whose id matches photoId under m9.k_2.b. It
                    // takes vignetteChiffree for variant 1 or cheminChiffre for any other variant.
                    // When both a path and writerHolder.photoStore exist, it writes the encrypted
                    // bytes and increments writtenCount. If no photo matches, the chosen path is
                    // null, or the store is null, nothing is written, so writtenCount counts only
                    // calls that reach writeFile.
                    app.backup2.RestoreRequest backupSource = (app.backup2.RestoreRequest) first;
                    ma.Dependencies writerHolder = (ma.Dependencies) second;
                    kotlin.jvm.internal.Ref.IntRef writtenCount = (kotlin.jvm.internal.Ref.IntRef) third;
                    String photoId = (String) arg1;
                    int variant = (Integer) arg2;
                    byte[] bytes = (byte[]) arg3;
                    Iterator iterator = backupSource.contents.photos.iterator();
                    String path;
                    Object found;
                    // Each pass resets path to null, and found is set to null once the iterator is
                    // exhausted. With duplicate ids the first match wins. An empty photo list
                    // leaves found null on the first test.
                    do {
                        boolean hasNext = iterator.hasNext();
                        path = null;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!m9.k_2.b(((app.domain.Photo) found).id, photoId));
                    app.domain.Photo photo = (app.domain.Photo) found;
                    // Variant 1 selects the photo's second stored path.
                    if (variant == 1) {
                        if (photo != null) {
                            path = photo.vignetteChiffree;
                        }
                    } else if (photo != null) {
                        path = photo.cheminChiffre;
                    }
                    if (path != null) {
                        app.media.PhotoStore writer = writerHolder.photoStore;
                        if (writer != null) {
                            // parsePhotoPath yields a pair whose e part is cast to the base name
                            // and whose f part is cast to a PhotoRole. The associated data is
                            // built from both plus the store's keyVersion. That same version is
                            // passed to encodeFile, so the header and the written version match.
                            x8.h_2 splitPath = app.media.PhotoStore.parsePhotoPath(path);
                            String baseName = (String) splitPath.e;
                            app.model.PhotoRole fileKind = (app.model.PhotoRole) splitPath.f;
                            int formatVersion = writer.keyVersion;
                            byte[] header = dao.BaseDao.associatedData(baseName, fileKind, formatVersion);
                            app.state2.StateHolder encrypted = ((app.media2.ResourceHolder) writer.primary).encryptPhoto(bytes, (byte[]) ((x8.m_2) writer.cached).getValue(),
                                    header);
                            // The file name is the base name, the role's fileSuffix and ".enc", so
                            // base name p1 with suffix _vig gives p1_vig.enc. The payload comes
                            // from encodeFile with the version and the two parts of the
                            // encryptPhoto result, primary first, then secondary.
                            writer.writeFile(baseName + fileKind.fileSuffix + ".enc",
                                    dao.BaseDao.encodeFile(formatVersion, (byte[]) encrypted.primary, (byte[]) encrypted.secondary));
                            writtenCount.element++;
                        }
                    }
                    return x8.p_2.a;
                }
            case 6:
                {
                    // Trap creation screen: loading indicator, not-found message, or the form. The
                    // form shows the current position only when brouillon.positionInitiale exists.
                    // It then fills a position block from the draft (GPS position, manual flag,
                    // latitude and longitude texts, resolved position) and from the search and
                    // error fields. The mode, latitude and longitude callbacks use
                    // ZenvizaStateUpdater variants 6, 7 and 8, and the map-pick callback comes
                    // from second.
                    TrapViewModel viewModel = (TrapViewModel) first;
                    l9.a_2 onPickOnMap = (l9.a_2) second;
                    MutableState uiState = (MutableState) third;
                    PaddingValues padding = (PaddingValues) arg1;
                    i0_2 composer = (i0_2) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Applier applier = composer.a;
                    if (composer.S(forceFlag, shouldRender)) {
                        t1.n_2 modifier = t1.n_2.a;
                        t1.q_2 columnModifierSpec = d0.b_2.t(d0.b_2.p(x.m_2.o(d0.b_2.s(modifier, padding)
                                .d(r1_2.c), x.m_2.n(composer), true)), 16);
                        d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        t1.q_2 columnModifier = t1.a_2.c(composer, columnModifierSpec);
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t2.e_2 setPolicy = t2.g_2.f;
                        s_2.F(composer, columnPolicy, setPolicy);
                        t2.e_2 setLocals = t2.g_2.e;
                        s_2.F(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        t2.e_2 setKeyHash = t2.g_2.g;
                        s_2.F(composer, keyHashValue, setKeyHash);
                        t2.d_2 keyHashBlock = t2.g_2.h;
                        s_2.B(composer, keyHashBlock);
                        t2.e_2 setModifier = t2.g_2.d;
                        s_2.F(composer, columnModifier, setModifier);
                        // The chargement flag is checked before zenvizaIntrouvable, so a state
                        // with both set shows the loading branch.
                        if (((EtatCreationZenviza) uiState.getValue()).chargement) {
                            composer.a0(972261854);
                            t1.q_2 loadingModifier = u2.i0_2.v(r1_2.a, "creation_zenviza_chargement");
                            q0_2 boxPolicy = d0.l_2.d(t1.b_2.i, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            q1_2 boxLocals = composer.l();
                            t1.q_2 boxModifier = t1.a_2.c(composer, loadingModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            s_2.F(composer, boxPolicy, setPolicy);
                            s_2.F(composer, boxLocals, setLocals);
                            a1.g_2.t(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
                            s_2.F(composer, boxModifier, setModifier);
                            xa_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if (((EtatCreationZenviza) uiState.getValue()).zenvizaIntrouvable) {
                            composer.a0(75682258);
                            String message = x7.j_2.k(R.string.detail_zenviza_introuvable, composer);
                            e3.p0_2 style = ((gg) composer.j(hg.a)).j;
                            ne.b(message, u2.i0_2.v(modifier, "creation_zenviza_introuvable"), 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, style, composer, 48, 0, 131068);
                            composer.p(false);
                        } else {
                            composer.a0(76044400);
                            Position currentPosition = ((EtatCreationZenviza) uiState.getValue()).brouillon.positionInitiale;
                            if (currentPosition == null) {
                                composer.a0(76033177);
                                composer.p(false);
                            } else {
                                composer.a0(76033178);
                                m8.a_2.b(x7.j_2.k(R.string.modification_zenviza_position_actuelle, composer), null,
                                        n1.j_2.d(-1401276231, new m8.i_2(currentPosition, 1), composer), composer,
                                        384, 2);
                                composer.p(false);
                            }
                            Position position = ((EtatCreationZenviza) uiState.getValue()).brouillon.positionGps;
                            boolean manualEntry = ((EtatCreationZenviza) uiState.getValue()).brouillon.saisieManuelle;
                            String latitudeText = ((EtatCreationZenviza) uiState.getValue()).brouillon.latitudeTexte;
                            String longitudeText = ((EtatCreationZenviza) uiState.getValue()).brouillon.longitudeTexte;
                            // resolvePosition() runs on the draft during rendering, so it is
                            // called again on each pass that reaches the form.
                            Position resolvedPosition = ((EtatCreationZenviza) uiState.getValue()).brouillon.resolvePosition();
                            boolean locating = ((EtatCreationZenviza) uiState.getValue()).recherchePositionEnCours;
                            PositionError positionError = ((EtatCreationZenviza) uiState.getValue()).erreurPosition;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object modeAction = composer.P();
                            d1.f_2 empty = d1.m_2.a;
                            if (viewModelChanged || modeAction == empty) {
                                modeAction = new ZenvizaStateUpdater(viewModel, 6);
                                composer.k0(modeAction);
                            }
                            l9.c_2 onModeChange = (l9.c_2) modeAction;
                            boolean viewModelChangedForLatitude = composer.h(viewModel);
                            Object latitudeAction = composer.P();
                            if (viewModelChangedForLatitude || latitudeAction == empty) {
                                latitudeAction = new ZenvizaStateUpdater(viewModel, 7);
                                composer.k0(latitudeAction);
                            }
                            l9.c_2 onLatitudeChange = (l9.c_2) latitudeAction;
                            boolean viewModelChangedForLongitude = composer.h(viewModel);
                            Object longitudeAction = composer.P();
                            if (viewModelChangedForLongitude || longitudeAction == empty) {
                                longitudeAction = new ZenvizaStateUpdater(viewModel, 8);
                                composer.k0(longitudeAction);
                            }
                            m8.a_2.g(position, manualEntry, latitudeText, longitudeText, resolvedPosition, locating,
                                    positionError, onModeChange, onLatitudeChange, (l9.c_2) longitudeAction,
                                    onPickOnMap, ZenvizaComposablesKt.tagsPositionCreation, null, false, false, false, composer, 0, 48, 61440);
                            ZenvizaComposablesKt.SectionIdentification(viewModel, (EtatCreationZenviza) uiState.getValue(), composer, 0);
                            ZenvizaComposablesKt.SectionParcelle(viewModel, (EtatCreationZenviza) uiState.getValue(), composer, 0);
                            ZenvizaComposablesKt.SectionSuivi(viewModel, (EtatCreationZenviza) uiState.getValue(), composer, 0);
                            ZenvizaComposablesKt.BandeauErreursCreation(((EtatCreationZenviza) uiState.getValue()).erreurs, composer, 0);
                            // saveEnabled depends only on enregistrementEnCours here, unlike the
                            // survey screen, which also checks a saved flag. The save action
                            // q0.n_2 with variant 12 is cached on the view model, and its content
                            // is ActionButtonContent variant 1 over uiState.
                            boolean saveEnabled = !((EtatCreationZenviza) uiState.getValue()).enregistrementEnCours;
                            t1.q_2 saveModifier = u2.i0_2.v(r1_2.e(r1_2.a, 56, 0.0F, 2),
                                    "creation_zenviza_bouton_enregistrer");
                            boolean viewModelChangedForSave = composer.h(viewModel);
                            Object saveAction = composer.P();
                            if (viewModelChangedForSave || saveAction == empty) {
                                saveAction = new q0.n_2(12, viewModel);
                                composer.k0(saveAction);
                            }
                            a1.c0_2.b((l9.a_2) saveAction, saveModifier, saveEnabled, null, null, null, null, null,
                                    n1.j_2.d(-1601406364, new ActionButtonContent(uiState, 1), composer), composer, 805306416, 504);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 7:
                return releveScreen(arg1, arg2, arg3);
            case 8:
                return observationDetailSection(arg1, arg2, arg3);
            case 9:
                return conditionsSection(arg1, arg2, arg3);
            case 10:
                return observationEntrySection(arg1, arg2, arg3);
            case 11:
                return cadastreSection(arg1, arg2, arg3);
            case 12:
                return topographySection(arg1, arg2, arg3);
            case 13:
                {
                    // Maps a nullable answer to one of the three captured labels and returns that
                    // String instead of x8.p_2.a. Null gives unknownLabel, TRUE gives yesLabel and
                    // FALSE gives noLabel. arg3 is unboxed, so it must be a non-null Integer.
                    String unknownLabel = (String) first;
                    String yesLabel = (String) second;
                    String noLabel = (String) third;
                    Boolean answer = (Boolean) arg1;
                    i0_2 composer = (i0_2) arg2;
                    ((Integer) arg3).intValue();
                    composer.a0(2053729996);
                    String label = unknownLabel;
                    if (answer != null) {
                        if (answer.equals(Boolean.TRUE)) {
                            label = yesLabel;
                        } else {
                            if (!answer.equals(Boolean.FALSE)) {
                                throw new org.maplibre.android.location.d_2(0);
                            }
                            label = noLabel;
                        }
                    }
                    composer.p(false);
                    return label;
                }
            case 14:
                return parcelFormContent(arg1, arg2, arg3);
            case 15:
                return demoDataSection(arg1, arg2, arg3);
            default:
                {
                    // Card built for any kind not matched above. It starts with the
                    // reglages_rappels_notifications_bloquees text in color field z, then a row
                    // with an optional allow action and a system settings action.
                    // notificationsAllowed is unboxed to boolean, so it must hold a non-null
                    // Boolean. When it is true, the allow action (SettingsActionLambda variant 6)
                    // is left out and only the f5.n_2 action built from the Context remains.
                    MapViewModel settingsViewModel = (MapViewModel) first;
                    Context context = (Context) second;
                    State notificationsAllowed = (State) third;
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                    i0_2 composer = (i0_2) arg2;
                    int changed = (Integer) arg3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Applier applier = composer.a;
                    if (composer.S(forceFlag, shouldRender)) {
                        t1.n_2 modifier = t1.n_2.a;
                        t1.q_2 columnModifierSpec = d0.b_2.t(modifier, 12);
                        float spacing = 8;
                        // The value 8 in spacing goes to d0.h_2.g for both this column and the row
                        // below, while the column chain receives 12.
                        d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(spacing), t1.b_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        t1.q_2 columnModifier = t1.a_2.c(composer, columnModifierSpec);
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t2.e_2 setPolicy = t2.g_2.f;
                        s_2.F(composer, columnPolicy, setPolicy);
                        t2.e_2 setLocals = t2.g_2.e;
                        s_2.F(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        t2.e_2 setKeyHash = t2.g_2.g;
                        s_2.F(composer, keyHashValue, setKeyHash);
                        t2.d_2 keyHashBlock = t2.g_2.h;
                        s_2.B(composer, keyHashBlock);
                        t2.e_2 setModifier = t2.g_2.d;
                        s_2.F(composer, columnModifier, setModifier);
                        String blocked = x7.j_2.k(R.string.reglages_rappels_notifications_bloquees, composer);
                        e3.p0_2 bodyStyle = ((gg) composer.j(hg.a)).k;
                        ne.b(blocked, null, ((k2_2) composer.j(l2_2.a)).z, 0L, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        n1_2 rowPolicy = l1_2.a(d0.h_2.g(spacing), t1.b_2.n, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q1_2 rowLocals = composer.l();
                        t1.q_2 rowModifier = t1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        s_2.F(composer, rowPolicy, setPolicy);
                        s_2.F(composer, rowLocals, setLocals);
                        a1.g_2.t(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        s_2.F(composer, rowModifier, setModifier);
                        boolean allowed = (Boolean) notificationsAllowed.getValue();
                        d1.f_2 empty = d1.m_2.a;
                        if (!allowed) {
                            composer.a0(1227848485);
                            boolean viewModelChanged = composer.h(settingsViewModel);
                            Object allowAction = composer.P();
                            if (viewModelChanged || allowAction == empty) {
                                allowAction = new SettingsActionLambda(settingsViewModel, 6);
                                composer.k0(allowAction);
                            }
                            a1.c0_2.b((l9.a_2) allowAction, u2.i0_2.v(modifier, "reglages_rappels_autoriser"), false,
                                    null, null, null, null, null, ParcelleFicheKt.lambda30, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.a0(1228301116);
                            composer.p(false);
                        }
                        // The settings action is keyed on the Context through composer.h, so a
                        // different Context produces a new f5.n_2 with variant 3.
                        boolean contextChanged = composer.h(context);
                        Object settingsAction = composer.P();
                        if (contextChanged || settingsAction == empty) {
                            settingsAction = new f5.n_2(context, 3);
                            composer.k0(settingsAction);
                        }
                        a1.c0_2.r((l9.a_2) settingsAction, u2.i0_2.v(modifier, "reglages_rappels_systeme"), false,
                                null, null, null, ParcelleFicheKt.lambda31, composer, 805306416, 508);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
        }
    }

    /**
     * Fixes kind 4. The parameters arrive as state, open-intervention callback and
     * new-intervention callback and are stored as third, first and second, matching the casts in
     * case 4.
     */
    public ScreenLambda(MutableState third, l9.c_2 first, l9.a_2 second) {
        this.kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General form that stores the three objects in order with the given kind. Each case of f
     * defines the type it expects in each slot.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
