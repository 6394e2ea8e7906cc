/*
 * Draws one of three screens chosen by mode: the zenviza list, the journal, or the zenviza detail.
 * Each branch registers one initializer for its ViewModel class in a fresh factory, takes the
 * ViewModelStoreOwner from the composer, gets the ViewModel through y_2.R and then builds its
 * navigation callbacks. A callback object is only rebuilt when a key check on the composer reports
 * a change or composer.P returns the d1.m_2.a sentinel, so unchanged keys reuse the earlier
 * object. The journal and detail branches read route ids from the entry's argument bundle in p2.
 * The casts in each branch must match the constructor arguments given for that mode.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.SwitchingLambda;
import app.ui.SwitchTask;
import app.ui.sd;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cadastre.ui.ViewModelInitializers;
import app.intervention.JournalComponents;
import intervention.InterventionStatus;
import app.intervention.JournalViewModel;
import app.intervention.ViewModelInitializer;
import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.ZenvizaDetailViewModel;
import app.zenviza.ZenvizaListViewModel;
import app.ui.StateSetter;

import androidx.compose.runtime.MutableState;
import d1.i0_2;

import e5.a0_2;

import fr.brirovio.flavescence.FlavescenceApplication;

import h6.y_2;

import m9.v_2;

/** Contenu des destinations composables du graphe : resout le ViewModel de l'ecran puis l'affiche. */
public final class ComposableScreen implements l9.g_2 {
    /**
     * Selects what o renders. 0 is the zenviza list, 1 is the journal, and any other value is the
     * zenviza detail. The first constructor always sets 0.
     */
    public final int mode;
    /**
     * Passed to every ViewModel initializer, so each screen's ViewModel is built from the same
     * application object.
     */
    public final FlavescenceApplication application;
    /**
     * The type depends on mode: an sd host state in mode 0, an InterventionStatus in mode 1, and a
     * String title otherwise.
     */
    public final Object state;
    /**
     * The type depends on mode. Mode 0 holds the MutableState selection, and every other mode holds the
     * a3_2 drawer state.
     */
    public final Object value;
    /**
     * Used as a key in every callback check and captured by every callback built below.
     */
    public final a0_2 navigator;

    /**
     * Builds the zenviza list screen only, since mode is fixed at 0 here.
     */
    public ComposableScreen(FlavescenceApplication application, sd hostState, MutableState selection, a0_2 navigator) {
        mode = 0;
        this.application = application;
        this.state = hostState;
        this.value = selection;
        this.navigator = navigator;
    }

