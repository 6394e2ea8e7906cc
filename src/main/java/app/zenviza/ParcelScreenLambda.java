/*
 * Bundles twenty-three two-argument callbacks behind one g method, chosen by kind. The
 * constructors store two captured objects in first and second, and each case casts them, together
 * with the two call arguments, to the types that branch needs. Most cases treat firstArg as the
 * composer and forward to a composable from ZenvizaComposablesKt, ComposableSections,
 * ParcelleFicheKt or another helper. Cases 5 and 11 instead handle a submitted name pair and an
 * intent launch, and case 20 fills a text-selection menu from a TextClassification. Several cases
 * cache a confirm callback or loader through the composer and rebuild it only when an input
 * changes or nothing is stored yet; every path returns x8.p_2.a.
 */
package app.zenviza;

import app.ui.StateSetter;
import app.ui.ma_2;
import app.ui.ComposableLambda;
import app.ui.z8_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.navigation.ActionRunner;

import d0.r1_2;
import app.flow.b2_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;
import androidx.compose.runtime.State;

import data.ObservationCardData;

import app.domain.Observation;
import app.domain.Photo;

import java.util.List;

import app.map2.MapViewModel;
import app.map2.ParcelleFicheKt;
import app.map2.ScreenContentLambda;
import app.map2.ViewState;

import app.observation.ComposableSections;
import app.observation.ObservationFormViewModel;
import app.observation.FileDeleter;
import app.observation.PhotoViewModel;

import photo.PhotoDetailViewModel;

import app.model.ObservationStatus;

