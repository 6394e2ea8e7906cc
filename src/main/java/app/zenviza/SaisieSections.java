/*
 * Composes one of seven UI sections (zenviza detail, priorités, saisie form, photos card,
 * parcelles list, verrouillage card and fond cadastral card) through the single three-argument
 * method f, whose branch is picked by sectionIndex. The constructors differ only in which index
 * they fix and in how they spread their arguments over five shared fields, so a field's meaning
 * depends on the index and f casts it back to the type that branch expects. f receives a layout
 * argument (PaddingValues or a ColumnScope), the d1.i0_2 composer and an int of change bits, and
 * each branch first uses those bits to choose between running its body and calling composer.V.
 * Inside a body, click lambdas are taken from composer.P and rebuilt only when a captured value
 * reports a change or the stored value is d1.m_2.a. Groups opened with composer.a0 are closed with
 * composer.p(false), and nodes opened with composer.d0 with composer.p(true), before x8.p_2.a is
 * returned.
 */
package app.zenviza;

import app.ui.gg;
import app.ui.SwitchTask;
import app.ui.hg;
import app.ui.ie;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.p4_2;
import app.ui.xa_2;

import biometric.BiometricAuthenticator;
import app.cadastre.ui.ComposeLambda;
import app.cadastre.ui.CadastreAssistantScreens;
import app.cadastre2.CadastralZone;
import app.cadastre2.CadastreBackgroundState;
import app.cadastre2.DownloadProgress;
import app.cadastre2.ZoneOrigin;
import app.backup.ExportSheetStateSetter;
import app.domain.Zenviza;
import app.dao.DaoTransactionLambda;
import app.navigation.ActionRunner;
import app.observation.CameraCapture;
import app.observation.ComposableSections;
import app.observation.DeleteButtonContent;
import app.observation.ObservationFormViewModel;
import app.observation.ObservationInputState;
import app.observation.ParcelleAndPhotoSection;
import app.observation.PoiViewModel;
import app.observation.PrioritiesState;
import app.map2.MultiActionLambda;
import app.map2.CalculationState;
import app.map2.ParcellesViewModel;
import app.map2.ParcelleFicheKt;
import app.map2.MapViewModel;
import app.map2.ReglagesHandler;
import app.map2.SettingsActionLambda;
import app.domain.ParcellePrioritaire;
import app.intervention.ActionButtonContent;

import d0.a1_2;
import androidx.compose.foundation.layout.PaddingValues;
import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;
import androidx.compose.runtime.State;

import fr.brirovio.flavescence.R;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Applier;

/**
 * The constructors only fill the six final fields; all drawing happens in f and the three private
 * methods it calls.
 */
public final class SaisieSections implements l9.f_2 {
    /**
     * Chooses the branch of f. Values 0 to 4 are fixed by the five typed constructors, while 5 and
     * other values come only from the index-taking constructor; any value other than 0 to 5 runs
     * the default fond cadastral branch.
     */
    public final int sectionIndex;
    /**
     * Holds dialogState (0), prioritiesState (1), the MutableState of ObservationInputState (2),
     * photoState (3), selection (4), the State whose true value disables the first verrouillage
     * switch (5) and zoneASupprimer (default).
     */
    public final State content;
    /**
     * Holds onZenviza (0), onOuvrir (1), onRetour (2), the CoroutineScope (3), onSelection (4),
     * the MapViewModel (5) and onAjouter (default).
     */
    public final Object onAction;
    /**
     * Holds onHistorique (0), the PoiViewModel (1), the ObservationFormViewModel (2 and 3), the
     * ParcellesViewModel (4), the BiometricAuthenticator (5) and the MapViewModel (default).
     */
    public final Object onSelect;
    /**
     * Holds the ZenvizaDetailViewModel (0), onDemande (1), onZenviza (2), the CameraCapture (3),
     * onOuvrir (4), the reverrouillage State (5) and the progression State (default).
     */
    public final Object onDismiss;
    /**
     * Holds detailState (0), onNaviguer (1), the CameraCapture (2), a plain ObservationInputState
     * (3), parcellesState (4), the verrouillage State (5) and the cadastral State (default).
     */
    public final Object state;

    /**
     * Fixes index 2, the saisie form. inputState must hold an ObservationInputState, because f
     * reads loading, editImpossible and every form value from it on each call.
     */
    public SaisieSections(MutableState inputState, l9.a_2 onRetour, ObservationFormViewModel viewModel, l9.a_2 onZenviza,
            CameraCapture camera) {
        this.sectionIndex = 2;
        this.content = inputState;
        this.onAction = onRetour;
        this.onSelect = viewModel;
        this.onDismiss = onZenviza;
        this.state = camera;
    }

    /**
     * This is the only constructor that takes the index from the caller, so it is the only way to
     * reach case 5 and the default branch. Index 5 reads action as ReglagesHandler, selection as
     * BiometricAuthenticator, mainState and thirdState as the two switch values, and secondState
     * as the flag that disables the first switch. The default branch reads action as l9.a_2 and
     * selection as ReglagesHandler, and it needs secondState to be a MutableState even though the
     * parameter is typed w2.
     */
    public SaisieSections(Object action, Object selection, State mainState, State secondState, State thirdState, int index) {
        // Arguments land in fields out of parameter order: mainState goes to state, secondState to
        // content and thirdState to onDismiss. f casts each field to the type its branch expects,
        // so storing objects of other types here makes f throw ClassCastException on the first
        // cast that fails.
        this.sectionIndex = index;
        this.onAction = action;
        this.onSelect = selection;
        this.state = mainState;
        this.content = secondState;
        this.onDismiss = thirdState;
    }

    /**
     * Fixes index 0, the zenviza detail. detailState must hold an EtatDetailZenviza, which f reads
     * several times within one pass instead of once.
     */
    public SaisieSections(l9.c_2 onZenviza, l9.e_2 onHistorique, MutableState dialogState, ZenvizaDetailViewModel regionStore,
            MutableState detailState) {
        this.sectionIndex = 0;
        this.onAction = onZenviza;
        this.onSelect = onHistorique;
        this.content = dialogState;
        this.onDismiss = regionStore;
        this.state = detailState;
    }

    /**
     * Fixes index 1, the priorités list. The callbacks are stored out of parameter order, with
     * onOuvrir in onAction, onNaviguer in state and onDemande in onDismiss.
     */
    public SaisieSections(MutableState prioritiesState, PoiViewModel viewModel, l9.a_2 onDemande, l9.c_2 onOuvrir,
            l9.c_2 onNaviguer) {
        this.sectionIndex = 1;
        this.content = prioritiesState;
        this.onSelect = viewModel;
        this.onDismiss = onDemande;
        this.onAction = onOuvrir;
        this.state = onNaviguer;
    }

    /**
     * Fixes index 4, the parcelles list. parcellesState must hold a CalculationState, whose
     * chargement flag and parcelles list pick among the three branches of parcellesSection.
     */
    public SaisieSections(MutableState parcellesState, l9.c_2 onSelection, ParcellesViewModel viewModel, l9.c_2 onOuvrir,
            MutableState selection) {
        this.sectionIndex = 4;
        this.state = parcellesState;
        this.onAction = onSelection;
        this.onSelect = viewModel;
        this.onDismiss = onOuvrir;
        this.content = selection;
    }