    /**
     * Only p2 (the navigation entry, read by modes other than 0) and p3 (the composer) are used.
     * p1 and p4 are ignored, and a p2 or p3 of the wrong type throws ClassCastException.
     */
    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        switch (mode) {
            case 0:
                {
                    sd hostState = (sd) this.state;
                    MutableState selection = (MutableState) this.value;
                    i0_2 composer = (i0_2) p3;
                    // The factory knows one initializer, for ZenvizaListViewModel only, and it is
                    // rebuilt on every call to o.
                    a5.d_2 initializers = new a5.d_2(0);
                    ViewModelInitializers initializer = new ViewModelInitializers(application, 8);
                    initializers.a(v_2.a(ZenvizaListViewModel.class), initializer);
                    a5.c_2 factory = initializers.c();
                    ViewModelStoreOwner owner = b5.a_2.a(composer);
                    // With no owner reachable from the composer, no ViewModel can be stored, so
                    // this fails at once.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that offer default creation extras pass them to the factory. Any
                    // other owner gets the a5.a_2.b fallback.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : a5.a_2.b;
                    ZenvizaListViewModel viewModel = (ZenvizaListViewModel) y_2.R(v_2.a(ZenvizaListViewModel.class), owner, factory, extras, composer);
                    // The selection is read on every call, so the list always gets the current
                    // selected id.
                    String selected = (String) selection.getValue();
                    boolean selectionChanged = composer.f(selection);
                    Object selectionAction = composer.P();
                    d1.f_2 empty = d1.m_2.a;
                    // The setter is recreated only when selection fails the composer.f check or
                    // nothing was stored yet. Otherwise the stored object from composer.P is
                    // reused.
                    if (selectionChanged || selectionAction == empty) {
                        selectionAction = new app.backup.ExportSheetStateSetter(selection, 11);
                        composer.k0(selectionAction);
                    }
                    l9.a_2 onSelection = (l9.a_2) selectionAction;
                    a0_2 navigator = this.navigator;
                    // This callback and the next both depend only on the navigator, so a new
                    // navigator rebuilds both.
                    boolean navigatorChanged = composer.h(navigator);
                    Object navigateAction = composer.P();
                    if (navigatorChanged || navigateAction == empty) {
                        navigateAction = new e5.l_2(navigator, 6);
                        composer.k0(navigateAction);
                    }
                    l9.a_2 onNavigate = (l9.a_2) navigateAction;
                    // The navigator is checked again for this second slot, so each stored callback
                    // gets its own key check.
                    boolean navigatorChangedAgain = composer.h(navigator);
                    Object navigateCallback = composer.P();
                    if (navigatorChangedAgain || navigateCallback == empty) {
                        navigateCallback = new RouteNavigator(navigator, 3);
                        composer.k0(navigateCallback);
                    }
                    // Besides the ViewModel, the list receives the host state, the current
                    // selection and three callbacks.
                    ZenvizaComposablesKt.ListePieges(viewModel, hostState, selected, onSelection, onNavigate, (l9.c_2) navigateCallback, null, composer, 48);
                    break;
                }
            case 1:
                {
                    // In this mode state carries the intervention status given to the journal
                    // screen, and value the drawer state.
                    InterventionStatus config = (InterventionStatus) this.state;
                    StateSetter drawerState = (StateSetter) this.value;
                    e5.j_2 entry = (e5.j_2) p2;
                    i0_2 composer = (i0_2) p3;
                    // Both ids come from the entry's bundle. A missing bundle or missing key
                    // leaves that id null: a bundle with only parcelleId "p1" gives parcelleId
                    // "p1" and foyerId null.
                    h5.c_2 arguments = entry.l;
                    BaseBundle bundle = arguments.a();
                    String foyerId = null;
                    String parcelleId;
                    if (bundle != null) {
                        parcelleId = bundle.getString("parcelleId");
                    } else {
                        parcelleId = null;
                    }
                    BaseBundle otherBundle = arguments.a();
                    if (otherBundle != null) {
                        foyerId = otherBundle.getString("foyerId");
                    }
                    a5.d_2 initializers = new a5.d_2(0);
                    // The ids go into the initializer as read, possibly null, so the journal
                    // ViewModel is created for that parcel and household.
                    ViewModelInitializer initializer = new ViewModelInitializer(application, parcelleId, foyerId, 0);
                    initializers.a(v_2.a(JournalViewModel.class), initializer);
                    a5.c_2 factory = initializers.c();
                    ViewModelStoreOwner owner = b5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : a5.a_2.b;
                    JournalViewModel viewModel = (JournalViewModel) y_2.R(v_2.a(JournalViewModel.class), owner, factory, extras, composer);
                    a0_2 navigator = this.navigator;
                    // The back action comes from the shared helper, which receives the navigator
                    // and the composer.
                    l9.a_2 onBack = navhelpers.NavigationHelpers.rememberNavigateBack(navigator, composer);
                    // The single | runs all three checks on every call, unlike ||. A new
                    // navigator, parcel id or household id rebuilds the SwitchTask, so it always
                    // carries the current ids.
                    boolean keysChanged = composer.h(navigator) | composer.f(parcelleId) | composer.f(foyerId);
                    Object navigateToEntry = composer.P();
                    d1.f_2 empty = d1.m_2.a;
                    if (keysChanged || navigateToEntry == empty) {
                        navigateToEntry = new SwitchTask(navigator, parcelleId, foyerId, 13);
                        composer.k0(navigateToEntry);
                    }
                    l9.a_2 onNavigateToEntry = (l9.a_2) navigateToEntry;
                    boolean navigatorChanged = composer.h(navigator);
                    Object navigateCallback = composer.P();
                    if (navigatorChanged || navigateCallback == empty) {
                        navigateCallback = new RouteNavigator(navigator, 11);
                        composer.k0(navigateCallback);
                    }
                    l9.c_2 onNavigate = (l9.c_2) navigateCallback;
                    // The drawer action depends only on drawerState, so navigation changes never
                    // rebuild it.
                    boolean drawerChanged = composer.f(drawerState);
                    Object drawerAction = composer.P();
                    if (drawerChanged || drawerAction == empty) {
                        drawerAction = new q0.n_2(10, drawerState);
                        composer.k0(drawerAction);
                    }
                    // The config from state is passed after the callbacks. The null slot and the 0
                    // flags are fixed for every call.
                    JournalComponents.journalScreen(viewModel, onBack, onNavigateToEntry, onNavigate, null, config, (l9.a_2) drawerAction, composer, 0);
                    break;
                }
            default:
                {
                    // Here state is the title shown on the detail screen.
                    String title = (String) this.state;
                    StateSetter drawerState = (StateSetter) this.value;
                    e5.j_2 entry = (e5.j_2) p2;
                    i0_2 composer = (i0_2) p3;
                    // No bundle, or no "zenvizaId" in it, means nothing is drawn and no ViewModel is
                    // requested.
                    BaseBundle bundle = entry.l.a();
                    if (bundle != null) {
                        String zenvizaId = bundle.getString("zenvizaId");
                        if (zenvizaId != null) {
                            a5.d_2 initializers = new a5.d_2(0);
                            // The non-null zenvizaId is handed to the initializer, so the
                            // ViewModel is tied to that one detail entry.
                            app.zenviza.ViewModelInitializers initializer = new app.zenviza.ViewModelInitializers(application, zenvizaId, 0);
                            initializers.a(v_2.a(ZenvizaDetailViewModel.class), initializer);
                            a5.c_2 factory = initializers.c();
                            ViewModelStoreOwner owner = b5.a_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : a5.a_2.b;
                            ZenvizaDetailViewModel viewModel = (ZenvizaDetailViewModel) y_2.R(v_2.a(ZenvizaDetailViewModel.class), owner, factory, extras, composer);
                            a0_2 navigator = this.navigator;
                            l9.a_2 onBack = navhelpers.NavigationHelpers.rememberNavigateBack(navigator, composer);
                            // Each of the three navigator callbacks below gets its own key check
                            // on the navigator.
                            boolean navigatorChanged = composer.h(navigator);
                            Object firstCallback = composer.P();
                            d1.f_2 empty = d1.m_2.a;
                            if (navigatorChanged || firstCallback == empty) {
                                firstCallback = new RouteNavigator(navigator, 12);
                                composer.k0(firstCallback);
                            }
                            l9.c_2 onFirstNavigate = (l9.c_2) firstCallback;
                            boolean navigatorChangedAgain = composer.h(navigator);
                            Object secondCallback = composer.P();
                            if (navigatorChangedAgain || secondCallback == empty) {
                                secondCallback = new RouteNavigator(navigator, 13);
                                composer.k0(secondCallback);
                            }
                            l9.c_2 onSecondNavigate = (l9.c_2) secondCallback;
                            boolean navigatorChangedThird = composer.h(navigator);
                            Object argumentsCallback = composer.P();
                            if (navigatorChangedThird || argumentsCallback == empty) {
                                // This third callback is an l9.e_2, unlike the two l9.c_2
                                // callbacks above. It is passed on as the navigate-with-arguments
                                // action.
                                argumentsCallback = new SwitchingLambda(28, navigator);
                                composer.k0(argumentsCallback);
                            }
                            l9.e_2 onNavigateWithArguments = (l9.e_2) argumentsCallback;
                            boolean drawerChanged = composer.f(drawerState);
                            Object drawerAction = composer.P();
                            if (drawerChanged || drawerAction == empty) {
                                drawerAction = new q0.n_2(11, drawerState);
                                composer.k0(drawerAction);
                            }
                            // The title from state is passed between the callbacks and the drawer
                            // action.
                            ZenvizaComposablesKt.EcranDetailZenviza(viewModel, onBack, onFirstNavigate, onSecondNavigate, onNavigateWithArguments, title, (l9.a_2) drawerAction, null, composer, 0);
                        }
                    }
                    // Returns right away, so the early exit when there is no id and the normal
                    // path give the same Unit.
                    return x8.p_2.a;
                }
        }
        // Reached by modes 0 and 1 after their break.
        return x8.p_2.a;
    }

    /**
     * Lets the caller pick any mode. value is typed StateSetter, which matches the casts in mode 1
     * and the default branch.
     */
    public ComposableScreen(FlavescenceApplication application, a0_2 navigator, Object state, StateSetter value, int mode) {
        this.mode = mode;
        this.application = application;
        this.navigator = navigator;
        this.state = state;
        this.value = value;
    }
}
