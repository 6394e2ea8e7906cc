/*
 * Builds the map tab with Jetpack Compose runtime types. MapScreen reads MapViewModel state, keeps
 * dialog flags and the chosen base layer in holders, and lays out a title row, a chip row with one
 * chip per MapLayer, and a box. The box holds CarteContent and overlay cards, and the settings,
 * rename, fusion and long-press surfaces are driven by those holders. CarteContent builds the map
 * view and a MapController only when their slots hold the empty marker. It then re-runs one
 * MapSourceUpdater per MapState output. Each method that takes a d1.i0_2 follows one protocol:
 * composer.b0, then a dirty bit set, then the body or composer.V(), then a lambda holding its
 * arguments stored in the d field of composer.t()'s result when that is non-null.
 */
package app.map;

import app.ui.StateSetter;
import app.ui.bc;
import app.ui.cc;
import app.ui.ee;
import app.ui.ContentRenderer;
import app.ui.ContinuationDispatcher;
import app.ui.SuspendTask;
import app.ui.gg;
import app.ui.hg;
import a1.i9_2;
import app.ui.k2_2;
import app.ui.k9_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.DispatchLambda2;
import shared.StateAction;
import app.ui.t7_2;
import app.ui.ScreenLambda;
import app.ui.ComposableLambda;
import app.ui.v3_2;
import app.ui.w7_2;
import app.ui.z8_2;

import android.content.Context;

import d0.a1_2;
import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;
import d1.w1_2;
import androidx.compose.runtime.State;

import e3.p0_2;

import kotlin.collections.builders.ListBuilder;

import app.domain.Foyer;

import fr.brirovio.flavescence.R;

import app.input.forms.PositionError;

import java.util.Iterator;
import java.util.List;

import app.bridge.ComposableLambdas;
import app.bridge.ComposeLambda;

import app.geojson.BaseLayer;
import app.geojson.MapCamera;
import app.geojson.GeoPoint;

import org.maplibre.android.MapLibre;

import r2.q0_2;