// Composable and callback lambdas merged into one class; kind selects the body.
public final class ParcelScreenLambda implements l9.e_2 {
    /**
     * Selects the switch branch in g; any value outside 0 to 21 takes the default branch, which
     * expects a y.e_2 in first and a y.d_2 in second.
     */
    public final int kind;
    /**
     * Its type depends on kind, so a mismatch fails with ClassCastException at the cast inside g,
     * not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is discarded; only kind and the two captures are kept, exactly as in the
     * three-argument constructor.
     */
    public ParcelScreenLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object firstArg, Object secondArg) {
        // These locals are shared by all branches: classification is only assigned in case 20,
        // index stays 0 everywhere except the action loop of case 20, and unit is what every
        // branch returns.
        int kind = this.kind;
        TextClassification classification = null;
        t1.n_2 modifier = t1.n_2.a;
        // empty is the marker that P results are compared against in every caching case, so a slot
        // that holds it is treated as having no stored callback.
        d1.f_2 empty = d1.m_2.a;
        int index = 0;
        kotlin.Unit unit = x8.p_2.a;
        Object secondCapture = second;
        Object firstCapture = first;
        switch (kind) {
            case 0:
                {
                    MutableState dialogVisible = (MutableState) firstCapture;
                    ZenvizaDetailViewModel viewModel = (ZenvizaDetailViewModel) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    // Unboxing secondArg throws NullPointerException if the caller passes null.
                    int changed = (Integer) secondArg;
                    // Because index is still 0, the second argument is true unless the low two
                    // bits of changed equal 2: changed 6 gives 6 & 3 = 2 and passes false, while
                    // changed 1 passes true. The same test guards cases 2, 6, 8, 9, 14, 15, 17 and
                    // 18.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Remembered callback is rebuilt when its inputs change
                        boolean invalid = composer.f(dialogVisible) | composer.h(viewModel);
                        Object onConfirm = composer.P();
                        // A new ActionRunner tagged 2 is built and stored with k0 either when f or
                        // h returned true or when P returned the d1.m_2.a marker; otherwise the
                        // stored instance is reused as is.
                        if (invalid || onConfirm == empty) {
                            onConfirm = new ActionRunner(2, viewModel, dialogVisible);
                            composer.k0(onConfirm);
                        }
                        a1.c0_2.r((l9.a_2) onConfirm, u2.i0_2.v(modifier, "detail_zenviza_confirmer_desactivation"), false, null, null,
                                null, ZenvizaComposablesKt.lambdaMinus2145724385, composer, 805306416, 508);
                    } else {
                        // When the test fails only V is called, so the cached callback is neither
                        // read nor rebuilt on that pass.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    SuiviZenviza suivi = (SuiviZenviza) firstCapture;
                    l9.a_2 onClick = (l9.a_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    // secondArg is ignored here, as in cases 3, 4, 7, 10, 12, 13, 16, 19, 21 and
                    // default, each of which passes a constant through d1.s_2.H instead.
                    ZenvizaComposablesKt.CarteZenviza(suivi, onClick, composer, d1.s_2.H(1));
                    return unit;
                }
            case 2:
                {
                    MutableState dialogVisible = (MutableState) firstCapture;
                    ReleveViewModel viewModel = (ReleveViewModel) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        boolean invalid = composer.f(dialogVisible) | composer.h(viewModel);
                        Object onConfirm = composer.P();
                        if (invalid || onConfirm == empty) {
                            // Same caching pattern as case 0, but with ActionRunner tag 4 and a
                            // ReleveViewModel, and the button tagged releve_confirmer_suppression.
                            onConfirm = new ActionRunner(4, viewModel, dialogVisible);
                            composer.k0(onConfirm);
                        }
                        a1.c0_2.r((l9.a_2) onConfirm, u2.i0_2.v(modifier, "releve_confirmer_suppression"), false, null, null, null,
                                ZenvizaComposablesKt.lambda904257360, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    ObservationStatus status = (ObservationStatus) firstCapture;
                    t1.q_2 bannerModifier = (t1.q_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    ComposableSections.showStatusBanner(status, bannerModifier, composer, d1.s_2.H(1));
                    return unit;
                }
            case 4:
                {
                    ObservationCardData card = (ObservationCardData) firstCapture;
                    l9.a_2 onClick = (l9.a_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    ComposableSections.showObservationCard(card, onClick, composer, d1.s_2.H(1));
                    return unit;
                }
            case 5:
                {
                    // Here g receives the entered name and cepage instead of a composer; the casts
                    // match the constructor that puts the view model in second and the state in
                    // first.
                    ObservationFormViewModel viewModel = (ObservationFormViewModel) secondCapture;
                    MutableState dialogVisible = (MutableState) firstCapture;
                    String name = (String) firstArg;
                    String cepage = (String) secondArg;
                    m9.k_2.f("nom", name);
                    String trimmedName = u9.h_2.E0(name).toString();
                    // An empty trimmedName skips the launch. For example, name "" gives length 0,
                    // so nothing is launched, yet setValue below still hides the dialog because it
                    // runs on both paths.
                    if (trimmedName.length() != 0) {
                        // Only the name goes through E0; cepage is handed to b2_2 exactly as
                        // received, together with the view model.
                        w9.w_2.v(u0_2.h(viewModel), null, null, new b2_2(trimmedName, cepage, viewModel, null, 8), 3);
                    }
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    MutableState nameState = (MutableState) firstCapture;
                    MutableState cepageState = (MutableState) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The policy built from d0.h_2.g(12) and t1.b_2.q, the local map, the key
                        // hash and the materialized modifier are all written into the composer
                        // through the d1.s_2 calls below.
                        d0.q_2 measurePolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, modifier);
                        t2.h_2.c.getClass();
                        t2.f_2 nodeFactory = t2.g_2.b;
                        // d0 is called before the node is set up and p(true) only after both
                        // fields are emitted, so both text fields sit between that pair. The
                        // branch on composer.S chooses between k(nodeFactory) and n0.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, measurePolicy, t2.g_2.f);
                        d1.s_2.F(composer, localMap, t2.g_2.e);
                        d1.s_2.F(composer, compositeKeyHash, t2.g_2.g);
                        d1.s_2.B(composer, t2.g_2.h);
                        d1.s_2.F(composer, materialized, t2.g_2.d);
                        String nameValue = (String) nameState.getValue();
                        d0.y_2 fillWidth = r1_2.a;
                        t1.q_2 nameModifier = u2.i0_2.v(fillWidth, "saisie_champ_parcelle_nom");
                        // Each field's setter is cached against its own state only, so a change to
                        // nameState never rebuilds the cepage setter; the two StateSetters are
                        // built with tags 20 and 21.
                        boolean nameChanged = composer.f(nameState);
                        Object onNameChange = composer.P();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new StateSetter(nameState, 20);
                            composer.k0(onNameChange);
                        }
                        ma_2.b(nameValue, (l9.c_2) onNameChange, nameModifier, false, false, null, ComposableSections.PARCEL_NAME_LABEL, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        String cepageValue = (String) cepageState.getValue();
                        t1.q_2 cepageModifier = u2.i0_2.v(fillWidth, "saisie_champ_parcelle_cepage");
                        boolean cepageChanged = composer.f(cepageState);
                        Object onCepageChange = composer.P();
                        if (cepageChanged || onCepageChange == empty) {
                            onCepageChange = new StateSetter(cepageState, 21);
                            composer.k0(onCepageChange);
                        }
                        ma_2.b(cepageValue, (l9.c_2) onCepageChange, cepageModifier, false, false, null, ComposableSections.PARCEL_CEPAGE_LABEL, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    l9.a_2 onDismiss = (l9.a_2) firstCapture;
                    l9.e_2 content = (l9.e_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    // Unlike the other forwarding cases, this one passes d1.s_2.H(7) as its last
                    // argument.
                    ComposableSections.showDialog(onDismiss, content, composer, d1.s_2.H(7));
                    return unit;
                }
            case 8:
                {
                    MutableState dialogVisible = (MutableState) firstCapture;
                    PhotoViewModel viewModel = (PhotoViewModel) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        boolean invalid = composer.f(dialogVisible) | composer.h(viewModel);
                        Object onConfirm = composer.P();
                        if (invalid || onConfirm == empty) {
                            // Same confirm pattern as case 0, with ActionRunner tag 8 and a
                            // PhotoViewModel; the button content is
                            // ComposableSections.DELETE_LABEL rather than a lambda.
                            onConfirm = new ActionRunner(8, viewModel, dialogVisible);
                            composer.k0(onConfirm);
                        }
                        a1.c0_2.r((l9.a_2) onConfirm, u2.i0_2.v(modifier, "detail_bouton_confirmer_suppression"), false, null, null,
                                null, ComposableSections.DELETE_LABEL, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    Photo photo = (Photo) firstCapture;
                    PhotoViewModel viewModel = (PhotoViewModel) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Only viewModel is checked before the loader is reused, while
                        // photo.cheminChiffre is read fresh on each pass and passed straight to
                        // showPhotoThumbnail.
                        String path = photo.cheminChiffre;
                        boolean invalid = composer.h(viewModel);
                        Object loader = composer.P();
                        if (invalid || loader == empty) {
                            // The loader is a FileDeleter with tag 1 over the view model, later
                            // cast to l9.e_2 where showPhotoThumbnail needs it.
                            loader = new FileDeleter(viewModel, null, 1);
                            composer.k0(loader);
                        }
                        ComposableSections.showPhotoThumbnail(path, (l9.e_2) loader, r1_2.e(r1_2.a, 0.0F, 460, 1), 1024, composer, 28032);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    PhotoViewModel viewModel = (PhotoViewModel) firstCapture;
                    List photos = (List) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    ComposableSections.showDetailPhotos(viewModel, photos, composer, d1.s_2.H(1));
                    return unit;
                }
            case 11:
                {
                    MutableState onFinishState = (MutableState) firstCapture;
                    d.m_2 launcher = (d.m_2) secondCapture;
                    Intent intent = (Intent) firstArg;
                    l9.c_2 onFinish = (l9.c_2) secondArg;
                    m9.k_2.f("intention", intent);
                    m9.k_2.f("onFin", onFinish);
                    // onFinish is written into the state before X is called on launcher, so the
                    // state already holds this caller's callback when the launch starts; a later
                    // launch overwrites the earlier callback.
                    onFinishState.setValue(onFinish);
                    launcher.X(intent);
                    return unit;
                }
            case 12:
                {
                    Observation observation = (Observation) firstCapture;
                    l9.a_2 onClose = (l9.a_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    ParcelleFicheKt.ObservationItem(observation, onClose, composer, d1.s_2.H(1));
                    return unit;
                }
            case 13:
                {
                    ViewState viewState = (ViewState) firstCapture;
                    l9.c_2 onEvent = (l9.c_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    ParcelleFicheKt.SuiviSection(viewState, onEvent, composer, d1.s_2.H(1));
                    return unit;
                }
            case 14:
                {
                    l9.a_2 onClose = (l9.a_2) firstCapture;
                    d.m_2 launcher = (d.m_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Passes ParcelleFicheKt.lambda13 in the first slot and two n1.j_2.d
                        // wrappers in the third and fourth: ScreenContentLambda tag 2 around
                        // onClose and ComposableLambda tag 12 around launcher.
                        app.ui.x_2.b(ParcelleFicheKt.lambda13, null, n1.j_2.d(1636750896, new ScreenContentLambda(2, onClose), composer),
                                n1.j_2.d(1784065049, new ComposableLambda(12, launcher), composer), 0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    MapViewModel viewModel = (MapViewModel) secondCapture;
                    MutableState dialogVisible = (MutableState) firstCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Unlike cases 0, 2 and 8, only viewModel goes through h here;
                        // dialogVisible reaches the ActionRunner with tag 9 only when the runner
                        // is built.
                        boolean invalid = composer.h(viewModel);
                        Object onConfirm = composer.P();
                        if (invalid || onConfirm == empty) {
                            onConfirm = new ActionRunner(9, viewModel, dialogVisible);
                            composer.k0(onConfirm);
                        }
                        a1.c0_2.r((l9.a_2) onConfirm, u2.i0_2.v(modifier, "reglages_carte_suppression_confirmer"), false, null, null,
                                null, ParcelleFicheKt.lambda43, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    MapViewModel viewModel = (MapViewModel) firstCapture;
                    l9.a_2 onClose = (l9.a_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    ParcelleFicheKt.CadastralLayerSettings(viewModel, onClose, composer, d1.s_2.H(1));
                    return unit;
                }
            case 17:
                {
                    State titleState = (State) firstCapture;
                    l9.a_2 onClose = (l9.a_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The first slot holds a TrapFormTitle with tag 1 that reads titleState,
                        // and the third holds a ScreenContentLambda with tag 10 around onClose;
                        // the remaining slots stay null or default.
                        app.ui.x_2.b(n1.j_2.d(1436109218, new TrapFormTitle(titleState, 1), composer), null,
                                n1.j_2.d(-637911584, new ScreenContentLambda(10, onClose), composer), null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    Photo photo = (Photo) firstCapture;
                    PhotoDetailViewModel viewModel = (PhotoDetailViewModel) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        String path = photo.cheminChiffre;
                        boolean invalid = composer.h(viewModel);
                        Object loader = composer.P();
                        if (invalid || loader == empty) {
                            // Function reference to the view model's lireOctets
                            l5.u_2 reference = new l5.u_2(2, viewModel, PhotoDetailViewModel.class, "lireOctets",
                                    "lireOctets(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 0, 5);
                            composer.k0(reference);
                            loader = reference;
                        }
                        // loader is held as Object, so it is cast through m9.i_2 before l9.e_2.
                        // The size arguments are the same as in case 9.
                        ComposableSections.showPhotoThumbnail(path, (l9.e_2) (m9.i_2) loader, r1_2.e(r1_2.a, 0.0F, 460, 1), 1024, composer, 28032);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    t1.q_2 contentModifier = (t1.q_2) firstCapture;
                    n1.e_2 content = (n1.e_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    o9.b_2.g(contentModifier, content, composer, d1.s_2.H(49));
                    return unit;
                }
            case 20:
                {
                    w0.u0_2 selectionState = (w0.u0_2) firstCapture;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondCapture;
                    n0.a_2 menuBuilder = (n0.a_2) firstArg;
                    Context context = (Context) secondArg;
                    // Reads the editable flag, the selected string and the selection, maps the
                    // selection, and then adds classification items, default items and the
                    // m0.b_2.a entries to menuBuilder.
                    boolean editable = selectionState.j();
                    e3.g_2 text = selectionState.m();
                    String selectedText;
                    if (text != null) {
                        selectedText = text.f;
                    } else {
                        selectedText = null;
                    }
                    e3.o0_2 selection = selectionState.w;
                    e3.o0_2 mappedSelection;
                    if (selection != null) {
                        long range = selection.a;
                        j3.q_2 offsetMapping = selectionState.b;
                        // The selection long holds one offset in its high 32 bits and another in
                        // its low 32. For offsets 3 and 7 it is (3L << 32) | 7, so >> 32 yields 3
                        // and the mask yields 7; each is mapped through offsetMapping.o before
                        // e3.g0_2.b packs them again.
                        long mappedRange = e3.g0_2.b(offsetMapping.o((int) (range >> 32)), offsetMapping.o((int) (range & 0xffffffffL)));
                        mappedSelection = new e3.o0_2(mappedRange);
                    } else {
                        mappedSelection = null;
                    }
                    w0.q_2 classifier = selectionState.j;
                    // defaultItems is added on every path of this case, so the standard items
                    // appear whether or not a classification is found.
                    z8_2 defaultItems = new z8_2(selectionState, scope, context, 25);
                    Object menuDefaults = w0.s_2.a;
                    // Classification items are considered only on API 28 or newer, and only when a
                    // selected string, a mapped selection and a classifier all exist; otherwise
                    // the else branch adds the default items alone.
                    if (Build.VERSION.SDK_INT >= 28 && selectedText != null && mappedSelection != null && classifier != null && classifier instanceof w0.q_2) {
                        long selectedRange = mappedSelection.a;
                        Object itemOwner = classifier.h;
                        ea.c_2 lock = classifier.e;
                        // Reuse the cached classification only if it matches the current selection
                        if (lock.f()) {
                            // A cached entry is used only when its range equals selectedRange and
                            // its string equals selectedText. After a changed selection,
                            // classification stays null, so only the default items and the
                            // m0.b_2.a entries are added.
                            w0.k0_2 cached = (w0.k0_2) classifier.g.getValue();
                            classification = cached != null && e3.o0_2.b(selectedRange, cached.b) && m9.k_2.b(selectedText, cached.a) ? cached.c
                                    : null;
                            lock.b(null);
                        }
                        if (classification == null) {
                            defaultItems.k(menuBuilder);
                        } else {
                            // With at least one RemoteAction, an item for action 0 goes in first.
                            // With none, a single item tagged -1 is added, and only when the
                            // classification has an icon or a non-empty label and also an intent
                            // or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                o0.h_2 item = new o0.h_2(itemOwner, classification, 0);
                                menuBuilder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                o0.h_2 item = new o0.h_2(itemOwner, classification, -1);
                                menuBuilder.a.a(item);
                            }
                            // The default items land after the first classification item and
                            // before the remaining action items.
                            defaultItems.k(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Index 0 is skipped because its item was already added above; with
                            // three actions the order is item 0, the defaults, then items 1 and 2.
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    o0.h_2 item = new o0.h_2(itemOwner, classification, index);
                                    menuBuilder.a.a(item);
                                }
                            }
                        }
                        // mappedSelection.a cannot throw here, because the branch condition
                        // already required mappedSelection to be non-null.
                        m0.b_2.a(menuBuilder, context, editable, selectedText, mappedSelection.a);
                    } else {
                        defaultItems.k(menuBuilder);
                        // On older APIs, or without a classifier, the m0.b_2.a entries are still
                        // added whenever both a selected string and a mapped selection exist.
                        if (selectedText != null && mappedSelection != null) {
                            m0.b_2.a(menuBuilder, context, editable, selectedText, mappedSelection.a);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    t1.q_2 contentModifier = (t1.q_2) firstCapture;
                    l9.c_2 onClick = (l9.c_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    // The argument order differs from the other forwarding cases: the H value and
                    // the composer come first, then onClick and the modifier.
                    x.m_2.b(d1.s_2.H(1), composer, onClick, contentModifier);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 21 lands here, and renderer.a receives renderArgs
                    // together with the composer.
                    y.e_2 renderer = (y.e_2) firstCapture;
                    y.d_2 renderArgs = (y.d_2) secondCapture;
                    d1.i0_2 composer = (d1.i0_2) firstArg;
                    renderer.a(renderArgs, composer, d1.s_2.H(1));
                    return unit;
                }
        }
    }

    /**
     * Same as the four-argument form, minus the ignored leading int.
     */
    public ParcelScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the state in first and the view model in second, the order in which cases 0, 2, 5, 8
     * and 15 cast them back. ViewModel is only the declared type, so each case downcasts to its
     * own subclass.
     */
    public ParcelScreenLambda(ViewModel owner, MutableState state, int kind) {
        this.kind = kind;
        second = owner;
        first = state;
    }
}