    /**
     * Fixes index 3, the photos card. inputState is stored as a plain ObservationInputState rather
     * than a State, so photosSection reads that same object on every call instead of a current
     * state value.
     */
    public SaisieSections(kotlinx.coroutines.CoroutineScope scope, ObservationFormViewModel viewModel, CameraCapture camera,
            ObservationInputState inputState, MutableState photoState) {
        this.sectionIndex = 3;
        this.onAction = scope;
        this.onSelect = viewModel;
        this.onDismiss = camera;
        this.state = inputState;
        this.content = photoState;
    }

    /**
     * Draws the photos card inside a ColumnScope. It shows a photo button, then optional progress,
     * error, existing-photo and photo blocks, then a help text.
     */
    private final Object photosSection(Object scopeArg, Object composerArg, Object changedArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) onAction;
        ObservationFormViewModel viewModel = (ObservationFormViewModel) onSelect;
        CameraCapture camera = (CameraCapture) onDismiss;
        ObservationInputState inputState = (ObservationInputState) state;
        MutableState photoState = (MutableState) content;
        androidx.compose.foundation.layout.ColumnScope carte = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f("$this$CarteSection", carte);
        // The body runs when composer.S returns true for bit 1 of changed and for (changed & 0x11)
        // != 16. For example, changed = 16 gives 16 & 0x11 = 16, so false is passed as the second
        // argument, while changed = 17 gives 17 and passes true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The photo lambda from composer.P is replaced by a new SwitchTask variant 21 over
            // scope, viewModel and camera only when one of the three reports a change through
            // composer.h or the stored value is d1.m_2.a. The new lambda is handed to composer.k0.
            boolean invalid = composer.h(scope) | composer.h(viewModel) | composer.h(camera);
            Object onPhoto = composer.P();
            if (invalid || onPhoto == d1.m_2.a) {
                onPhoto = new SwitchTask(scope, viewModel, camera, 21);
                composer.k0(onPhoto);
            }
            // The button is tagged "saisie_bouton_photo" through u2.i0_2.v and gets
            // ComposableSections.BoutonPhotoContenu as its content.
            a1.c0_2.b((l9.a_2) onPhoto, u2.i0_2.v(t1.n_2.a, "saisie_bouton_photo"), false, null, null, null, null,
                    null, ComposableSections.BoutonPhotoContenu, composer, 805306416, 508);
            // PhotosEnCours is called only for a positive photosInProgress, for example 2 pending
            // photos; zero or a negative count takes the empty branch.
            if (inputState.photosInProgress > 0) {
                composer.a0(1828568743);
                ComposableSections.PhotosEnCours(inputState.photosInProgress, 0, composer);
                composer.p(false);
            } else {
                // The empty branch still opens and closes its own group, so both outcomes of the
                // test make one composer.a0 and composer.p(false) pair.
                composer.a0(1828651389);
                composer.p(false);
            }
            // The error text uses the w colour from the l2_2.a colour object, while the
            // existing-photos label and the help text use s_3.
            if (inputState.photoError) {
                composer.a0(1828702415);
                String message = x7.j_2.k(R.string.saisie_photo_erreur, composer);
                e3.p0_2 style = ((gg) composer.j(hg.a)).k;
                ne.b(message, null, ((k2_2) composer.j(l2_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(1828910301);
                composer.p(false);
            }
            // Existing photos get a label and a d0.b_2.b block with 8 for both spacing arguments,
            // whose items come from ComposeLambda variant 22 over inputState and viewModel.
            if (!inputState.existingPhotos.isEmpty()) {
                composer.a0(1829001255);
                String message = x7.j_2.k(R.string.saisie_photos_existantes, composer);
                e3.p0_2 style = ((gg) composer.j(hg.a)).k;
                ne.b(message, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 131066);
                float spacing = 8;
                d0.b_2.b(null, d0.h_2.g(spacing), d0.h_2.g(spacing), null, 0, 0,
                        n1.j_2.d(-371342115, new ComposeLambda(22, inputState, viewModel), composer), composer,
                        1573296, 57);
                composer.p(false);
            } else {
                composer.a0(1830313981);
                composer.p(false);
            }
            // New photos use the same 8-spaced block, with ParcelleAndPhotoSection variant 1,
            // which also receives photoState.
            if (!inputState.photos.isEmpty()) {
                composer.a0(1830404253);
                float spacing = 8;
                d0.b_2.b(null, d0.h_2.g(spacing), d0.h_2.g(spacing), null, 0, 0,
                        n1.j_2.d(846937502, new ParcelleAndPhotoSection(inputState, viewModel, photoState, 1), composer),
                        composer, 1573296, 57);
                composer.p(false);
            } else {
                composer.a0(1832003357);
                composer.p(false);
            }
            // The help text sits outside the four conditional blocks, so it is drawn even with no
            // photos, no progress and no error.
            String aide = x7.j_2.k(R.string.saisie_photo_aide, composer);
            e3.p0_2 aideStyle = ((gg) composer.j(hg.a)).l;
            ne.b(aide, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, aideStyle, composer, 0,
                    0, 131066);
        } else {
            // When the skip test fails, composer.V is called in place of the whole body.
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Draws the parcelles content under the given padding. It shows a loading text, an empty-list
     * text, or a list from h6.y_2.b, tested in that order against the CalculationState.
     */
    private final Object parcellesSection(Object paddingArg, Object composerArg, Object changedArg) {
        State parcellesState = (State) state;
        l9.c_2 onSelection = (l9.c_2) onAction;
        ParcellesViewModel viewModel = (ParcellesViewModel) onSelect;
        l9.c_2 onOuvrir = (l9.c_2) onDismiss;
        MutableState selection = (MutableState) content;
        PaddingValues espacement = (PaddingValues) paddingArg;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        t1.i_2 center = t1.b_2.i;
        m9.k_2.f("espacement", espacement);
        // Bits 1 and 2 (mask 6) are set here only when the caller left them empty: 4 if composer.f
        // reports a change for espacement, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(espacement) ? 4 : 2;
        }
        // Starting from changed = 16, an unchanged padding makes it 18, and 18 & 0x13 = 18 makes
        // shouldCompose false. A changed padding makes it 20, and 20 & 0x13 = 16, so shouldCompose
        // is true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        Applier applier = composer.a;
        if (composer.S(forceFlag, shouldCompose)) {
            // Loading wins over the empty check: while chargement is true, the parcelles list is
            // not consulted, even if it already holds entries.
            if (((CalculationState) parcellesState.getValue()).chargement) {
                composer.a0(202527887);
                t1.q_2 modifier = d0.b_2.t(d0.b_2.s(r1_2.c, espacement), 24);
                r2.q0_2 measurePolicy = d0.l_2.d(center, false);
                // This is the node setup used by each box, column and row in the class. It takes a
                // key from composer.T and the local map, builds the modifier with t1.a_2.c and
                // opens the node with composer.d0. It then calls composer.k(nodeFactory) when the
                // field composer.S is true, or composer.n0 otherwise.
                int compositeKey = Long.hashCode(composer.T);
                q1_2 localMap = composer.l();
                t1.q_2 materialized = t1.a_2.c(composer, modifier);
                t2.h_2.c.getClass();
                t2.f_2 nodeFactory = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                // The policy, local map, key, the t2.g_2.h update and the modifier are applied in
                // this order through the t2.g_2 setters; each node setup in the class uses the
                // same order.
                d1.s_2.F(composer, measurePolicy, t2.g_2.f);
                d1.s_2.F(composer, localMap, t2.g_2.e);
                d1.s_2.F(composer, compositeKey, t2.g_2.g);
                d1.s_2.B(composer, t2.g_2.h);
                d1.s_2.F(composer, materialized, t2.g_2.d);
                ne.b(x7.j_2.k(R.string.commun_chargement, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                // composer.p(true) closes the node from composer.d0 before composer.p(false)
                // closes the branch group that contains it.
                composer.p(true);
                composer.p(false);
            } else if (((CalculationState) parcellesState.getValue()).parcelles.isEmpty()) {
                composer.a0(202998684);
                t1.q_2 modifier = d0.b_2.t(d0.b_2.s(r1_2.c, espacement), 24);
                r2.q0_2 measurePolicy = d0.l_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                q1_2 localMap = composer.l();
                t1.q_2 materialized = t1.a_2.c(composer, modifier);
                t2.h_2.c.getClass();
                t2.f_2 nodeFactory = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                d1.s_2.F(composer, measurePolicy, t2.g_2.f);
                d1.s_2.F(composer, localMap, t2.g_2.e);
                d1.s_2.F(composer, compositeKey, t2.g_2.g);
                d1.s_2.B(composer, t2.g_2.h);
                d1.s_2.F(composer, materialized, t2.g_2.d);
                String message = x7.j_2.k(R.string.parcelles_aucune, composer);
                e3.p0_2 style = ((gg) composer.j(hg.a)).k;
                ne.b(message, u2.i0_2.v(t1.n_2.a, "parcelles_aucune"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 48, 0, 131068);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(203528846);
                t1.q_2 modifier = u2.i0_2.v(d0.b_2.t(d0.b_2.s(r1_2.c, espacement), 16), "parcelles_liste");
                d0.f_2 arrangement = d0.h_2.g(8);
                // The item lambda is a p4_2 variant 6. It is rebuilt when parcellesState,
                // onSelection or onOuvrir report a change through composer.f, when viewModel
                // reports one through composer.h, or when the stored value is d1.m_2.a.
                boolean invalid = composer.f(parcellesState) | composer.f(onSelection) | composer.h(viewModel)
                        | composer.f(onOuvrir);
                Object listContent = composer.P();
                if (invalid || listContent == d1.m_2.a) {
                    p4_2 items = new p4_2(parcellesState, onSelection, viewModel, onOuvrir, selection, 6);
                    composer.k0(items);
                    listContent = items;
                }
                // h6.y_2.b receives the cached lambda as its content, so the rows themselves come
                // from p4_2 and not from this method.
                h6.y_2.b(modifier, null, null, arrangement, null, null, false, null, (l9.c_2) listContent, composer,
                        24576, 494);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Draws the verrouillage card as two rows, each holding a weighted text and a switch from
     * ie.a, with a help text after each row. The second switch's enabled flag follows the value of
     * the first.
     */
    private final Object verrouillageSection(Object scopeArg, Object composerArg, Object changedArg) {
        MapViewModel viewModel = (MapViewModel) onAction;
        BiometricAuthenticator authenticator = (BiometricAuthenticator) onSelect;
        State verrouillage = (State) state;
        State reverrouillage = (State) onDismiss;
        androidx.compose.foundation.layout.ColumnScope carte = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f("$this$CarteSection", carte);
        // This is the same test as in the photos card: changed = 16 passes false to composer.S,
        // while 0, 1 or 17 pass true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Applier applier = composer.a;
        if (composer.S(forceFlag, shouldCompose)) {
            t1.h_2 centerVertically = t1.b_2.o;
            d0.e_2 start = d0.h_2.a;
            n1_2 rowPolicy = l1_2.a(start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            t1.n_2 modifierBase = t1.n_2.a;
            t1.q_2 materialized = t1.a_2.c(composer, modifierBase);
            t2.h_2.c.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The setters are kept in locals so that the second row below applies them again with
            // the same nodeFactory.
            t2.e_2 setPolicy = t2.g_2.f;
            d1.s_2.F(composer, rowPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            d1.s_2.F(composer, localMap, setLocals);
            Integer key = compositeKey;
            t2.e_2 setKey = t2.g_2.g;
            d1.s_2.F(composer, key, setKey);
            t2.d_2 keyUpdate = t2.g_2.h;
            d1.s_2.B(composer, keyUpdate);
            t2.e_2 setModifier = t2.g_2.d;
            d1.s_2.F(composer, materialized, setModifier);
            String bascule = x7.j_2.k(R.string.reglages_verrouillage_bascule, composer);
            CompositionLocal typography = hg.a;
            e3.p0_2 basculeStyle = ((gg) composer.j(typography)).j;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets a1_2(1.0F, true) as its modifier, while the switch after it gets only
            // a tag.
            ne.b(bascule, new a1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, basculeStyle, composer, 0, 0,
                    131068);
            boolean verrouille = (Boolean) verrouillage.getValue();
            // enabled is the negation of the value in content, so a true value there passes false
            // as enabled to ie.a, whatever verrouille is.
            boolean enabled = !(Boolean) content.getValue();
            t1.q_2 switchModifier = u2.i0_2.v(modifierBase, "reglages_verrouillage");
            // The change handler is a MultiActionLambda variant 0 over viewModel and
            // authenticator, wrapped by l9.c_2.of. It is rebuilt only when either object reports a
            // change through composer.h or the stored value is d1.m_2.a.
            boolean invalid = composer.h(viewModel) | composer.h(authenticator);
            Object onChange = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (invalid || onChange == empty) {
                onChange = l9.c_2.of(new MultiActionLambda(0, viewModel, authenticator));
                composer.k0(onChange);
            }
            ie.a(verrouille, (l9.c_2) onChange, switchModifier, enabled, null, composer, 384, 104);
            // The help text is emitted after the first row is closed, not inside the row.
            composer.p(true);
            String aide = x7.j_2.k(R.string.reglages_verrouillage_aide, composer);
            e3.p0_2 aideStyle = ((gg) composer.j(typography)).l;
            CompositionLocal colorScheme = l2_2.a;
            ne.b(aide, null, ((k2_2) composer.j(colorScheme)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, aideStyle,
                    composer, 0, 0, 131066);
            n1_2 secondRowPolicy = l1_2.a(start, centerVertically, composer, 48);
            int secondKey = Long.hashCode(composer.T);
            q1_2 secondLocalMap = composer.l();
            t1.q_2 secondMaterialized = t1.a_2.c(composer, modifierBase);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, secondRowPolicy, setPolicy);
            d1.s_2.F(composer, secondLocalMap, setLocals);
            // a1.g_2.t takes the same key, setKey and keyUpdate that the first row passes to
            // separate d1.s_2.F and d1.s_2.B calls.
            a1.g_2.t(secondKey, composer, setKey, composer, keyUpdate);
            d1.s_2.F(composer, secondMaterialized, setModifier);
            String reBascule = x7.j_2.k(R.string.reglages_reverrouillage_bascule, composer);
            e3.p0_2 reBasculeStyle = ((gg) composer.j(typography)).j;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            ne.b(reBascule, new a1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, reBasculeStyle, composer, 0,
                    0, 131068);
            boolean reverrouille = (Boolean) reverrouillage.getValue();
            // The second switch is enabled by the first switch's value. With verrouillage false,
            // ie.a gets reverrouille as its value and false as its enabled flag.
            boolean reverrouillageEnabled = (Boolean) verrouillage.getValue();
            t1.q_2 reSwitchModifier = u2.i0_2.v(modifierBase, "reglages_reverrouillage");
            boolean reInvalid = composer.h(viewModel);
            Object onReChange = composer.P();
            // ReglagesHandler variant 2 captures only viewModel, so only a change of viewModel or
            // a stored d1.m_2.a produces a new handler.
            if (reInvalid || onReChange == empty) {
                onReChange = new ReglagesHandler(viewModel, 2);
                composer.k0(onReChange);
            }
            ie.a(reverrouille, (l9.c_2) onReChange, reSwitchModifier, reverrouillageEnabled, null, composer, 384,
                    104);
            composer.p(true);
            String reAide = x7.j_2.k(R.string.reglages_reverrouillage_aide, composer);
            e3.p0_2 reAideStyle = ((gg) composer.j(typography)).l;
            ne.b(reAide, null, ((k2_2) composer.j(colorScheme)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, reAideStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Dispatches on sectionIndex: cases 0 to 2 compose inline, cases 3 to 5 delegate to the
     * private methods, and any other index composes the fond cadastral card. p0 is PaddingValues
     * for 0, 1, 2 and 4 and a ColumnScope for 3, 5 and the default; p1 is the d1.i0_2 composer and
     * p2 the Integer change bits.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.sectionIndex) {
            case 0:
                {
                    l9.c_2 onZenviza = (l9.c_2) this.onAction;
                    l9.e_2 onHistorique = (l9.e_2) this.onSelect;
                    MutableState dialogState = (MutableState) this.content;
                    ZenvizaDetailViewModel regionStore = (ZenvizaDetailViewModel) this.onDismiss;
                    State detailState = (State) this.state;
                    PaddingValues espacement = (PaddingValues) p0;
                    d1.i0_2 composer = (d1.i0_2) p1;
                    int changed = (Integer) p2;
                    m9.k_2.f("espacement", espacement);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(espacement) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Applier applier = composer.a;
                    if (composer.S(forceFlag, shouldCompose)) {
                        t1.q_2 modifier = d0.b_2.t(
                                x.m_2.o(d0.b_2.s(t1.n_2.a, espacement).d(r1_2.c), x.m_2.n(composer), true), 16);
                        d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, modifier);
                        t2.h_2.c.getClass();
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t2.e_2 setPolicy = t2.g_2.f;
                        d1.s_2.F(composer, columnPolicy, setPolicy);
                        t2.e_2 setLocals = t2.g_2.e;
                        d1.s_2.F(composer, localMap, setLocals);
                        Integer key = compositeKey;
                        t2.e_2 setKey = t2.g_2.g;
                        d1.s_2.F(composer, key, setKey);
                        t2.d_2 keyUpdate = t2.g_2.h;
                        d1.s_2.B(composer, keyUpdate);
                        t2.e_2 setModifier = t2.g_2.d;
                        d1.s_2.F(composer, materialized, setModifier);
                        // Branch order: loading first, then not found, then a loaded zenviza. If
                        // none applies, an empty group is emitted and only the surrounding column
                        // remains.
                        if (((EtatDetailZenviza) detailState.getValue()).chargement) {
                            // The loading box gets d0.b_2.v with 48 on r1_2.a and contains only a
                            // call to xa_2.a.
                            composer.a0(1595715411);
                            t1.q_2 boxModifier = d0.b_2.v(r1_2.a, 0.0F, 48, 1);
                            r2.q0_2 boxPolicy = d0.l_2.d(t1.b_2.i, false);
                            int boxKey = Long.hashCode(composer.T);
                            q1_2 boxLocalMap = composer.l();
                            t1.q_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            d1.s_2.F(composer, boxPolicy, setPolicy);
                            d1.s_2.F(composer, boxLocalMap, setLocals);
                            a1.g_2.t(boxKey, composer, setKey, composer, keyUpdate);
                            d1.s_2.F(composer, boxMaterialized, setModifier);
                            xa_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if (((EtatDetailZenviza) detailState.getValue()).introuvable) {
                            composer.a0(1595725441);
                            ne.b(x7.j_2.k(R.string.detail_zenviza_introuvable, composer), null, 0L, 0L, 0L, null, 0L,
                                    0, false, 0, 0, ((gg) composer.j(hg.a)).j, composer, 0, 0, 131070);
                            composer.p(false);
                        } else if (((EtatDetailZenviza) detailState.getValue()).zenviza != null) {
                            composer.a0(-2071897291);
                            // zenviza is read again from detailState after the test above. If this
                            // second read yields null, IllegalArgumentException("Required value
                            // was null.") is thrown before any section is composed.
                            Zenviza zenviza = ((EtatDetailZenviza) detailState.getValue()).zenviza;
                            if (zenviza == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            ZenvizaComposablesKt.SectionZenviza(zenviza, (EtatDetailZenviza) detailState.getValue(), composer,
                                    0);
                            EtatDetailZenviza value = (EtatDetailZenviza) detailState.getValue();
                            // The échéance action is an ItemTextSubmit variant 1 over onZenviza
                            // and the zenviza. It is rebuilt when either reports a change through
                            // composer.f or the stored value is d1.m_2.a.
                            boolean actionInvalid = composer.f(onZenviza) | composer.f(zenviza);
                            Object onAction = composer.P();
                            d1.f_2 empty = d1.m_2.a;
                            if (actionInvalid || onAction == empty) {
                                onAction = new ItemTextSubmit(onZenviza, zenviza, 1);
                                composer.k0(onAction);
                            }
                            ZenvizaComposablesKt.SectionEcheance(value, (l9.a_2) onAction, composer, 0);
                            // The history rows come from the releves list. Their entry callback is
                            // a DaoTransactionLambda variant 24 capturing onHistorique and
                            // zenviza, rebuilt when either of those changes.
                            List historique = ((EtatDetailZenviza) detailState.getValue()).releves;
                            boolean historiqueInvalid = composer.f(onHistorique) | composer.f(zenviza);
                            Object onEntree = composer.P();
                            if (historiqueInvalid || onEntree == empty) {
                                onEntree = new DaoTransactionLambda(24, onHistorique, zenviza);
                                composer.k0(onEntree);
                            }
                            ZenvizaComposablesKt.SectionHistorique(historique, (l9.c_2) onEntree, composer, 0);
                            // SectionActions gets actif and two callbacks: an
                            // ExportSheetStateSetter variant 13 wrapping dialogState, and a q0.n_2
                            // variant 13 over regionStore, which is tested with composer.h.
                            boolean actif = zenviza.actif;
                            boolean dialogInvalid = composer.f(dialogState);
                            Object onDialog = composer.P();
                            if (dialogInvalid || onDialog == empty) {
                                onDialog = new ExportSheetStateSetter(dialogState, 13);
                                composer.k0(onDialog);
                            }
                            l9.a_2 onOuvrirDialogue = (l9.a_2) onDialog;
                            boolean storeInvalid = composer.h(regionStore);
                            Object onStore = composer.P();
                            if (storeInvalid || onStore == empty) {
                                onStore = new q0.n_2(13, regionStore);
                                composer.k0(onStore);
                            }
                            ZenvizaComposablesKt.SectionActions(actif, onOuvrirDialogue, (l9.a_2) onStore, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-2071159770);
                            composer.p(false);
                        }
                        // This closes the outer column opened before the branch tests, so it runs
                        // for each branch, the empty one included.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 1:
                {
                    MutableState prioritiesState = (MutableState) this.content;
                    PoiViewModel viewModel = (PoiViewModel) this.onSelect;
                    l9.a_2 onDemande = (l9.a_2) this.onDismiss;
                    l9.c_2 onOuvrir = (l9.c_2) this.onAction;
                    l9.c_2 onNaviguer = (l9.c_2) this.state;
                    PaddingValues espacement = (PaddingValues) p0;
                    d1.i0_2 composer = (d1.i0_2) p1;
                    int changed = (Integer) p2;
                    m9.k_2.f("espacement", espacement);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(espacement) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Applier applier = composer.a;
                    if (composer.S(forceFlag, shouldCompose)) {
                        t1.n_2 modifierBase = t1.n_2.a;
                        t1.q_2 modifier = d0.b_2.t(
                                x.m_2.o(d0.b_2.s(modifierBase, espacement).d(r1_2.c), x.m_2.n(composer), true), 16);
                        d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, modifier);
                        t2.h_2.c.getClass();
                        t2.f_2 nodeFactory = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t2.e_2 setPolicy = t2.g_2.f;
                        d1.s_2.F(composer, columnPolicy, setPolicy);
                        t2.e_2 setLocals = t2.g_2.e;
                        d1.s_2.F(composer, localMap, setLocals);
                        Integer key = compositeKey;
                        t2.e_2 setKey = t2.g_2.g;
                        d1.s_2.F(composer, key, setKey);
                        t2.d_2 keyUpdate = t2.g_2.h;
                        d1.s_2.B(composer, keyUpdate);
                        t2.e_2 setModifier = t2.g_2.d;
                        d1.s_2.F(composer, materialized, setModifier);
                        // The note text comes first, followed by a distance text that depends on
                        // the priorities source.
                        String note = x7.j_2.k(R.string.priorites_note, composer);
                        CompositionLocal typography = hg.a;
                        e3.p0_2 noteStyle = ((gg) composer.j(typography)).l;
                        CompositionLocal colorScheme = l2_2.a;
                        ne.b(note, null, ((k2_2) composer.j(colorScheme)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 0, 0, 131066);
                        // source.ordinal() picks the distance text: 0 gives
                        // priorites_distance_donnees, 1 gives priorites_distance_position, and any
                        // other ordinal throws org.maplibre.android.location.d_2(0) during
                        // composition.
                        int mode = ((PrioritiesState) prioritiesState.getValue()).source.ordinal();
                        int distanceRes;
                        if (mode != 0) {
                            if (mode != 1) {
                                throw new org.maplibre.android.location.d_2(0);
                            }
                            distanceRes = R.string.priorites_distance_position;
                        } else {
                            distanceRes = R.string.priorites_distance_donnees;
                        }
                        String distance = x7.j_2.k(distanceRes, composer);
                        e3.p0_2 distanceStyle = ((gg) composer.j(typography)).l;
                        ne.b(distance, null, ((k2_2) composer.j(colorScheme)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0,
                                distanceStyle, composer, 0, 0, 131066);
                        // The source button is disabled while searchingPosition is true.
                        boolean enabled = !((PrioritiesState) prioritiesState.getValue()).searchingPosition;
                        d0.y_2 fillWidth = r1_2.a;
                        // The button tag pairs the other way round from the distance text: ordinal
                        // 0 gives "priorites_bouton_position" and ordinal 1 gives
                        // "priorites_bouton_donnees"; any other ordinal throws as above.
                        int boutonMode = ((PrioritiesState) prioritiesState.getValue()).source.ordinal();
                        String boutonTag;
                        if (boutonMode != 0) {
                            if (boutonMode != 1) {
                                throw new org.maplibre.android.location.d_2(0);
                            }
                            boutonTag = "priorites_bouton_donnees";
                        } else {
                            boutonTag = "priorites_bouton_position";
                        }
                        t1.q_2 boutonModifier = u2.i0_2.v(fillWidth, boutonTag);
                        // The click lambda is a SwitchTask variant 17 over viewModel, onDemande
                        // and prioritiesState. It is rebuilt when prioritiesState or onDemande
                        // report a change through composer.f, when viewModel reports one through
                        // composer.h, or when the stored value is d1.m_2.a.
                        boolean invalid = composer.f(prioritiesState) | composer.h(viewModel) | composer.f(onDemande);
                        Object onBouton = composer.P();
                        if (invalid || onBouton == d1.m_2.a) {
                            onBouton = new SwitchTask(viewModel, onDemande, prioritiesState, 17);
                            composer.k0(onBouton);
                        }
                        // The button content is ActionButtonContent variant 3, which receives
                        // prioritiesState itself rather than a value read from it.
                        a1.c0_2.n((l9.a_2) onBouton, boutonModifier, enabled, null, null, null, null,
                                n1.j_2.d(-799727083, new ActionButtonContent(prioritiesState, 3), composer),
                                composer, 805306368, 504);
                        // While searchingPosition is true, a row tagged
                        // "priorites_recherche_position" holds an xa_2.a call given
                        // r1_2.k(modifierBase, 18) and 2, followed by the saisie_position_en_cours
                        // text.
                        if (((PrioritiesState) prioritiesState.getValue()).searchingPosition) {
                            composer.a0(-33039358);
                            t1.h_2 centerVertically = t1.b_2.o;
                            d0.f_2 arrangement = d0.h_2.g(8);
                            t1.q_2 rowModifier = u2.i0_2.v(modifierBase, "priorites_recherche_position");
                            n1_2 rowPolicy = l1_2.a(arrangement, centerVertically, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            q1_2 rowLocalMap = composer.l();
                            t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            d1.s_2.F(composer, rowPolicy, setPolicy);
                            d1.s_2.F(composer, rowLocalMap, setLocals);
                            a1.g_2.t(rowKey, composer, setKey, composer, keyUpdate);
                            d1.s_2.F(composer, rowMaterialized, setModifier);
                            xa_2.a(r1_2.k(modifierBase, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            ne.b(x7.j_2.k(R.string.saisie_position_en_cours, composer), null, 0L, 0L, 0L, null, 0L,
                                    0, false, 0, 0, ((gg) composer.j(typography)).k, composer, 0, 0, 131070);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-32478661);
                            composer.p(false);
                        }
                        // a1.c0_2.i is called with the same arguments before and after the list
                        // block, so the loading text, the empty text or the rows sit between the
                        // two calls.
                        a1.c0_2.i(null, 0.0F, 0L, composer, 0, 7);
                        // Loading takes priority over the empty list. Otherwise each PrioriteZenviza
                        // gets one row in list order, and all rows share onOuvrir and onNaviguer.
                        if (((PrioritiesState) prioritiesState.getValue()).chargement) {
                            composer.a0(-32380701);
                            String chargement = x7.j_2.k(R.string.commun_chargement, composer);
                            e3.p0_2 style = ((gg) composer.j(typography)).k;
                            long color = ((k2_2) composer.j(colorScheme)).s_3;
                            ne.b(chargement, u2.i0_2.v(modifierBase, "priorites_chargement"), color, 0L, 0L, null,
                                    0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                            composer.p(false);
                        } else if (((PrioritiesState) prioritiesState.getValue()).items.isEmpty()) {
                            composer.a0(-32029812);
                            String vide = x7.j_2.k(R.string.priorites_vide, composer);
                            e3.p0_2 style = ((gg) composer.j(typography)).k;
                            long color = ((k2_2) composer.j(colorScheme)).s_3;
                            ne.b(vide, u2.i0_2.v(modifierBase, "priorites_vide"), color, 0L, 0L, null, 0L, 0, false,
                                    0, 0, style, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.a0(-31694144);
                            Iterator iterator = ((PrioritiesState) prioritiesState.getValue()).items.iterator();
                            while (iterator.hasNext()) {
                                ComposableSections.LignePriorite((ParcellePrioritaire) iterator.next(), onOuvrir, onNaviguer,
                                        composer, 0);
                            }
                            composer.p(false);
                        }
                        a1.c0_2.i(null, 0.0F, 0L, composer, 0, 7);
                        // The rule text is drawn last, after the second a1.c0_2.i, whichever list
                        // branch ran.
                        String regle = x7.j_2.k(R.string.priorites_regle, composer);
                        e3.p0_2 regleStyle = ((gg) composer.j(hg.a)).l;
                        long regleColor = ((k2_2) composer.j(l2_2.a)).s_3;
                        ne.b(regle, u2.i0_2.v(modifierBase, "priorites_regle"), regleColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, regleStyle, composer, 48, 0, 131064);
                        // This closes the outer column; the search row and the list branches close
                        // their own groups before this point.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            case 2:
                {
                    // content is declared w2 here but cast to MutableState, which holds because the index
                    // 2 constructor only accepts a MutableState.
                    State inputState = (MutableState) this.content;
                    l9.a_2 onRetour = (l9.a_2) this.onAction;
                    ObservationFormViewModel viewModel = (ObservationFormViewModel) this.onSelect;
                    l9.a_2 onZenviza = (l9.a_2) this.onDismiss;
                    CameraCapture camera = (CameraCapture) this.state;
                    PaddingValues espacement = (PaddingValues) p0;
                    d1.i0_2 composer = (d1.i0_2) p1;
                    int changed = (Integer) p2;
                    t1.g_2 centerHorizontally = t1.b_2.q;
                    m9.k_2.f("espacement", espacement);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(espacement) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Applier applier = composer.a;
                    if (composer.S(forceFlag, shouldCompose)) {
                        // Three layouts are tested in order: loading, then editImpossible, then
                        // the full form. Loading hides the edit message even when both flags are
                        // set.
                        boolean chargement = ((ObservationInputState) inputState.getValue()).loading;
                        t1.n_2 modifierBase = t1.n_2.a;
                        if (chargement) {
                            composer.a0(-574527122);
                            // The loading box is tagged "saisie_chargement" and contains only a
                            // call to xa_2.a.
                            t1.q_2 modifier = u2.i0_2.v(d0.b_2.s(modifierBase, espacement).d(r1_2.c),
                                    "saisie_chargement");
                            r2.q0_2 boxPolicy = d0.l_2.d(t1.b_2.i, false);
                            int compositeKey = Long.hashCode(composer.T);
                            q1_2 localMap = composer.l();
                            t1.q_2 materialized = t1.a_2.c(composer, modifier);
                            t2.h_2.c.getClass();
                            t2.f_2 nodeFactory = t2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            d1.s_2.F(composer, boxPolicy, t2.g_2.f);
                            d1.s_2.F(composer, localMap, t2.g_2.e);
                            d1.s_2.F(composer, compositeKey, t2.g_2.g);
                            d1.s_2.B(composer, t2.g_2.h);
                            d1.s_2.F(composer, materialized, t2.g_2.d);
                            xa_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if (((ObservationInputState) inputState.getValue()).editImpossible) {
                            composer.a0(-574515816);
                            t1.q_2 modifier = d0.b_2.t(d0.b_2.s(modifierBase, espacement).d(r1_2.c), 24);
                            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(16), centerHorizontally, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            q1_2 localMap = composer.l();
                            t1.q_2 materialized = t1.a_2.c(composer, modifier);
                            t2.h_2.c.getClass();
                            t2.f_2 nodeFactory = t2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            d1.s_2.F(composer, columnPolicy, t2.g_2.f);
                            d1.s_2.F(composer, localMap, t2.g_2.e);
                            d1.s_2.F(composer, compositeKey, t2.g_2.g);
                            d1.s_2.B(composer, t2.g_2.h);
                            d1.s_2.F(composer, materialized, t2.g_2.d);
                            String message = x7.j_2.k(R.string.saisie_edition_impossible, composer);
                            e3.p0_2 style = ((gg) composer.j(hg.a)).j;
                            ne.b(message, u2.i0_2.v(modifierBase, "saisie_edition_impossible"), 0L, 0L, 0L, null, 0L,
                                    0, false, 0, 0, style, composer, 48, 0, 131068);
                            a1.c0_2.n(onRetour, null, false, null, null, null, null,
                                    ComposableSections.BoutonRetourContenu, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-574493494);
                            t1.q_2 modifier = d0.b_2.t(d0.b_2.p(x.m_2.o(
                                    d0.b_2.s(modifierBase, espacement).d(r1_2.c), x.m_2.n(composer), true)), 16);
                            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), centerHorizontally, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            q1_2 localMap = composer.l();
                            t1.q_2 materialized = t1.a_2.c(composer, modifier);
                            t2.h_2.c.getClass();
                            t2.f_2 nodeFactory = t2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            d1.s_2.F(composer, columnPolicy, t2.g_2.f);
                            d1.s_2.F(composer, localMap, t2.g_2.e);
                            d1.s_2.F(composer, compositeKey, t2.g_2.g);
                            d1.s_2.B(composer, t2.g_2.h);
                            d1.s_2.F(composer, materialized, t2.g_2.d);
                            // The ten section calls run in this fixed order, and each reads
                            // inputState.getValue() again. Only SectionZenviza gets onZenviza, and
                            // only SectionPhotos gets camera.
                            ComposableSections.SectionZenviza(viewModel, (ObservationInputState) inputState.getValue(),
                                    onZenviza, composer, 0);
                            ComposableSections.showStampWarning(((ObservationInputState) inputState.getValue()).stampWarning,
                                    composer, 0);
                            ComposableSections.showParcelleSection(viewModel, (ObservationInputState) inputState.getValue(),
                                    composer, 0);
                            ComposableSections.showDescriptionSection(viewModel,
                                    (ObservationInputState) inputState.getValue(), composer, 0);
                            ComposableSections.showSectionCep(viewModel,
                                    (ObservationInputState) inputState.getValue(), composer, 0);
                            ComposableSections.SectionPhotos(viewModel, (ObservationInputState) inputState.getValue(),
                                    camera, composer, 0);
                            ComposableSections.showConditionsSection(viewModel,
                                    (ObservationInputState) inputState.getValue(), composer, 0);
                            // The two banners take single fields, errors and recordingError,
                            // rather than the whole ObservationInputState; showErrorsBanner also
                            // gets null as its second argument.
                            ComposableSections.showErrorsBanner(((ObservationInputState) inputState.getValue()).errors,
                                    null, composer, 0);
                            ComposableSections.showSaveErrorBanner(
                                    ((ObservationInputState) inputState.getValue()).recordingError, composer, 0);
                            ComposableSections.showSaisieActions(viewModel,
                                    (ObservationInputState) inputState.getValue(), composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            // Cases 3 to 5 pass all three arguments to their private methods, which do their own
            // casts and skip tests.
            case 3:
                return photosSection(p0, p1, p2);
            case 4:
                return parcellesSection(p0, p1, p2);
            case 5:
                return verrouillageSection(p0, p1, p2);
            default:
                {
                    l9.a_2 onAjouter = (l9.a_2) this.onAction;
                    MapViewModel viewModel = (MapViewModel) this.onSelect;
                    State cadastreState = (State) this.state;
                    MutableState zoneASupprimer = (MutableState) this.content;
                    State progression = (State) this.onDismiss;
                    androidx.compose.foundation.layout.ColumnScope carte = (androidx.compose.foundation.layout.ColumnScope) p0;
                    d1.i0_2 composer = (d1.i0_2) p1;
                    int changed = (Integer) p2;
                    m9.k_2.f("$this$CarteSection", carte);
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Applier applier = composer.a;
                    if (composer.S(forceFlag, shouldCompose)) {
                        // The help text comes first and passes 0L as its colour, unlike the
                        // loading and empty texts below, which use s_3.
                        String aide = x7.j_2.k(R.string.reglages_fond_cadastral_aide, composer);
                        CompositionLocal typography = hg.a;
                        ne.b(aide, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typography)).k,
                                composer, 0, 0, 131070);
                        boolean chargement = ((CadastreBackgroundState) cadastreState.getValue()).loading;
                        t1.n_2 modifierBase = t1.n_2.a;
                        d1.f_2 empty = d1.m_2.a;
                        // As elsewhere, loading is tested before the zones list, so an empty list
                        // shows the loading text while loading is true.
                        if (chargement) {
                            composer.a0(-1369513685);
                            String message = x7.j_2.k(R.string.commun_chargement, composer);
                            e3.p0_2 style = ((gg) composer.j(typography)).k;
                            ne.b(message, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 0, 0, 131066);
                            composer.p(false);
                        } else if (((CadastreBackgroundState) cadastreState.getValue()).zones.isEmpty()) {
                            composer.a0(-1369259764);
                            String message = x7.j_2.k(R.string.reglages_fond_cadastral_aucune, composer);
                            e3.p0_2 style = ((gg) composer.j(typography)).k;
                            long color = ((k2_2) composer.j(l2_2.a)).s_3;
                            ne.b(message, u2.i0_2.v(modifierBase, "reglages_fond_cadastral_aucune"), color, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.a0(-1368890585);
                            // size and count hold the same zone count: size is an int used to
                            // choose the plural form, and count is boxed as the first format
                            // argument.
                            int size = ((CadastreBackgroundState) cadastreState.getValue()).zones.size();
                            Integer count = ((CadastreBackgroundState) cadastreState.getValue()).zones.size();
                            Iterator sizeIterator = ((CadastreBackgroundState) cadastreState.getValue()).zones
                                    .iterator();
                            // Sizes are summed in a long. For example, three zones of 1000, 2000
                            // and 500 bytes give totalSize 3500, which dao.BaseDao.formatFileSize
                            // turns into the second format argument.
                            long totalSize = 0L;
                            while (sizeIterator.hasNext()) {
                                totalSize += ((CadastralZone) sizeIterator.next()).sizeBytes;
                            }
                            // x7.j_2.i chooses the plural form from size, so one zone and three
                            // zones can yield different wordings of reglages_fond_cadastral_etat.
                            String etat = x7.j_2.i(R.plurals.reglages_fond_cadastral_etat, size,
                                    new Object[]{count, dao.BaseDao.formatFileSize(totalSize)}, composer);
                            e3.p0_2 etatStyle = ((gg) composer.j(hg.a)).j;
                            ne.b(etat, u2.i0_2.v(modifierBase, "reglages_fond_cadastral_etat"), 0L, 0L, 0L, null, 0L,
                                    0, false, 0, 0, etatStyle, composer, 48, 0, 131068);
                            Iterator zoneIterator = ((CadastreBackgroundState) cadastreState.getValue()).zones
                                    .iterator();
                            // index numbers the zones from 0. It feeds the test tags and decides
                            // whether a1.c0_2.i runs before a row.
                            int index = 0;
                            while (zoneIterator.hasNext()) {
                                Object next = zoneIterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only if the int counter wraps after
                                // Integer.MAX_VALUE zones. Then x7.d0_2.n() is called and, if it
                                // returns, throw null raises a NullPointerException.
                                if (index < 0) {
                                    x7.d0_2.n();
                                    throw null;
                                }
                                CadastralZone zone = (CadastralZone) next;
                                // a1.c0_2.i runs before each zone row except the first, so with
                                // three zones it is called twice. Both branches open a group that
                                // composer.p(false) closes just below.
                                if (index > 0) {
                                    composer.a0(1902072027);
                                    a1.c0_2.i(null, 0.0F, 0L, composer, 0, 7);
                                } else {
                                    composer.a0(-1165291046);
                                }
                                composer.p(false);
                                t1.h_2 centerVertically = t1.b_2.o;
                                // Tags carry the index: the third zone's row is tagged
                                // "reglages_fond_cadastral_zone_2" and its delete button
                                // "reglages_fond_cadastral_supprimer_2".
                                t1.q_2 rowModifier = u2.i0_2.v(r1_2.a, "reglages_fond_cadastral_zone_" + index);
                                n1_2 rowPolicy = l1_2.a(d0.h_2.a, centerVertically, composer, 48);
                                int rowKey = Long.hashCode(composer.T);
                                q1_2 rowLocalMap = composer.l();
                                t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                                t2.h_2.c.getClass();
                                t2.f_2 nodeFactory = t2.g_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                t2.e_2 setPolicy = t2.g_2.f;
                                d1.s_2.F(composer, rowPolicy, setPolicy);
                                t2.e_2 setLocals = t2.g_2.e;
                                d1.s_2.F(composer, rowLocalMap, setLocals);
                                Integer key = rowKey;
                                t2.e_2 setKey = t2.g_2.g;
                                d1.s_2.F(composer, key, setKey);
                                t2.d_2 keyUpdate = t2.g_2.h;
                                d1.s_2.B(composer, keyUpdate);
                                t2.e_2 setModifier = t2.g_2.d;
                                d1.s_2.F(composer, rowMaterialized, setModifier);
                                if (!(1.0F > 0.0)) {
                                    e0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The zone details go in a nested node whose modifier is the
                                // weight a1_2(1.0F, true), spaced by 2, with
                                // CadastreAssistantScreens.ZoneItem as its only child. That node
                                // is closed before the delete button is added to the row.
                                a1_2 weight = new a1_2(1.0F, true);
                                d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(2), t1.b_2.q, composer, 6);
                                int columnKey = Long.hashCode(composer.T);
                                q1_2 columnLocalMap = composer.l();
                                t1.q_2 columnMaterialized = t1.a_2.c(composer, weight);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                d1.s_2.F(composer, columnPolicy, setPolicy);
                                d1.s_2.F(composer, columnLocalMap, setLocals);
                                a1.g_2.t(columnKey, composer, setKey, composer, keyUpdate);
                                d1.s_2.F(composer, columnMaterialized, setModifier);
                                CadastreAssistantScreens.ZoneItem(zone, composer, 0);
                                composer.p(true);
                                // The delete lambda is an ActionRunner variant 10 over the zone
                                // and zoneASupprimer. It is rebuilt when composer.h reports a
                                // change for the zone or the stored value is d1.m_2.a.
                                boolean zoneInvalid = composer.h(zone);
                                Object onSupprimer = composer.P();
                                if (zoneInvalid || onSupprimer == empty) {
                                    onSupprimer = new ActionRunner(10, zone, zoneASupprimer);
                                    composer.k0(onSupprimer);
                                }
                                a1.c0_2.r((l9.a_2) onSupprimer,
                                        u2.i0_2.v(modifierBase, "reglages_fond_cadastral_supprimer_" + index), false,
                                        null, null, null, ParcelleFicheKt.lambda47, composer,
                                        805306368, 508);
                                // This closes the zone row; the next iteration continues with
                                // nextIndex.
                                composer.p(true);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                        // Adding is enabled only while the progression State holds null; any
                        // DownloadProgress value disables the button.
                        boolean ajoutEnabled = (DownloadProgress) progression.getValue() == null;
                        a1.c0_2.b(onAjouter, u2.i0_2.v(r1_2.a, "reglages_fond_cadastral_ajouter"), ajoutEnabled, null,
                                null, null, null, null, ParcelleFicheKt.lambda48, composer, 805306416,
                                504);
                        // contientExemple is true as soon as one zone has origin
                        // ZoneOrigin.EXEMPLE, and false for an empty list or when no zone matches.
                        // For example, with origins [other, EXEMPLE] the loop stops on the second
                        // zone.
                        List zones = ((CadastreBackgroundState) cadastreState.getValue()).zones;
                        boolean contientExemple;
                        recherche: {
                            parcours: {
                                // The labelled breaks stand in for a flag variable: breaking
                                // parcours falls through to the false assignment, while breaking
                                // recherche skips it after the true one.
                                if (zones == null || !zones.isEmpty()) {
                                    Iterator iterator = zones.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break parcours;
                                        }
                                    } while (((CadastralZone) iterator.next()).origin != ZoneOrigin.EXEMPLE);
                                    contientExemple = true;
                                    break recherche;
                                }
                            }
                            contientExemple = false;
                        }
                        // The example button follows the same rule as the add button and is
                        // enabled only while progression holds null.
                        boolean exempleEnabled = (DownloadProgress) progression.getValue() == null;
                        t1.q_2 exempleModifier = u2.i0_2.v(r1_2.a, "reglages_fond_cadastral_exemple");
                        boolean exempleInvalid = composer.h(viewModel);
                        Object onExemple = composer.P();
                        // SettingsActionLambda variant 10 captures only viewModel. It is rebuilt
                        // when composer.h reports a change for viewModel or the stored value is
                        // d1.m_2.a.
                        if (exempleInvalid || onExemple == empty) {
                            onExemple = new SettingsActionLambda(viewModel, 10);
                            composer.k0(onExemple);
                        }
                        // DeleteButtonContent variant 1 receives contientExemple, so the button
                        // content depends on whether an EXEMPLE zone is present.
                        a1.c0_2.n((l9.a_2) onExemple, exempleModifier, exempleEnabled, null, null, null, null,
                                n1.j_2.d(-467073198, new DeleteButtonContent(1, contientExemple), composer), composer,
                                805306416, 504);
                        // A progress text is emitted only when progression holds a
                        // DownloadProgress; null leaves an empty group.
                        DownloadProgress value = (DownloadProgress) progression.getValue();
                        if (value == null) {
                            composer.a0(-1366268296);
                            composer.p(false);
                        } else {
                            composer.a0(-1366268295);
                            Integer percent = value.percent();
                            String progressionText;
                            // A null percent() selects the ..._progression_inconnue text through
                            // a1.g_2.z, which gets its own group number and false.
                            if (percent == null) {
                                progressionText = a1.g_2.z(composer, -2098740028,
                                        R.string.reglages_fond_cadastral_exemple_progression_inconnue, composer, false);
                            } else {
                                // A known percent, for example 40, is passed as the single format
                                // argument of reglages_fond_cadastral_exemple_progression.
                                composer.a0(-2098617981);
                                progressionText = x7.j_2.l(R.string.reglages_fond_cadastral_exemple_progression,
                                        new Object[]{percent}, composer);
                                composer.p(false);
                            }
                            e3.p0_2 style = ((gg) composer.j(hg.a)).k;
                            long color = ((k2_2) composer.j(l2_2.a)).s_3;
                            ne.b(progressionText, u2.i0_2.v(modifierBase, "reglages_fond_cadastral_progression_exemple"),
                                    color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                            composer.p(false);
                        }
                        // The licence text closes the card on each path through the body and comes
                        // after the progress block.
                        String licence = x7.j_2.k(R.string.reglages_fond_cadastral_licence, composer);
                        e3.p0_2 licenceStyle = ((gg) composer.j(hg.a)).l;
                        ne.b(licence, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0,
                                licenceStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
        }
    }
}