import app.model.ObservationStatus;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class MapScreenKt {
    /**
     * Content blocks built once when the class loads. Each n1.e_2 pairs a fixed int with a
     * ContentRenderer, ComposableLambdas, ButtonContentLambda or y.b_2 instance chosen by its
     * small int argument. Several are passed by reference into the dialogs, buttons and cards
     * below, so they are not rebuilt on each pass.
     */
    public static final n1.e_2 renameButtonContent = new n1.e_2(-996525270, new ContentRenderer(16), false);
    public static final n1.e_2 mergeButtonContent = new n1.e_2(-378644667, new ContentRenderer(17), false);
    public static final n1.e_2 followButtonContent = new n1.e_2(-1024345055, new ContentRenderer(18), false);
    public static final n1.e_2 journalButtonContent = new n1.e_2(804861282, new ContentRenderer(19), false);
    public static final n1.e_2 renameConfirmContent = new n1.e_2(-280041473, new ContentRenderer(20), false);
    public static final n1.e_2 MapLambdaG = new n1.e_2(137847229, new ContentRenderer(21), false);
    /**
     * RenommageFoyerDialogLambda passes this to a1.c0_2.a, between the dismiss button and the text
     * block.
     */
    public static final n1.e_2 MapLambdaH = new n1.e_2(1829901720, new ComposableLambdas(2, (byte) 0), false);
    public static final n1.e_2 MapLambdaI = new n1.e_2(1639901671, new ComposableLambdas(3, (byte) 0), false);
    public static final n1.e_2 mergeConfirmContent = new n1.e_2(-730070885, new ContentRenderer(22), false);
    public static final n1.e_2 MapLambdaK = new n1.e_2(-1274943459, new ContentRenderer(23), false);
    /**
     * FusionFoyerDialogLambda passes this to a1.c0_2.a in the same position that the rename dialog
     * gives MapLambdaH.
     */
    public static final n1.e_2 MapLambdaL = new n1.e_2(-961087646, new ComposableLambdas(4, (byte) 0), false);
    public static final n1.e_2 MapLambdaM = new n1.e_2(-1340143766, new ContentRenderer(24), false);
    public static final n1.e_2 MapLambdaN = new n1.e_2(2124169896, new ContentRenderer(25), false);
    /**
     * ReglagesDialog passes this to a1.c0_2.a in the same position as the other two dialogs.
     */
    public static final n1.e_2 MapLambdaO = new n1.e_2(279722563, new ComposableLambdas(5, (byte) 0), false);
    public static final n1.e_2 planIgnContent = new n1.e_2(805113525, new ComposableLambdas(6, (byte) 0), false);
    public static final n1.e_2 osmContent = new n1.e_2(1135069854, new ComposableLambdas(7, (byte) 0), false);
    public static final n1.e_2 cadastreContent = new n1.e_2(-1332398403, new ComposableLambdas(8, (byte) 0), false);
    public static final n1.e_2 MapLambdaS = new n1.e_2(-866588520, new ContentRenderer(26), false);
    /**
     * Content of the note card that MapScreen shows at the bottom start of the map when the FRONT
     * layer is active and the observation list is not empty.
     */
    public static final n1.e_2 MapLambdaT = new n1.e_2(-2051108228, new ComposableLambdas(9, (byte) 0), false);
    /**
     * Passed with the settings-opening action to t7_2.d for the button tagged
     * carte_bouton_reglages.
     */
    public static final n1.e_2 MapLambdaU = new n1.e_2(-147764680, new ComposableLambdas(10, (byte) 0), false);
    /**
     * Passed with MapActionRunner variant 1 to t7_2.d for the button tagged
     * carte_bouton_localiser.
     */
    public static final n1.e_2 MapLambdaV = new n1.e_2(-2130403743, new ComposableLambdas(11, (byte) 0), false);
    /**
     * Card content shown at cardAlignment while MapState.positionSearching is true.
     */
    public static final n1.e_2 MapLambdaW = new n1.e_2(-1996662222, new ComposableLambdas(12, (byte) 0), false);
    /**
     * Card content shown at cardAlignment when loading is over and the foyers, traps and
     * observations lists are all empty.
     */
    public static final n1.e_2 MapLambdaX = new n1.e_2(427753435, new ComposableLambdas(13, (byte) 0), false);
    public static final n1.e_2 MapLambdaY = new n1.e_2(-65064092, new y.b_2(1), false);
    public static final n1.e_2 renameErrorButtonContent = new n1.e_2(-1035363390, new ButtonContentLambda(0), false);
    public static final n1.e_2 MapLambdaAa = new n1.e_2(-1135555176, new ButtonContentLambda(1), false);
    public static final n1.e_2 MapLambdaAb = new n1.e_2(622375114, new ButtonContentLambda(2), false);
    public static final n1.e_2 MapLambdaAc = new n1.e_2(912224136, new ContentRenderer(27), false);
    public static final n1.e_2 MapLambdaAd = new n1.e_2(-1401899865, new ContentRenderer(28), false);
    public static final n1.e_2 closeButtonContent = new n1.e_2(-300025105, new ComposableLambdas(1, (byte) 0), false);
    public static final String[] layerNames = {"couche_foyers", "couche_pieges", "couche_observations"};

    /**
     * Hosts the map for one MapState. couche, attribution and nomCoucheCadastrale drive a style
     * block, and each GeoJSON string or point list from etat drives its own MapSourceUpdater. The
     * callbacks reach the map through MapSetupTask. cameraState matters only on the pass that
     * first builds the controller.
     */
    public static final void CarteContent(MapState etat, BaseLayer couche, String attribution,
            String nomCoucheCadastrale, l9.e_2 onElementTouche, t1.q_2 modifier, l9.c_2 onCadastreRejetePourZone,
            MapCamera cameraState, l9.c_2 onFoyersAffiches, l9.a_2 onCadastreTouchePourFrontFond,
            d1.i0_2 composer, int changed) {
        // The sentinel d1.m_2.a, compared with each composer.P() result below; a match means the
        // slot has nothing stored yet, so its object must be built.
        d1.f_2 empty = d1.m_2.a;
        m9.k_2.f("etat", etat);
        m9.k_2.f("attribution", attribution);
        m9.k_2.f("onElementTouche", onElementTouche);
        composer.b0(1278700498);
        // Each argument owns a three-bit field in dirty: the low value (2, 16, 128, …) when
        // composer.h, f or d returns false, and the high value (4, 32, 256, …) when it returns
        // true. For example, a true composer.f(attribution) ORs in 256, so (dirty & 0x380) == 256
        // below. modifier (bits 16–18) and onCadastreRejetePourZone (bits 19–21) get no term here;
        // their bits come only from changed.
        int dirty = changed | (composer.h(etat) ? 4 : 2) | (composer.d(couche.ordinal()) ? 32 : 16)
                | (composer.f(attribution) ? 256 : 128) | (composer.f(nomCoucheCadastrale) ? 2048 : 1024)
                | (composer.h(onElementTouche) ? 16384 : 8192) | (composer.f(cameraState) ? 8388608 : 4194304)
                | (composer.h(onFoyersAffiches) ? 67108864 : 33554432)
                | (composer.h(onCadastreTouchePourFrontFond) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of every field. The body is skipped only when the
        // masked value equals 0x12492492 (306783378): bit 0 clear and every field at its low
        // value. One true result, such as etat giving 4 instead of 2, clears bit 1 and breaks the
        // equality, so the body runs.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Context context = (Context) composer.j(u2.k0_2.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(y4.d_2.a);
            // Each callback is wrapped by d1.s_2.D into a MutableState. MapSetupTask receives
            // these four holders rather than the lambdas, and its rebuild check compares the
            // holders with composer.f.
            MutableState elementToucheState = d1.s_2.D(onElementTouche, composer);
            MutableState cadastreRejeteState = d1.s_2.D(onCadastreRejetePourZone, composer);
            MutableState foyersAffichesState = d1.s_2.D(onFoyersAffiches, composer);
            MutableState frontFondState = d1.s_2.D(onCadastreTouchePourFrontFond, composer);
            Object mapViewObject = composer.P();
            // The view is built only while this slot holds the empty marker, so later passes reuse
            // one view. MapLibre.getInstance(context) is called, and its result handed to
            // m9.k_2.e, before e0_2 is constructed from the same context.
            if (mapViewObject == empty) {
                m9.k_2.f("contexte", context);
                m9.k_2.e("getInstance(...)", MapLibre.getInstance(context));
                // The static na.d_2.e is set true right after the first setLogEnabled(false) call,
                // so that call is skipped while the flag stays true.
                if (!na.d_2.e) {
                    org.maplibre.android.module.http.HttpRequestUtil.setLogEnabled(false);
                    na.d_2.e = true;
                }
                mapViewObject = new org.maplibre.android.maps.e0_2(context);
                composer.k0(mapViewObject);
            }
            org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) mapViewObject;
            Object controllerObject = composer.P();
            if (controllerObject == empty) {
                // MapController is built once, with the cameraState of the first pass. A different
                // cameraState later does not rebuild it, because this slot is filled only when
                // empty.
                controllerObject = new MapController(cameraState);
                composer.k0(controllerObject);
            }
            MapController mapController = (MapController) controllerObject;
            boolean lifecycleChanged = composer.h(mapView) | composer.h(lifecycleOwner) | composer.h(mapController);
            Object lifecycleEffect = composer.P();
            // z8_2 variant 15, holding the lifecycle owner, the view and the controller, is
            // rebuilt when composer.h returns true for any of the three. It is then handed with
            // mapView to d1.s_2.d.
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new z8_2(lifecycleOwner, mapView, mapController, 15);
                composer.k0(lifecycleEffect);
            }
            d1.s_2.d(mapView, (l9.c_2) lifecycleEffect, composer);
            boolean callbacksChanged = composer.h(mapController) | composer.h(mapView) | composer.f(elementToucheState)
                    | composer.f(cadastreRejeteState) | composer.f(foyersAffichesState) | composer.f(frontFondState);
            Object callbacksEffect = composer.P();
            // MapSetupTask variant 1 gets the controller, the view and the four callback holders.
            // It is rebuilt when composer.h returns true for the controller or view, or composer.f
            // for any holder.
            if (callbacksChanged || callbacksEffect == empty) {
                callbacksEffect = new app.data.MapSetupTask(mapController, mapView, elementToucheState, cadastreRejeteState,
                        foyersAffichesState, frontFondState, null, 1);
                composer.k0(callbacksEffect);
            }
            d1.s_2.e(composer, mapView, (app.data.MapSetupTask) callbacksEffect);
            // (dirty & 0x1c00) == 2048 tests nomCoucheCadastrale's field, (dirty & 0x70) == 32
            // tests couche's ordinal, and (dirty & 0x380) == 256 tests attribution. Together with
            // composer.h on the controller and on etat, any one of these rebuilds the SuspendTask
            // (variant 2), which captures all five values.
            boolean styleChanged = (dirty & 0x1c00) == 2048
                    | (composer.h(mapController) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256) | composer.h(etat);
            Object styleEffect = composer.P();
            if (styleChanged || styleEffect == empty) {
                SuspendTask styleBlock = new SuspendTask(mapController, couche, attribution, nomCoucheCadastrale, etat, null, 2);
                composer.k0(styleBlock);
                styleEffect = styleBlock;
            }
            // The three style inputs are passed to d1.s_2.f beside the block, whether the block
            // was rebuilt on this pass or taken from its slot.
            d1.s_2.f(couche, attribution, nomCoucheCadastrale, (SuspendTask) styleEffect, composer);
            // From here each MapState output pairs with one MapSourceUpdater variant:
            // observationsGeoJson with 6, trapsGeoJson with 7, foyersGeoJson with 8,
            // buffersGeoJson with 0, frontGeoJson with 1, userPositionGeoJson with 2,
            // userPrecisionGeoJson with 3, collectPoints with 4. Each updater is rebuilt only for
            // a new controller or etat; the data value goes separately to d1.s_2.e.
            String foyersData = etat.observationsGeoJson();
            boolean foyersChanged = composer.h(mapController) | composer.h(etat);
            Object foyersEffect = composer.P();
            if (foyersChanged || foyersEffect == empty) {
                foyersEffect = new MapSourceUpdater(mapController, etat, null, 6);
                composer.k0(foyersEffect);
            }
            d1.s_2.e(composer, foyersData, (l9.e_2) foyersEffect);
            // Same pattern as above, with the string from trapsGeoJson() and variant 7.
            String tamponsData = etat.trapsGeoJson();
            boolean tamponsChanged = composer.h(mapController) | composer.h(etat);
            Object tamponsEffect = composer.P();
            if (tamponsChanged || tamponsEffect == empty) {
                tamponsEffect = new MapSourceUpdater(mapController, etat, null, 7);
                composer.k0(tamponsEffect);
            }
            d1.s_2.e(composer, tamponsData, (l9.e_2) tamponsEffect);
            String frontData = etat.foyersGeoJson();
            boolean frontChanged = composer.h(mapController) | composer.h(etat);
            Object frontEffect = composer.P();
            if (frontChanged || frontEffect == empty) {
                frontEffect = new MapSourceUpdater(mapController, etat, null, 8);
                composer.k0(frontEffect);
            }
            d1.s_2.e(composer, frontData, (l9.e_2) frontEffect);
            // The buffersGeoJson() string is paired with variant 0, the lowest of the updater
            // variants used here.
            String observationsData = etat.buffersGeoJson();
            boolean observationsChanged = composer.h(mapController) | composer.h(etat);
            Object observationsEffect = composer.P();
            if (observationsChanged || observationsEffect == empty) {
                observationsEffect = new MapSourceUpdater(mapController, etat, null, 0);
                composer.k0(observationsEffect);
            }
            d1.s_2.e(composer, observationsData, (l9.e_2) observationsEffect);
            String piegesData = etat.frontGeoJson();
            boolean piegesChanged = composer.h(mapController) | composer.h(etat);
            Object piegesEffect = composer.P();
            if (piegesChanged || piegesEffect == empty) {
                piegesEffect = new MapSourceUpdater(mapController, etat, null, 1);
                composer.k0(piegesEffect);
            }
            d1.s_2.e(composer, piegesData, (l9.e_2) piegesEffect);
            // userPositionGeoJson() and userPrecisionGeoJson() (next block) are separate values,
            // so each goes to d1.s_2.e with its own updater, variants 2 and 3.
            String zonesData = etat.userPositionGeoJson();
            boolean zonesChanged = composer.h(mapController) | composer.h(etat);
            Object zonesEffect = composer.P();
            if (zonesChanged || zonesEffect == empty) {
                zonesEffect = new MapSourceUpdater(mapController, etat, null, 2);
                composer.k0(zonesEffect);
            }
            d1.s_2.e(composer, zonesData, (l9.e_2) zonesEffect);
            String selectionData = etat.userPrecisionGeoJson();
            boolean selectionChanged = composer.h(mapController) | composer.h(etat);
            Object selectionEffect = composer.P();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new MapSourceUpdater(mapController, etat, null, 3);
                composer.k0(selectionEffect);
            }
            d1.s_2.e(composer, selectionData, (l9.e_2) selectionEffect);
            // Unlike the strings above, this value is a ListBuilder from collectPoints(); variant
            // 4 receives it the same way.
            ListBuilder layerFilter = etat.collectPoints();
            boolean filterChanged = composer.h(mapController) | composer.h(etat);
            Object filterEffect = composer.P();
            if (filterChanged || filterEffect == empty) {
                filterEffect = new MapSourceUpdater(mapController, etat, null, 4);
                composer.k0(filterEffect);
            }
            d1.s_2.e(composer, layerFilter, (l9.e_2) filterEffect);
            // The recenter time is a boxed Long, and it may be null since it is taken straight
            // from the field. This updater uses a different constructor, taking etat before the
            // controller, and its rebuild check reads etat first.
            Long revision = etat.userRecenterTime;
            boolean revisionChanged = composer.h(etat) | composer.h(mapController);
            Object revisionEffect = composer.P();
            if (revisionChanged || revisionEffect == empty) {
                revisionEffect = new MapSourceUpdater(etat, mapController, null);
                composer.k0(revisionEffect);
            }
            d1.s_2.e(composer, revision, (l9.e_2) revisionEffect);
            boolean mapViewChanged = composer.h(mapView);
            Object factory = composer.P();
            // The factory passed to t3.k_2.b is ContinuationDispatcher variant 27 around mapView,
            // wrapped by l9.c_2.of. It is rebuilt only when composer.h(mapView) returns true, and
            // the caller's modifier is tagged carte_plan.
            if (mapViewChanged || factory == empty) {
                factory = l9.c_2.of(new ContinuationDispatcher(27, mapView));
                composer.k0(factory);
            }
            t3.k_2.b((l9.c_2) factory, u2.i0_2.v(modifier, "carte_plan"), null, composer, 0);
        } else {
            // Reached when the check above finds every field at its low value; no effect, view or
            // factory is touched on this pass.
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda captures all ten arguments and the caller's changed value, not
            // the computed dirty.
            scope.d = new ScreenContentLambda(etat, couche, attribution, nomCoucheCadastrale, onElementTouche, modifier,
                    onCadastreRejetePourZone, cameraState, onFoyersAffiches, onCadastreTouchePourFrontFond, changed);
        }
    }

    /**
     * Merge dialog. One holder, cibleState, is given both to the candidate text and to the confirm
     * button. onFermer goes to a1.c0_2.a as its first argument and into the dismiss button.
     */
    public static final void FusionFoyerDialogLambda(List candidates, l9.c_2 onConfirmer, l9.a_2 onFermer,
            d1.i0_2 composer, int changed) {
        m9.k_2.f("onConfirmer", onConfirmer);
        m9.k_2.f("onFermer", onFermer);
        composer.b0(641526806);
        // Three fields: candidates in bits 1–3, onConfirmer in bits 4–6 and onFermer in bits 7–9.
        // In the check below, 0x93 keeps bit 0 and each field's low bit, and 146 (0x92) is the
        // all-low pattern.
        int dirty = changed | (composer.h(candidates) ? 4 : 2) | (composer.h(onConfirmer) ? 32 : 16)
                | (composer.h(onFermer) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object initialValue = composer.P();
            if (initialValue == d1.m_2.a) {
                // h6.t_2 variant 6 is the initial-value supplier for cibleState; it is built only
                // while the slot is empty.
                initialValue = new h6.t_2(6);
                composer.k0(initialValue);
            }
            // q1.k_2.c gets an empty inputs array and flags 48; candidates is not among its
            // inputs.
            MutableState cibleState = (MutableState) q1.k_2.c(inputs, (l9.a_2) initialValue, composer, 48);
            t1.q_2 modifier = u2.i0_2.v(t1.n_2.a, "carte_dialogue_fusion_foyer");
            n1.e_2 confirmButton = n1.j_2.d(128657502, new ConfirmDialogs(cibleState, onConfirmer), composer);
            n1.e_2 dismissButton = n1.j_2.d(-416215072, new app.cadastre.ui.ScreenButtonsLambda(2, onFermer), composer);
            // DispatchLambda2 variant 11 receives candidates and cibleState, the same holder that
            // ConfirmDialogs reads, so the list and the confirm button work on one value.
            n1.e_2 text = n1.j_2.d(-1233523933, new DispatchLambda2(11, candidates, cibleState), composer);
            // dirty >> 6 & 0xe moves onFermer's field down to bits 1–3: a true
            // composer.h(onFermer) gives 256, and 256 >> 6 = 4. That value is ORed with 0x1b0db0
            // as the flags for a1.c0_2.a, whose first argument is onFermer.
            a1.c0_2.a(onFermer, confirmButton, modifier, dismissButton, MapLambdaL, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 6 & 0xe | 0x1b0db0, 16272);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda variant 7 captures the three arguments and changed.
            scope.d = new ScreenLambda(candidates, onConfirmer, onFermer, changed, 7);
        }
    }

    /**
     * Settings dialog. The radius is edited in rayonState, which both the text block and the
     * confirm button receive. Base-layer choice and the cadastre assistant go straight to their
     * callbacks through the text block.
     */
    public static final void ReglagesDialog(int rayon, BaseLayer fondActif, boolean zonesCadastreDisponibles,
            int nombreZones, l9.c_2 onRayonApplique, l9.c_2 onFondChoisi, l9.a_2 onDefinirFondCadastral,
            l9.a_2 onFermer, d1.i0_2 composer, int changed) {
        m9.k_2.f("fondActif", fondActif);
        m9.k_2.f("onRayonApplique", onRayonApplique);
        m9.k_2.f("onFondChoisi", onFondChoisi);
        m9.k_2.f("onDefinirFondCadastral", onDefinirFondCadastral);
        m9.k_2.f("onFermer", onFermer);
        composer.b0(1924128015);
        // Eight fields, from rayon in bits 1–3 up to onFermer in bits 22–24.
        // zonesCadastreDisponibles is tested with composer.g, while rayon, nombreZones and
        // fondActif's ordinal are tested with composer.d.
        int dirty = changed | (composer.d(rayon) ? 4 : 2) | (composer.d(fondActif.ordinal()) ? 32 : 16)
                | (composer.g(zonesCadastreDisponibles) ? 256 : 128) | (composer.d(nombreZones) ? 2048 : 1024)
                | (composer.h(onRayonApplique) ? 16384 : 8192) | (composer.h(onFondChoisi) ? 131072 : 65536)
                | (composer.h(onDefinirFondCadastral) ? 1048576 : 524288) | (composer.h(onFermer) ? 8388608 : 4194304);
        // 0x492493 and 4793490 (0x492492) apply the same all-low test as in the smaller dialogs,
        // here across eight fields.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rayonObject = composer.P();
            // rayonState is built from rayon only while the slot is empty. If the dialog opens
            // with 500 and a later pass brings 300, rayonState still holds 500 until this slot is
            // filled again.
            if (rayonObject == d1.m_2.a) {
                MutableIntState initialRayon = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(rayon);
                composer.k0(initialRayon);
                rayonObject = initialRayon;
            }
            MutableIntState rayonState = (MutableIntState) rayonObject;
            t1.q_2 modifier = u2.i0_2.v(t1.n_2.a, "carte_dialogue_reglages");
            // ScreenLambda variant 8 receives rayonState rather than rayon, along with
            // onRayonApplique and onFermer.
            n1.e_2 confirmButton = n1.j_2.d(1941029831, new ScreenLambda(onRayonApplique, onFermer, rayonState, 8), composer);
            n1.e_2 dismissButton = n1.j_2.d(1110376197, new app.cadastre.ui.ScreenButtonsLambda(3, onFermer), composer);
            // v3_2 gets everything the body shows: zone availability and count, the assistant
            // callback, the shared rayonState, the active base layer and onFondChoisi.
            n1.e_2 text = n1.j_2.d(-135604254, new v3_2(zonesCadastreDisponibles, nombreZones, onDefinirFondCadastral,
                    rayonState, fondActif, onFondChoisi), composer);
            // dirty >> 21 & 0xe brings onFermer's field down: a true composer.h(onFermer) ORs in
            // 8388608 (bit 23), which shifts to 4.
            a1.c0_2.a(onFermer, confirmButton, modifier, dismissButton, MapLambdaO, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 21 & 0xe | 0x1b0db0, 16272);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // w7_2 captures all eight arguments and changed.
            scope.d = new w7_2(rayon, fondActif, zonesCadastreDisponibles, nombreZones, onRayonApplique, onFondChoisi,
                    onDefinirFondCadastral, onFermer, changed);
        }
    }

    /**
     * Rename dialog. nomState starts from nom and is shared by the text field block and the
     * confirm button.
     */
    public static final void RenommageFoyerDialogLambda(String nom, l9.c_2 onConfirmer, l9.a_2 onFermer,
            d1.i0_2 composer, int changed) {
        m9.k_2.f("onConfirmer", onConfirmer);
        m9.k_2.f("onFermer", onFermer);
        composer.b0(-1974668956);
        int dirty = changed | (composer.f(nom) ? 4 : 2) | (composer.h(onConfirmer) ? 32 : 16)
                | (composer.h(onFermer) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // (dirty & 0xe) == 4 holds only when composer.f(nom) returned true, so a new name
            // rebuilds the h5.h_2 initializer (variant 1) around it. With an unchanged name, the
            // stored initializer is reused.
            boolean nomChanged = (dirty & 0xe) == 4;
            Object initialValue = composer.P();
            if (nomChanged || initialValue == d1.m_2.a) {
                initialValue = new h5.h_2(nom, 1);
                composer.k0(initialValue);
            }
            // Here q1.k_2.c gets flags 0, where the fusion dialog and MapScreen pass 48; the
            // inputs array is again empty.
            MutableState nomState = (MutableState) q1.k_2.c(inputs, (l9.a_2) initialValue, composer, 0);
            t1.q_2 modifier = u2.i0_2.v(t1.n_2.a, "carte_dialogue_renommage_foyer");
            // ConfirmDialogs variant 1 takes onConfirmer and then nomState, the reverse order of
            // the fusion dialog's two-argument form.
            n1.e_2 confirmButton = n1.j_2.d(994124316, new ConfirmDialogs(onConfirmer, nomState, 1), composer);
            n1.e_2 dismissButton = n1.j_2.d(1412013018, new app.cadastre.ui.ScreenButtonsLambda(4, onFermer), composer);
            // app.ui.ScreenContentLambda variant 2 gets only nomState.
            n1.e_2 text = n1.j_2.d(-108637577, new app.ui.ScreenContentLambda(nomState, 2), composer);
            a1.c0_2.a(onFermer, confirmButton, modifier, dismissButton, MapLambdaH, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 6 & 0xe | 0x1b0db0, 16272);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda variant 9 captures nom, both callbacks and changed.
            scope.d = new ScreenLambda(nom, onConfirmer, onFermer, changed, 9);
        }
    }

    /**
     * Map tab. It reads four MapViewModel states and keeps five holders plus the long-press point.
     * It emits a column with a title row, a chip row and a box. The box holds CarteContent, then
     * note and attribution cards, map buttons, status cards and the foyer sheet. The settings,
     * rename, fusion and long-press surfaces follow, each opened by its holder.
     */
    public static final void MapScreen(MapViewModel vue, l9.c_2 onOuvrirObservation, l9.c_2 onOuvrirZenviza,
            l9.c_2 onOuvrirJournalFoyer, l9.c_2 onOuvrirSuiviFoyer, l9.c_2 onNouvelleObservationDepuisCarte,
            l9.c_2 onNouveauZenvizaDepuisCarte, l9.a_2 onOuvrirAssistantCadastre, t1.q_2 modifier, d1.i0_2 composer,
            int changed) {
        t1.g_2 columnAlignment = t1.b_2.q;
        t1.i_2 cardAlignment = t1.b_2.f;
        m9.k_2.f("vue", vue);
        m9.k_2.f("onOuvrirObservation", onOuvrirObservation);
        m9.k_2.f("onOuvrirZenviza", onOuvrirZenviza);
        m9.k_2.f("onOuvrirJournalFoyer", onOuvrirJournalFoyer);
        m9.k_2.f("onOuvrirSuiviFoyer", onOuvrirSuiviFoyer);
        m9.k_2.f("onNouvelleObservationDepuisCarte", onNouvelleObservationDepuisCarte);
        m9.k_2.f("onNouveauZenvizaDepuisCarte", onNouveauZenvizaDepuisCarte);
        m9.k_2.f("onOuvrirAssistantCadastre", onOuvrirAssistantCadastre);
        composer.b0(-764383068);
        // Fields follow 2·8^k / 4·8^k for k = 0..8: vue, the seven callbacks, then modifier. The
        // constant 0x6000000 sets bits 25 and 26 in modifier's field, so the skip check below
        // depends only on bit 0, vue and the seven callbacks.
        int dirty = changed | (composer.h(vue) ? 4 : 2) | (composer.h(onOuvrirObservation) ? 32 : 16)
                | (composer.h(onOuvrirZenviza) ? 256 : 128) | (composer.h(onOuvrirJournalFoyer) ? 2048 : 1024)
                | (composer.h(onOuvrirSuiviFoyer) ? 16384 : 8192)
                | (composer.h(onNouvelleObservationDepuisCarte) ? 131072 : 65536)
                | (composer.h(onNouveauZenvizaDepuisCarte) ? 1048576 : 524288)
                | (composer.h(onOuvrirAssistantCadastre) ? 8388608 : 4194304) | 0x6000000;
        t1.q_2 restartModifier;
        // The body is skipped when bit 0 is clear and the masked value equals 0x2492492
        // (38347922).
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // uiState is the MapState holder read everywhere through unwrapState. reloadState,
            // errorState and positionState become showHint (Boolean), notice (String) and
            // oldOfflineZoneRemoved (Boolean), as their casts below show.
            MutableState state = d1.s_2.m(vue.uiState, composer, 0);
            State showHint = d1.s_2.m(vue.reloadState, composer, 0);
            State notice = d1.s_2.m(vue.errorState, composer, 0);
            State oldOfflineZoneRemoved = d1.s_2.m(vue.positionState, composer, 0);
            Object[] settingsInputs = new Object[0];
            Object settingsInitial = composer.P();
            d1.f_2 empty = d1.m_2.a;
            // The five holders come from q1.k_2.c with empty inputs and h6.t_2 variants 11, 7, 8,
            // 9 and 10. Going by their later casts, they hold the settings flag, the rename flag,
            // the fusion flag, the requested BaseLayer and the cadastre-fallback flag, in that
            // order.
            if (settingsInitial == empty) {
                settingsInitial = new h6.t_2(11);
                composer.k0(settingsInitial);
            }
            MutableState showSettings = (MutableState) q1.k_2.c(settingsInputs, (l9.a_2) settingsInitial, composer, 48);
            Object[] renameInputs = new Object[0];
            Object renameInitial = composer.P();
            if (renameInitial == empty) {
                renameInitial = new h6.t_2(7);
                composer.k0(renameInitial);
            }
            MutableState showRename = (MutableState) q1.k_2.c(renameInputs, (l9.a_2) renameInitial, composer, 48);
            Object[] fusionInputs = new Object[0];
            Object fusionInitial = composer.P();
            if (fusionInitial == empty) {
                fusionInitial = new h6.t_2(8);
                composer.k0(fusionInitial);
            }
            MutableState showFusion = (MutableState) q1.k_2.c(fusionInputs, (l9.a_2) fusionInitial, composer, 48);
            Object[] baseMapInputs = new Object[0];
            Object baseMapInitial = composer.P();
            if (baseMapInitial == empty) {
                baseMapInitial = new h6.t_2(9);
                composer.k0(baseMapInitial);
            }
            MutableState baseMapState = (MutableState) q1.k_2.c(baseMapInputs, (l9.a_2) baseMapInitial, composer, 48);
            Object[] fallbackInputs = new Object[0];
            Object fallbackInitial = composer.P();
            if (fallbackInitial == empty) {
                fallbackInitial = new h6.t_2(10);
                composer.k0(fallbackInitial);
            }
            MutableState cadastreFallback = (MutableState) q1.k_2.c(fallbackInputs, (l9.a_2) fallbackInitial, composer, 48);
            Object pointObject = composer.P();
            // The long-press point is a holder from d1.s_2.y(null) kept directly in a slot, not
            // through q1.k_2.c. Its value starts as null, so no sheet shows until a point is
            // stored.
            if (pointObject == empty) {
                pointObject = d1.s_2.y(null);
                composer.k0(pointObject);
            }
            MutableState longPressPoint = (MutableState) pointObject;
            // hasCadastreZones feeds only the settings dialog, while cadastreAvailable decides
            // whether the cadastre base layer may be drawn.
            boolean hasCadastreZones = !((MapState) state.getValue()).cadastralZones.isEmpty();
            boolean cadastreAvailable = ((MapState) state.getValue()).cadastreStyle != null;
            BaseLayer baseMap = (BaseLayer) baseMapState.getValue();
            m9.k_2.f("demande", baseMap);
            // The cadastre base map can only be shown once a cadastre layer is known.
            if (baseMap == BaseLayer.CADASTRE && !cadastreAvailable) {
                BaseLayer.Companion.getClass();
                // Only the local baseMap changes; baseMapState keeps CADASTRE. For example, a
                // stored CADASTRE with a null cadastreStyle gives DEFAULT to CarteContent and the
                // attribution, while requestedBaseMap and the settings dialog still read CADASTRE.
                baseMap = BaseLayer.DEFAULT;
            }
            // The attribution follows the effective ordinal: 0 uses carte_attribution_plan_ign, 1
            // carte_attribution_osm and 2 carte_attribution_cadastre. Any other ordinal throws, so
            // a new BaseLayer entry needs a branch here.
            int ordinal = baseMap.ordinal();
            int attributionRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new org.maplibre.android.location.d_2(0);
                    }
                    attributionRes = R.string.carte_attribution_cadastre;
                } else {
                    attributionRes = R.string.carte_attribution_osm;
                }
            } else {
                attributionRes = R.string.carte_attribution_plan_ign;
            }
            String attribution = x7.j_2.k(attributionRes, composer);
            BaseLayer requestedBaseMap = (BaseLayer) baseMapState.getValue();
            Boolean cadastreReady = ((MapState) state.getValue()).cadastralZonesReloaded;
            Boolean cadastreAvailableKey = cadastreAvailable;
            // DemandResetCoroutine captures cadastreAvailable and the baseMapState, state and
            // cadastreFallback holders. It is rebuilt when composer.f or g returns true for any of
            // them.
            boolean fallbackChanged = composer.f(baseMapState) | composer.f(state) | composer.g(cadastreAvailable)
                    | composer.f(cadastreFallback);
            Object fallbackEffect = composer.P();
            if (fallbackChanged || fallbackEffect == empty) {
                fallbackEffect = new DemandResetCoroutine(cadastreAvailable, baseMapState, state, cadastreFallback, null);
                composer.k0(fallbackEffect);
            }
            // The values beside the block are the stored base layer (not the adjusted one),
            // cadastralZonesReloaded and cadastreAvailable.
            d1.s_2.f(requestedBaseMap, cadastreReady, cadastreAvailableKey, (l9.e_2) fallbackEffect, composer);
            boolean vueChanged = composer.h(vue);
            Object startEffect = composer.P();
            // b1.v_2 variant 2 around vue is paired with the constant x8.p_2.a rather than any
            // changing value. It is rebuilt only when composer.h(vue) returns true.
            if (vueChanged || startEffect == empty) {
                startEffect = new b1.v_2(2, null, vue);
                composer.k0(startEffect);
            }
            d1.s_2.e(composer, x8.p_2.a, (l9.e_2) startEffect);
            d0.y_2 fillMaxSize = r1_2.c;
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.c, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            // Every layout node below keeps one order: composer.d0(); then composer.k with the
            // node factory if composer.S (or composer.D()) is true, else composer.n0(); then
            // d1.s_2.F for measure policy, locals and key hash, d1.s_2.B, and d1.s_2.F for the
            // modifier. Each opening is later closed by composer.r() or composer.p(true), in
            // reverse order.
            t1.q_2 columnModifier = t1.a_2.c(composer, fillMaxSize);
            t2.h_2.c.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            d1.s_2.F(composer, columnPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.g_2.e;
            d1.s_2.F(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            d1.s_2.F(composer, columnKeyHashBoxed, setKeyHash);
            t2.d_2 updateKeyHash = t2.g_2.h;
            d1.s_2.B(composer, updateKeyHash);
            t2.e_2 setModifier = t2.g_2.d;
            d1.s_2.F(composer, columnModifier, setModifier);
            d0.y_2 fillMaxWidth = r1_2.a;
            float gap = 8;
            float padding = 12;
            // gap 8 and padding 12 are shared by this header row, the chip row and every card
            // padded inside the box.
            t1.q_2 headerModifier = d0.b_2.x(fillMaxWidth, 16, padding, gap, 0.0F, 8);
            t1.h_2 centerVertically = t1.b_2.o;
            n1_2 headerPolicy = l1_2.a(d0.h_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            q1_2 headerLocals = composer.l();
            t1.q_2 headerContentModifier = t1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, headerPolicy, setMeasurePolicy);
            d1.s_2.F(composer, headerLocals, setLocals);
            d1.s_2.F(composer, headerKeyHash, setKeyHash);
            d1.s_2.B(composer, updateKeyHash);
            d1.s_2.F(composer, headerContentModifier, setModifier);
            String title = x7.j_2.k(R.string.onglet_carte, composer);
            // The title takes its style from the e member of the gg found through hg.a, and is the
            // only child of the header row, which composer.p(true) closes.
            p0_2 titleStyle = ((gg) composer.j(hg.a)).e;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            ne.b(title, new a1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            composer.p(true);
            // The chip row uses x.m_2.o with x.m_2.n(composer) on the full width, then padding 12
            // and gap 8, and spaces its children by gap.
            t1.q_2 chipsModifier = d0.b_2.u(x.m_2.o(fillMaxWidth, x.m_2.n(composer), false), padding, gap);
            n1_2 chipsPolicy = l1_2.a(d0.h_2.g(gap), t1.b_2.n, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            q1_2 chipsLocals = composer.l();
            t1.q_2 chipsContentModifier = t1.a_2.c(composer, chipsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, chipsPolicy, setMeasurePolicy);
            d1.s_2.F(composer, chipsLocals, setLocals);
            d1.s_2.F(composer, chipsKeyHash, setKeyHash);
            d1.s_2.B(composer, updateKeyHash);
            d1.s_2.F(composer, chipsContentModifier, setModifier);
            // The chip loop runs inside a group opened by composer.a0 and closed by composer.s()
            // before the row's composer.r().
            composer.a0(623433851);
            t1.n_2 baseModifier = t1.n_2.a;
            Iterator iterator = MapLayer.ENTRIES.iterator();
            while (iterator.hasNext()) {
                MapLayer layer = (MapLayer) iterator.next();
                // A chip is selected when the current MapState.layers contains its layer. i9_2
                // variant 19 captures vue and the layer, and is rebuilt when composer.h(vue) or
                // composer.d on the layer's ordinal returns true.
                boolean selected = unwrapState(state).layers.contains(layer);
                boolean chipChanged = composer.h(vue) | composer.d(layer.ordinal());
                Object onChipClick = composer.P();
                if (chipChanged || onChipClick == empty) {
                    onChipClick = new i9_2(19, vue, layer);
                    composer.k0(onChipClick);
                }
                // DispatchLambda2 variant 12 gets the layer and the whole state holder, not a copy
                // of the MapState.
                n1.e_2 chipLabel = n1.j_2.d(1657946505, new DispatchLambda2(12, layer, state), composer);
                // Test tag of the chip for each layer.
                int layerOrdinal = layer.ordinal();
                String chipTag;
                if (layerOrdinal != 0) {
                    if (layerOrdinal != 1) {
                        if (layerOrdinal != 2) {
                            if (layerOrdinal != 3) {
                                if (layerOrdinal != 4) {
                                    // An ordinal past the five mapped here throws, so each new
                                    // MapLayer entry needs its own tag branch.
                                    throw new org.maplibre.android.location.d_2(0);
                                }
                                chipTag = "carte_chip_pieges";
                            } else {
                                chipTag = "carte_chip_observations";
                            }
                        } else {
                            chipTag = "carte_chip_front";
                        }
                    } else {
                        chipTag = "carte_chip_tampons";
                    }
                } else {
                    chipTag = "carte_chip_foyers";
                }
                t1.q_2 chipModifier = u2.i0_2.v(baseModifier, chipTag);
                // app.ui.w1_2.e gets the selected flag, the click action, the label and the tagged
                // modifier, with flags 384 and 4080.
                app.ui.w1_2.e(selected, (l9.a_2) onChipClick, chipLabel, chipModifier, false, null, null, null, null,
                        composer, 384, 4080);
            }
            composer.s();
            composer.r();
            // The box fills the space left under the two rows; CarteContent and every column and
            // card below are its children, placed with boxScope.e.
            t1.q_2 boxModifier = r1_2.c(baseModifier);
            q0_2 boxPolicy = d0.l_2.d(t1.b_2.e, false);
            int boxKeyHash = Long.hashCode(d1.s_2.u(composer));
            d1.u_2 boxLocals = composer.z();
            t1.q_2 boxContentModifier = t1.a_2.c(composer, boxModifier);
            t2.h_2.c.getClass();
            t2.f_2 boxFactory = t2.g_2.b;
            composer.d0();
            if (composer.D()) {
                composer.k(boxFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, boxPolicy, t2.g_2.f);
            d1.s_2.F(composer, boxLocals, t2.g_2.e);
            d1.s_2.F(composer, boxKeyHash, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, boxContentModifier, t2.g_2.d);
            // The same holder is read twice: the whole MapState goes to CarteContent, and
            // cadastreStyle becomes its nomCoucheCadastrale, which is null while no cadastre layer
            // is known.
            MapState currentState = unwrapState(state);
            String cadastreLayerName = unwrapState(state).cadastreStyle;
            // (dirty & 0x380) == 256 marks onOuvrirZenviza as different, and (dirty & 0x70) == 32
            // marks onOuvrirObservation.
            boolean openersChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.h(vue);
            Object onElementTouche = composer.P();
            if (openersChanged || onElementTouche == empty) {
                // ScreenLambda variant 10 becomes CarteContent's onElementTouche; it captures both
                // opening callbacks and vue.
                onElementTouche = new ScreenLambda(onOuvrirObservation, onOuvrirZenviza, vue, 10);
                composer.k0(onElementTouche);
            }
            t1.q_2 mapModifier = r1_2.c(baseModifier);
            Object onLongPress = composer.P();
            // Built once with no rebuild check, since longPressPoint itself is created once;
            // StateSetter variant 7 captures that holder.
            if (onLongPress == empty) {
                onLongPress = new StateSetter(longPressPoint, 7);
                composer.k0(onLongPress);
            }
            // vue.camera is read on each pass, but CarteContent uses it only when it first builds
            // its controller.
            MapCamera camera = vue.camera;
            boolean foyersVueChanged = composer.h(vue);
            Object onFoyersAffiches = composer.P();
            if (foyersVueChanged || onFoyersAffiches == empty) {
                // MapViewModelCallback variant 1 becomes onFoyersAffiches; variant 0 is used later
                // for the settings radius.
                onFoyersAffiches = new MapViewModelCallback(vue, 1);
                composer.k0(onFoyersAffiches);
            }
            boolean fallbackStatesChanged = composer.f(baseMapState) | composer.f(cadastreFallback);
            Object onCadastreFallback = composer.P();
            if (fallbackStatesChanged || onCadastreFallback == empty) {
                // ResetStateAction variant 0 captures baseMapState and cadastreFallback, wrapped
                // by l9.a_2.of. It is rebuilt when composer.f returns true for either holder.
                onCadastreFallback = l9.a_2.of(new ResetStateAction(baseMapState, cadastreFallback, 0));
                composer.k0(onCadastreFallback);
            }
            // Arguments are positional: onLongPress fills onCadastreRejetePourZone, and
            // onCadastreFallback fills onCadastreTouchePourFrontFond. changed is 1769472
            // (0x1B0000), bits 16, 17, 19 and 20. These supply the modifier and
            // onCadastreRejetePourZone fields that CarteContent does not compute.
            CarteContent(currentState, baseMap, attribution, cadastreLayerName, (l9.e_2) onElementTouche, mapModifier,
                    (l9.c_2) onLongPress, camera, (l9.c_2) onFoyersAffiches, (l9.a_2) onCadastreFallback, composer,
                    1769472);
            t1.i_2 bottomStart = t1.b_2.k;
            d0.o_2 boxScope = d0.o_2.b;
            // Notes column at the bottom start, padded by gap and spacing its children by 4.
            t1.q_2 notesModifier = d0.b_2.t(boxScope.e(baseModifier, bottomStart), gap);
            d0.q_2 notesPolicy = d0.p_2.a(d0.h_2.g(4), columnAlignment, composer, 6);
            int notesKeyHash = Long.hashCode(d1.s_2.u(composer));
            d1.u_2 notesLocals = composer.z();
            t1.q_2 notesContentModifier = t1.a_2.c(composer, notesModifier);
            t2.f_2 notesFactory = t2.g_2.b;
            composer.d0();
            if (composer.D()) {
                composer.k(notesFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, notesPolicy, t2.g_2.f);
            d1.s_2.F(composer, notesLocals, t2.g_2.e);
            d1.s_2.F(composer, notesKeyHash, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, notesContentModifier, t2.g_2.d);
            // Both tests are needed: the FRONT layer must be active and MapState.observations must
            // be non-empty; otherwise an empty group is opened and closed.
            if (unwrapState(state).layers.contains(MapLayer.FRONT)
                    && !unwrapState(state).observations.isEmpty()) {
                composer.a0(-1039080214);
                long noteColor = a2.v_2.b(0.85F, ((k2_2) composer.j(l2_2.a)).p);
                androidx.compose.foundation.shape.CornerBasedShape noteShape = ((bc) composer.j(cc.a)).b;
                ee.a(u2.i0_2.v(baseModifier, "carte_note_front"), noteShape, noteColor, 0L, 0.0F, 0.0F, MapLambdaT,
                        composer, 12582918, 120);
                composer.s();
            } else {
                composer.a0(-1038503056);
                composer.s();
            }
            CompositionLocal colorSchemeLocal = l2_2.a;
            // The attribution card is always shown, with the same attribution string chosen for
            // the effective base layer; colorSchemeLocal and shapesLocal are reused by the later
            // cards.
            long attributionColor = a2.v_2.b(0.85F, ((k2_2) composer.j(colorSchemeLocal)).p);
            CompositionLocal shapesLocal = cc.a;
            androidx.compose.foundation.shape.CornerBasedShape attributionShape = ((bc) composer.j(shapesLocal)).b;
            ee.a(u2.i0_2.v(baseModifier, "carte_attribution"), attributionShape, attributionColor, 0L, 0.0F, 0.0F,
                    n1.j_2.d(1139156663, new IconContentLambda(attribution, 0, (byte) 0), composer), composer, 12582918, 120);
            composer.r();
            // Buttons column aligned with t1.b_2.g, padded and spaced by gap, holding the settings
            // and locate buttons.
            t1.q_2 buttonsModifier = d0.b_2.t(boxScope.e(baseModifier, t1.b_2.g), gap);
            d0.q_2 buttonsPolicy = d0.p_2.a(d0.h_2.g(gap), t1.b_2.s, composer, 54);
            int buttonsKeyHash = Long.hashCode(d1.s_2.u(composer));
            d1.u_2 buttonsLocals = composer.z();
            t1.q_2 buttonsContentModifier = t1.a_2.c(composer, buttonsModifier);
            t2.f_2 buttonsFactory = t2.g_2.b;
            composer.d0();
            if (composer.D()) {
                composer.k(buttonsFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, buttonsPolicy, t2.g_2.f);
            d1.s_2.F(composer, buttonsLocals, t2.g_2.e);
            d1.s_2.F(composer, buttonsKeyHash, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, buttonsContentModifier, t2.g_2.d);
            boolean settingsChanged = composer.f(showSettings);
            Object openSettings = composer.P();
            if (settingsChanged || openSettings == empty) {
                // StateAction variant 9 captures showSettings and is rebuilt when composer.f
                // returns true for that holder.
                openSettings = new StateAction(showSettings, 9);
                composer.k0(openSettings);
            }
            t7_2.d((l9.a_2) openSettings, u2.i0_2.v(baseModifier, "carte_bouton_reglages"), null, 0L, 0L, null,
                    MapLambdaU, composer, 12582960);
            boolean locateChanged = composer.h(vue);
            Object locate = composer.P();
            if (locateChanged || locate == empty) {
                // MapActionRunner variant 1 captures vue; the locate button needs no local state.
                locate = new MapActionRunner(vue, 1);
                composer.k0(locate);
            }
            t7_2.d((l9.a_2) locate, u2.i0_2.v(baseModifier, "carte_bouton_localiser"), null, 0L, 0L, null,
                    MapLambdaV, composer, 12582960);
            composer.r();
            // While positionSearching is true, a card appears at cardAlignment.
            if (unwrapState(state).positionSearching) {
                composer.a0(-1821369249);
                long syncingColor = a2.v_2.b(0.9F, ((k2_2) composer.j(colorSchemeLocal)).p);
                androidx.compose.foundation.shape.CornerBasedShape syncingShape = ((bc) composer.j(shapesLocal)).b;
                ee.a(d0.b_2.t(boxScope.e(baseModifier, cardAlignment), gap), syncingShape, syncingColor, 0L, 0.0F,
                        0.0F, MapLambdaW, composer, 12582912, 120);
                composer.s();
            } else {
                composer.a0(-1820775878);
                composer.s();
            }
            // The empty card needs loading false and all three lists empty. Both paths that show
            // nothing open the same group key, -1820119174.
            if (!unwrapState(state).loading) {
                MapState loadedState = unwrapState(state);
                // Nothing to show on the map yet.
                if (loadedState.foyers.isEmpty() && loadedState.traps.isEmpty()
                        && loadedState.observations.isEmpty()) {
                    composer.a0(-1820678910);
                    long emptyColor = a2.v_2.b(0.9F, ((k2_2) composer.j(colorSchemeLocal)).p);
                    androidx.compose.foundation.shape.CornerBasedShape emptyShape = ((bc) composer.j(shapesLocal)).b;
                    ee.a(d0.b_2.t(boxScope.e(baseModifier, cardAlignment), gap), emptyShape, emptyColor, 0L, 0.0F,
                            0.0F, MapLambdaX, composer, 12582912, 120);
                    composer.s();
                } else {
                    composer.a0(-1820119174);
                    composer.s();
                }
            } else {
                composer.a0(-1820119174);
                composer.s();
            }
            PositionError info = unwrapState(state).positionError;
            // When positionError is set, a card at cardAlignment gets the error and vue through
            // app.cadastre.ui.ComposeLambda variant 2.
            if (info == null) {
                composer.a0(-1820056028);
                composer.s();
            } else {
                composer.a0(-1820056027);
                a1.c0_2.d(d0.b_2.t(boxScope.e(baseModifier, cardAlignment), gap), null, null, null,
                        n1.j_2.d(-640914685, new app.cadastre.ui.ComposeLambda(2, info, vue), composer), composer, 196608, 30);
                composer.s();
            }
            // showHint comes from vue.reloadState; ComposableLambda variant 5 gets vue.
            if ((Boolean) showHint.getValue()) {
                composer.a0(-1819111333);
                a1.c0_2.d(d0.b_2.t(boxScope.e(baseModifier, cardAlignment), gap), null, null, null,
                        n1.j_2.d(-256583101, new ComposableLambda(5, vue), composer), composer, 196608, 30);
                composer.s();
            } else {
                composer.a0(-1818220486);
                composer.s();
            }
            // The cadastre-fallback message is dismissed through StateAction variant 10, which
            // captures cadastreFallback. It is tagged carte_message_repli_cadastre.
            if ((Boolean) cadastreFallback.getValue()) {
                composer.a0(-1818175319);
                String fallbackMessage = x7.j_2.k(R.string.carte_cadastre_repli, composer);
                boolean fallbackStateChanged = composer.f(cadastreFallback);
                Object dismissFallback = composer.P();
                if (fallbackStateChanged || dismissFallback == empty) {
                    dismissFallback = new StateAction(cadastreFallback, 10);
                    composer.k0(dismissFallback);
                }
                showMessageDialog(fallbackMessage, (l9.a_2) dismissFallback,
                        u2.i0_2.v(d0.b_2.t(boxScope.e(baseModifier, cardAlignment), gap),
                                "carte_message_repli_cadastre"), composer, 0);
                composer.s();
            } else {
                composer.a0(-1817789958);
                composer.s();
            }
            // Unlike the fallback message, this one is dismissed through the view model, with
            // MapActionRunner variant 2, not through a local holder.
            if ((Boolean) oldOfflineZoneRemoved.getValue()) {
                composer.a0(-1817732484);
                String removedMessage = x7.j_2.k(R.string.carte_ancienne_zone_hors_ligne_retiree, composer);
                boolean removedVueChanged = composer.h(vue);
                Object dismissRemoved = composer.P();
                if (removedVueChanged || dismissRemoved == empty) {
                    dismissRemoved = new MapActionRunner(vue, 2);
                    composer.k0(dismissRemoved);
                }
                showMessageDialog(removedMessage, (l9.a_2) dismissRemoved,
                        u2.i0_2.v(d0.b_2.t(boxScope.e(baseModifier, cardAlignment), gap),
                                "carte_message_zone_hors_ligne_retiree"), composer, 0);
                composer.s();
            } else {
                composer.a0(-1817303878);
                composer.s();
            }
            String currentNotice = (String) notice.getValue();
            // A non-null notice string from vue.errorState shows a card through
            // app.cadastre.ui.ComposeLambda variant 3, which also gets vue.
            if (currentNotice == null) {
                composer.a0(-1817233664);
                composer.s();
            } else {
                composer.a0(-1817233663);
                a1.c0_2.d(d0.b_2.t(boxScope.e(baseModifier, cardAlignment), gap), null, null, null,
                        n1.j_2.d(-1807054375, new app.cadastre.ui.ComposeLambda(3, currentNotice, vue), composer), composer, 196608, 30);
                composer.s();
            }
            Foyer selectedFoyer = unwrapState(state).selectedFoyer;
            // The sheet uses the foyer's nom, statutAgrege and tamponM, the size of
            // selectedFoyerObservations as member count, and nearbyFoyers() as merge candidates.
            if (selectedFoyer == null) {
                composer.a0(-1815887768);
                composer.s();
            } else {
                composer.a0(-1815887767);
                String foyerName = selectedFoyer.nom;
                ObservationStatus foyerStatus = selectedFoyer.statutAgrege;
                int foyerCount = selectedFoyer.tamponM;
                int memberCount = unwrapState(state).selectedFoyerObservations.size();
                List candidates = unwrapState(state).nearbyFoyers();
                boolean renameChanged = composer.f(showRename);
                Object openRename = composer.P();
                if (renameChanged || openRename == empty) {
                    openRename = new StateAction(showRename, 11);
                    composer.k0(openRename);
                }
                boolean fusionChanged = composer.f(showFusion);
                Object openFusion = composer.P();
                if (fusionChanged || openFusion == empty) {
                    openFusion = new StateAction(showFusion, 12);
                    composer.k0(openFusion);
                }
                // (dirty & 0xe000) == 16384 tests onOuvrirSuiviFoyer's field. Either that or
                // composer.f on the foyer rebuilds SetTextAction variant 0. The journal action
                // repeats this with (dirty & 0x1c00) == 2048 for onOuvrirJournalFoyer.
                boolean suiviChanged = (dirty & 0xe000) == 16384 | composer.f(selectedFoyer);
                Object openSuivi = composer.P();
                if (suiviChanged || openSuivi == empty) {
                    openSuivi = new SetTextAction(onOuvrirSuiviFoyer, selectedFoyer, 0);
                    composer.k0(openSuivi);
                }
                boolean journalChanged = (dirty & 0x1c00) == 2048 | composer.f(selectedFoyer);
                Object openJournal = composer.P();
                if (journalChanged || openJournal == empty) {
                    openJournal = new SetTextAction(onOuvrirJournalFoyer, selectedFoyer, 1);
                    composer.k0(openJournal);
                }
                boolean closeVueChanged = composer.h(vue);
                Object closeFiche = composer.P();
                if (closeVueChanged || closeFiche == empty) {
                    // MapActionRunner variant 0 closes the sheet through vue rather than a local
                    // holder.
                    closeFiche = new MapActionRunner(vue, 0);
                    composer.k0(closeFiche);
                }
                // The sheet is aligned with t1.b_2.l and padded by gap. changed is 0, so
                // showFicheFoyer's own composer checks alone decide whether its body runs.
                showFicheFoyer(foyerName, foyerStatus, foyerCount, memberCount, candidates, (l9.a_2) openRename,
                        (l9.a_2) openFusion, (l9.a_2) openSuivi, (l9.a_2) openJournal, (l9.a_2) closeFiche,
                        d0.b_2.t(boxScope.e(baseModifier, t1.b_2.l), gap), composer, 0);
                composer.s();
            }
            // These close the map box and then the outer column, in reverse order of opening.
            composer.r();
            composer.r();
            if ((Boolean) showSettings.getValue()) {
                composer.a0(195124422);
                int radius = unwrapState(state).bufferRadiusM;
                // The dialog gets the stored base layer, not the adjusted baseMap, so a stored
                // CADASTRE stays selected in the dialog while DEFAULT is drawn.
                BaseLayer chosenBaseMap = (BaseLayer) baseMapState.getValue();
                int zoneCount = unwrapState(state).cadastralZones.size();
                boolean radiusVueChanged = composer.h(vue);
                Object onRayonApplique = composer.P();
                if (radiusVueChanged || onRayonApplique == empty) {
                    onRayonApplique = new MapViewModelCallback(vue, 0);
                    composer.k0(onRayonApplique);
                }
                boolean baseMapChanged = composer.f(baseMapState);
                Object onFondChoisi = composer.P();
                if (baseMapChanged || onFondChoisi == empty) {
                    onFondChoisi = new StateSetter(baseMapState, 6);
                    composer.k0(onFondChoisi);
                }
                // (dirty & 0x1c00000) == 8388608 tests onOuvrirAssistantCadastre's field.
                // ResetFlagAction variant 0 holds showSettings and that callback, wrapped by
                // l9.a_2.of.
                boolean assistantChanged = composer.f(showSettings) | (dirty & 0x1c00000) == 8388608;
                Object onDefinirFondCadastral = composer.P();
                if (assistantChanged || onDefinirFondCadastral == empty) {
                    onDefinirFondCadastral = l9.a_2.of(new ResetFlagAction(0, showSettings, onOuvrirAssistantCadastre));
                    composer.k0(onDefinirFondCadastral);
                }
                boolean closeSettingsChanged = composer.f(showSettings);
                Object closeSettings = composer.P();
                if (closeSettingsChanged || closeSettings == empty) {
                    // StateAction variant 13 is the dialog's close action; it captures
                    // showSettings.
                    closeSettings = new StateAction(showSettings, 13);
                    composer.k0(closeSettings);
                }
                ReglagesDialog(radius, chosenBaseMap, hasCadastreZones, zoneCount, (l9.c_2) onRayonApplique,
                        (l9.c_2) onFondChoisi, (l9.a_2) onDefinirFondCadastral, (l9.a_2) closeSettings, composer, 0);
                composer.s();
            } else {
                composer.a0(195670270);
                composer.s();
            }
            Foyer foyerToRename = unwrapState(state).selectedFoyer;
            // Both the rename flag and a selected foyer are needed; the flag alone shows nothing.
            // The foyer's current nom seeds the dialog.
            if ((Boolean) showRename.getValue() && foyerToRename != null) {
                composer.a0(195777499);
                String currentName = foyerToRename.nom;
                boolean renameConfirmChanged = composer.f(showRename) | composer.h(vue) | composer.f(foyerToRename);
                Object onRenameConfirm = composer.P();
                if (renameConfirmChanged || onRenameConfirm == empty) {
                    // z8_2 variant 16 holds vue, the foyer being renamed and showRename. It is
                    // rebuilt when composer.f or h returns true for any of them.
                    onRenameConfirm = new z8_2(vue, foyerToRename, showRename, 16);
                    composer.k0(onRenameConfirm);
                }
                boolean closeRenameChanged = composer.f(showRename);
                Object closeRename = composer.P();
                if (closeRenameChanged || closeRename == empty) {
                    closeRename = new StateAction(showRename, 14);
                    composer.k0(closeRename);
                }
                RenommageFoyerDialogLambda(currentName, (l9.c_2) onRenameConfirm, (l9.a_2) closeRename, composer, 0);
                composer.s();
            } else {
                composer.a0(196057150);
                composer.s();
            }
            // Three conditions must hold: the fusion flag, a selected foyer, and a non-empty
            // nearbyFoyers(). nearbyFoyers() is then called again for the list itself.
            if ((Boolean) showFusion.getValue() && unwrapState(state).selectedFoyer != null
                    && !unwrapState(state).nearbyFoyers().isEmpty()) {
                composer.a0(196158055);
                List fusionCandidates = unwrapState(state).nearbyFoyers();
                boolean fusionConfirmChanged = composer.f(showFusion) | composer.h(vue);
                Object onFusionConfirm = composer.P();
                if (fusionConfirmChanged || onFusionConfirm == empty) {
                    // app.dao.DaoTransactionLambda variant 13 holds vue and showFusion, and is
                    // rebuilt when either changes.
                    onFusionConfirm = new app.dao.DaoTransactionLambda(13, vue, showFusion);
                    composer.k0(onFusionConfirm);
                }
                boolean closeFusionChanged = composer.f(showFusion);
                Object closeFusion = composer.P();
                if (closeFusionChanged || closeFusion == empty) {
                    closeFusion = new StateAction(showFusion, 15);
                    composer.k0(closeFusion);
                }
                FusionFoyerDialogLambda(fusionCandidates, (l9.c_2) onFusionConfirm, (l9.a_2) closeFusion, composer, 0);
                composer.s();
            } else {
                composer.a0(196426174);
                composer.s();
            }
            // A non-null long-press point opens the sheet tagged carte_feuille_appui_long.
            GeoPoint point = (GeoPoint) longPressPoint.getValue();
            if (point == null) {
                composer.a0(196598254);
                composer.s();
            } else {
                composer.a0(196598255);
                Object dismissSheet = composer.P();
                // Built once, like onLongPress, because longPressPoint is a single holder;
                // StateAction variant 16 captures it.
                if (dismissSheet == empty) {
                    dismissSheet = new StateAction(longPressPoint, 16);
                    composer.k0(dismissSheet);
                }
                // k9_2.a gets the dismiss action and content from ComposeLambda variant 1. That
                // lambda holds both creation callbacks, the point and the holder.
                k9_2.a((l9.a_2) dismissSheet, u2.i0_2.v(baseModifier, "carte_feuille_appui_long"), null, 0.0F, false,
                        null, 0L, 0L, 0.0F, 0L, null, null, null,
                        n1.j_2.d(1636903536, new ComposeLambda(onNouvelleObservationDepuisCarte, point,
                                onNouveauZenvizaDepuisCarte, longPressPoint, 1), composer), composer, 54, 8188);
                composer.s();
            }
            // After a full pass, the restart record receives t1.n_2.a; after a skipped pass, it
            // receives the caller's modifier.
            restartModifier = baseModifier;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f5.q_2(vue, onOuvrirObservation, onOuvrirZenviza, onOuvrirJournalFoyer, onOuvrirSuiviFoyer,
                    onNouvelleObservationDepuisCarte, onNouveauZenvizaDepuisCarte, onOuvrirAssistantCadastre,
                    restartModifier, changed);
        }
    }

    /**
     * Reads the holder's value as MapState; any other value type throws ClassCastException.
     */
    public static final MapState unwrapState(MutableState state) {
        return (MapState) state.getValue();
    }

    /**
     * Foyer sheet card. Its body is a FoyerCard receiving every argument except modifier, inside a
     * card tagged carte_fiche_foyer.
     */
    public static final void showFicheFoyer(String nom, ObservationStatus statut, int count, int memberCount,
            List candidates, l9.a_2 onRenommer, l9.a_2 onFusionner, l9.a_2 onSuivi, l9.a_2 onJournal,
            l9.a_2 onFermer, t1.q_2 modifier, d1.i0_2 composer, int changed) {
        m9.k_2.f("statut", statut);
        m9.k_2.f("onRenommer", onRenommer);
        m9.k_2.f("onFusionner", onFusionner);
        m9.k_2.f("onSuivi", onSuivi);
        m9.k_2.f("onJournal", onJournal);
        m9.k_2.f("onFermer", onFermer);
        composer.b0(240095365);
        // Ten fields, from nom in bits 1–3 to onFermer in bits 28–30; statut is compared through
        // its ordinal with composer.d.
        int dirty = changed | (composer.f(nom) ? 4 : 2) | (composer.d(statut.ordinal()) ? 32 : 16)
                | (composer.d(count) ? 256 : 128) | (composer.d(memberCount) ? 2048 : 1024)
                | (composer.h(candidates) ? 16384 : 8192) | (composer.h(onRenommer) ? 131072 : 65536)
                | (composer.h(onFusionner) ? 1048576 : 524288) | (composer.h(onSuivi) ? 8388608 : 4194304)
                | (composer.h(onJournal) ? 67108864 : 33554432) | (composer.h(onFermer) ? 536870912 : 268435456);
        // modifier is tracked apart: 4 when composer.f(modifier) returns true, else 2. Since 4 & 3
        // is 0, which is not 2, a changed modifier alone runs the body; with 2, the ten fields
        // decide.
        int modifierDirty = !composer.f(modifier) ? 2 : 4;
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (modifierDirty & 3) != 2)) {
            a1.c0_2.d(u2.i0_2.v(modifier, "carte_fiche_foyer"), null, null, null,
                    n1.j_2.d(-285126025, new FoyerCard(statut, memberCount, count, onRenommer, candidates, onFusionner,
                            onSuivi, onJournal, nom, onFermer), composer), composer, 196608, 30);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // FoyerSheet captures all eleven arguments and changed.
            scope.d = new FoyerSheet(nom, statut, count, memberCount, candidates, onRenommer, onFusionner, onSuivi, onJournal,
                    onFermer, modifier, changed);
        }
    }

    /**
     * Message card: a1.c0_2.d gets the modifier and content showing message with an onFermer
     * action.
     */
    public static final void showMessageDialog(String message, l9.a_2 onFermer, t1.q_2 modifier, d1.i0_2 composer,
            int changed) {
        composer.b0(-2026368166);
        // Fields: message in bits 1–3, onFermer in 4–6, modifier in 7–9. 0x93 and 146 give the
        // usual all-low test.
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onFermer) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe brings modifier's field down to bits 1–3, matching modifier's place
            // as first argument of a1.c0_2.d. app.cadastre.ui.ComposeLambda variant 4 holds
            // message and onFermer.
            a1.c0_2.d(modifier, null, null, null, n1.j_2.d(1139173672, new app.cadastre.ui.ComposeLambda(4, message, onFermer), composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 30);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda variant 11 captures message, onFermer, modifier and changed.
            scope.d = new ScreenLambda(message, onFermer, modifier, changed, 11);
        }
    }
}
