/*
 * Draws one navigation destination, chosen by a route index fixed when the object is built. The
 * single method o casts its four untyped arguments. It then builds creation extras that pair a
 * view-model class with an initializer holding the application, and resolves that view model
 * through the ViewModelStoreOwner obtained from the composer argument. Finally it hands the view
 * model, plus callback objects bound to the owner field, to one screen function. Each callback
 * object is reused from composer.P() unless composer.h(owner) returns true or the value is the
 * d1.m_2.a marker. Branches 6, 7 and default first read arguments from the back-stack entry and
 * draw nothing when a required string is missing.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;
import a5.c_2;
import a5.d_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.DonneesScreenKt;
import app.backup.ObservationViewModel;
import app.backup.RestoreViewModel;
import app.backup.YearlySummaryViewModel;

import app.cadastre.ui.CadastreAssistantScreens;
import app.cadastre.ui.CadastreBannerViewModel;
import app.cadastre.ui.SearchViewModel;
import app.cadastre.ui.ViewModelInitializers;

import dao.BaseDao;

import app.talderen.TalderenComposables;
import app.talderen.ParcelleViewModel;

import app.map.MapScreenKt;
import app.map.MapViewModel;

import app.map2.LocationViewModel;
import app.map2.MultiActionLambda;
import app.map2.ParcelleFicheKt;
import app.map2.ParcellesKt;
import app.map2.ParcellesViewModel;
import app.map2.SettingsScreens;

import app.observation.ComposableSections;
import app.observation.DetailViewModel;
import app.observation.PoiViewModel;

import app.routes.FoyerRoute;
import app.routes.ParcelleRoute;

import suivi.SuiviPluriannuelKt;
import suivi.SuiviPluriannuelViewModel;

import d1.f_2;
import d1.i0_2;

import e5.a0_2;
import e5.j_2;
import e5.l_2;

import fr.brirovio.flavescence.FlavescenceApplication;

import h6.y_2;

import m9.v_2;

/**
 * Each instance serves exactly one destination: the index and the two dependencies are fixed by
 * the constructor and never reassigned, so repeated calls to o always take the same switch branch.
 */
public final class NavRouteContent implements l9.g_2 {
    /**
     * Values 0 through 10 select explicit branches. Any other value, including a negative one,
     * falls to the default branch, which needs a parcelleId argument on the back-stack entry and
     * otherwise draws nothing.
     */
    public final int routeIndex;
    /**
     * Every branch passes this to the initializer it registers for its view model:
     * ViewModelInitializers in most cases, MultiActionLambda in cases 6 and 7, and the app.zenviza
     * initializer in the default case.
     */
    public final FlavescenceApplication application;
    /**
     * Every branch uses this value, either as the target of RouteNavigator and l_2 callback
     * objects, as the first argument to BaseDao.rememberLifecycleEffect, or both. It is also the
     * value passed to composer.h when deciding whether a remembered callback is rebuilt.
     */
    public final a0_2 owner;

    /**
     * The parameter order (application, owner, routeIndex) differs from the field declaration
     * order, so callers must pass the index last; swapping in a wrong int only changes which
     * destination is drawn, without failing.
     */
    public NavRouteContent(FlavescenceApplication application, a0_2 owner, int routeIndex) {
        this.routeIndex = routeIndex;
        this.application = application;
        this.owner = owner;
    }

    /**
     * The scope must be a androidx.compose.animation.AnimatedContentScope, the entry a j_2 and composerArg an i0_2, or the casts throw
     * ClassCastException. Every path returns x8.p_2.a, including branches that find their required
     * arguments absent and draw nothing.
     */
    @Override
    public final Object o(Object scope, Object entry, Object composerArg, Object indexArg) {
        // Copied into a local once; no case falls through, because each ends in either break or
        // return.
        int route = routeIndex;
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) scope;
        // Only cases 6, 7 and the default branch read anything from this entry (its l field). The
        // other branches only hand it to m9.k_2.f together with a label.
        j_2 backStackEntry = (j_2) entry;
        // Each route index renders one navigation destination with its view model.
        switch (route) {
            // Route 0 resolves two view models, DetailViewModel and CadastreBannerViewModel, then
            // builds two RouteNavigator callbacks and three l_2 callbacks before calling
            // showProspectionScreen.
            case 0: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                // Before this line, indexArg is cast to Integer and getClass is called on it. A
                // null therefore throws NullPointerException and any other type throws
                // ClassCastException, so every caller must supply a non-null Integer.
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("it", backStackEntry);
                // The builder receives a single entry pairing v_2.a(DetailViewModel.class) with an
                // initializer built from the application and 11; c() turns it into the extras
                // passed to y_2.R.
                d_2 builder = new d_2(0);
                ViewModelInitializers initializer = new ViewModelInitializers(application, 11);
                builder.a(v_2.a(DetailViewModel.class), initializer);
                c_2 extras = builder.c();
                // No fallback exists: if no ViewModelStoreOwner comes back for this composer, the
                // screen fails with IllegalStateException instead of drawing.
                ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // If the store owner implements HasDefaultViewModelProviderFactory, its own
                // default creation extras are used; otherwise a5.a_2.b is passed in their place.
                // Both the built extras and these defaults go to y_2.R.
                CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                DetailViewModel detailViewModel = (DetailViewModel) y_2.R(v_2.a(DetailViewModel.class), storeOwner, extras, defaultExtras, composer);
                // The banner view model repeats the whole lookup independently: a fresh builder, a
                // fresh store-owner fetch with its own null check, and its own default extras.
                // Selector 1 is paired with CadastreBannerViewModel.
                d_2 builder1 = new d_2(0);
                ViewModelInitializers initializer1 = new ViewModelInitializers(application, 1);
                builder1.a(v_2.a(CadastreBannerViewModel.class), initializer1);
                c_2 extras1 = builder1.c();
                ViewModelStoreOwner storeOwner1 = b5.a_2.a(composer);
                if (storeOwner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras1 = storeOwner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner1).getDefaultViewModelCreationExtras() : a5.a_2.b;
                CadastreBannerViewModel banner = (CadastreBannerViewModel) y_2.R(v_2.a(CadastreBannerViewModel.class), storeOwner1, extras1, defaultExtras1, composer);
                // The five blocks below share one pattern. Read the value from composer.P(). If
                // composer.h(navController) returns true or the value is the d1.m_2.a marker,
                // build a new object around navController and pass it to k0. Otherwise reuse the
                // value read.
                a0_2 navController = this.owner;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.P();
                f_2 empty = d1.m_2.a;
                if (changed || rememberedValue == empty) {
                    // RouteNavigator objects are cast to l9.c_2 while l_2 objects are cast to
                    // l9.a_2. The value from P() is an Object, so a mismatch only surfaces as a
                    // ClassCastException at the cast.
                    rememberedValue = new RouteNavigator(navController, 1);
                    composer.k0(rememberedValue);
                }
                l9.c_2 callback3 = (l9.c_2) rememberedValue;
                boolean changed1 = composer.h(navController);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new RouteNavigator(navController, 2);
                    composer.k0(rememberedValue1);
                }
                l9.c_2 callback4 = (l9.c_2) rememberedValue1;
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    // Cases 0, 1, 2 and 8 use l_2 objects, each built with the owner and a
                    // selector integer (3, 4 and 5 here). They end up typed as l9.a_2, not l9.c_2.
                    rememberedValue2 = new l_2(navController, 3);
                    composer.k0(rememberedValue2);
                }
                l9.a_2 supplier3 = (l9.a_2) rememberedValue2;
                boolean changed3 = composer.h(navController);
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new l_2(navController, 4);
                    composer.k0(rememberedValue3);
                }
                l9.a_2 supplier4 = (l9.a_2) rememberedValue3;
                boolean changed4 = composer.h(navController);
                Object rememberedValue4 = composer.P();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new l_2(navController, 5);
                    composer.k0(rememberedValue4);
                }
                // Argument order matters: the four callbacks come first, then null in the sixth
                // slot, then the banner view model, then the third l_2 object. The final 0 is
                // passed unchanged.
                ComposableSections.showProspectionScreen(detailViewModel, callback3, callback4, supplier3, supplier4, null, banner, (l9.a_2) rememberedValue4, composer, 0);
                break;
            }
            // Route 1 resolves the app.map MapViewModel, then builds six RouteNavigator callbacks
            // (selectors 5 to 10) and one l_2 callback (selector 11) for MapScreen.
            case 1: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("it", backStackEntry);
                d_2 builder = new d_2(0);
                ViewModelInitializers initializer = new ViewModelInitializers(application, 2);
                builder.a(v_2.a(MapViewModel.class), initializer);
                c_2 extras = builder.c();
                ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                // The cast is unchecked at compile time; y_2.R receives the same class key as the
                // builder, so the two must stay in step, or this cast throws.
                MapViewModel mapViewModel = (MapViewModel) y_2.R(v_2.a(MapViewModel.class), storeOwner, extras, defaultExtras, composer);
                a0_2 navController = this.owner;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.P();
                f_2 empty = d1.m_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigator(navController, 5);
                    composer.k0(rememberedValue);
                }
                l9.c_2 callback1 = (l9.c_2) rememberedValue;
                boolean changed1 = composer.h(navController);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new RouteNavigator(navController, 6);
                    composer.k0(rememberedValue1);
                }
                l9.c_2 callback3 = (l9.c_2) rememberedValue1;
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RouteNavigator(navController, 7);
                    composer.k0(rememberedValue2);
                }
                l9.c_2 callback4 = (l9.c_2) rememberedValue2;
                boolean changed3 = composer.h(navController);
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new RouteNavigator(navController, 8);
                    composer.k0(rememberedValue3);
                }
                l9.c_2 callback5 = (l9.c_2) rememberedValue3;
                boolean changed4 = composer.h(navController);
                Object rememberedValue4 = composer.P();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new RouteNavigator(navController, 9);
                    composer.k0(rememberedValue4);
                }
                l9.c_2 callback6 = (l9.c_2) rememberedValue4;
                boolean changed7 = composer.h(navController);
                Object rememberedValue7 = composer.P();
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new RouteNavigator(navController, 10);
                    composer.k0(rememberedValue7);
                }
                l9.c_2 callback7 = (l9.c_2) rememberedValue7;
                boolean changed9 = composer.h(navController);
                Object rememberedValue9 = composer.P();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new l_2(navController, 11);
                    composer.k0(rememberedValue9);
                }
                // MapScreen receives the view model, the six l9.c_2 callbacks in selector order 5
                // through 10, the l_2 callback cast to l9.a_2, then null and 0.
                MapScreenKt.MapScreen(mapViewModel, callback1, callback3, callback4, callback5, callback6, callback7, (l9.a_2) rememberedValue9, null, composer, 0);
                break;
            }
            // Route 2 resolves ObservationViewModel (selector 5) and RestoreViewModel (selector 6)
            // separately. It then builds one RouteNavigator (selector 4) and three l_2 callbacks
            // (selectors 7, 8 and 9) for afficherDonnees.
            case 2: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("it", backStackEntry);
                d_2 builder = new d_2(0);
                ViewModelInitializers initializer = new ViewModelInitializers(application, 5);
                builder.a(v_2.a(ObservationViewModel.class), initializer);
                c_2 extras = builder.c();
                ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                ObservationViewModel observationViewModel = (ObservationViewModel) y_2.R(v_2.a(ObservationViewModel.class), storeOwner, extras, defaultExtras, composer);
                d_2 builder1 = new d_2(0);
                ViewModelInitializers initializer1 = new ViewModelInitializers(application, 6);
                builder1.a(v_2.a(RestoreViewModel.class), initializer1);
                c_2 extras1 = builder1.c();
                ViewModelStoreOwner storeOwner1 = b5.a_2.a(composer);
                if (storeOwner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras1 = storeOwner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner1).getDefaultViewModelCreationExtras() : a5.a_2.b;
                RestoreViewModel restoreViewModel = (RestoreViewModel) y_2.R(v_2.a(RestoreViewModel.class), storeOwner1, extras1, defaultExtras1, composer);
                // The owner is read only after both view models are resolved, so a missing store
                // owner throws before any callback object is built or stored.
                a0_2 navController = this.owner;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.P();
                f_2 empty = d1.m_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigator(navController, 4);
                    composer.k0(rememberedValue);
                }
                l9.c_2 callback3 = (l9.c_2) rememberedValue;
                boolean changed1 = composer.h(navController);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new l_2(navController, 7);
                    composer.k0(rememberedValue1);
                }
                l9.a_2 supplier1 = (l9.a_2) rememberedValue1;
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.P();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new l_2(navController, 8);
                    composer.k0(rememberedValue2);
                }
                l9.a_2 supplier2 = (l9.a_2) rememberedValue2;
                boolean changed3 = composer.h(navController);
                Object rememberedValue3 = composer.P();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new l_2(navController, 9);
                    composer.k0(rememberedValue3);
                }
                // Callback order passed here is the RouteNavigator first, then the l_2 objects for
                // 7, 8 and 9, then null and 0.
                DonneesScreenKt.afficherDonnees(observationViewModel, restoreViewModel, callback3, supplier1, supplier2, (l9.a_2) rememberedValue3, null, composer, 0);
                break;
            }
            // Route 3 stores no callback objects through the composer. Its only callback comes
            // from BaseDao.rememberLifecycleEffect, built from the owner and the composer.
            case 3: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("it", backStackEntry);
                d_2 builder = new d_2(0);
                ViewModelInitializers initializer = new ViewModelInitializers(application, 7);
                builder.a(v_2.a(YearlySummaryViewModel.class), initializer);
                c_2 extras = builder.c();
                ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                YearlySummaryViewModel yearlySummaryViewModel = (YearlySummaryViewModel) y_2.R(v_2.a(YearlySummaryViewModel.class), storeOwner, extras, defaultExtras, composer);
                // rememberLifecycleEffect is called inline as an argument, so it runs after the
                // view model has been resolved, just before afficherRetour is invoked.
                DonneesScreenKt.afficherRetour(yearlySummaryViewModel, BaseDao.rememberLifecycleEffect(this.owner, composer), null, composer, 0);
                break;
            }
            // Route 4 has the same shape as route 3 but resolves ParcelleViewModel with selector 3
            // and draws TalderenScreen.
            case 4: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("it", backStackEntry);
                d_2 builder = new d_2(0);
                ViewModelInitializers initializer = new ViewModelInitializers(application, 3);
                builder.a(v_2.a(ParcelleViewModel.class), initializer);
                c_2 extras = builder.c();
                ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                ParcelleViewModel parcelleViewModel = (ParcelleViewModel) y_2.R(v_2.a(ParcelleViewModel.class), storeOwner, extras, defaultExtras, composer);
                TalderenComposables.TalderenScreen(parcelleViewModel, BaseDao.rememberLifecycleEffect(this.owner, composer), null, composer, 0);
                break;
            }
            // Route 5 resolves PoiViewModel (selector 10). It obtains the lifecycle callback
            // before building two RouteNavigator callbacks (selectors 18 and 19) for
            // showHomeScreen.
            case 5: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("it", backStackEntry);
                d_2 builder = new d_2(0);
                ViewModelInitializers initializer = new ViewModelInitializers(application, 10);
                builder.a(v_2.a(PoiViewModel.class), initializer);
                c_2 extras = builder.c();
                ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                PoiViewModel poiViewModel = (PoiViewModel) y_2.R(v_2.a(PoiViewModel.class), storeOwner, extras, defaultExtras, composer);
                a0_2 navController = this.owner;
                // Here the lifecycle callback is fetched before the remembered RouteNavigator
                // blocks run, unlike route 3 where it is fetched inside the call expression.
                l9.a_2 lifecycleSupplier = BaseDao.rememberLifecycleEffect(navController, composer);
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.P();
                f_2 empty = d1.m_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigator(navController, 18);
                    composer.k0(rememberedValue);
                }
                l9.c_2 callback1 = (l9.c_2) rememberedValue;
                boolean changed1 = composer.h(navController);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new RouteNavigator(navController, 19);
                    composer.k0(rememberedValue1);
                }
                ComposableSections.showHomeScreen(poiViewModel, lifecycleSupplier, callback1, (l9.c_2) rememberedValue1, null, composer, 0);
                break;
            }
            // Route 6 reads a parcelleId string and two ints, rang and num, from the entry's
            // arguments. It builds a ParcelleRoute and draws the multi-year tracking screen for
            // it.
            case 6: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("entree", backStackEntry);
                // arguments.a() is called three separate times and each result is null-checked on
                // its own. If any of these calls returns null, the branch skips straight to the
                // return and draws nothing.
                h5.c_2 arguments = backStackEntry.l;
                BaseBundle bundle = arguments.a();
                if (bundle != null) {
                    // getString yields null when the key is absent, which also ends the branch
                    // without drawing; an empty string is not treated specially.
                    String parcelleId = bundle.getString("parcelleId");
                    if (parcelleId != null) {
                        BaseBundle bundle1 = arguments.a();
                        if (bundle1 != null) {
                            // getInt returns 0 for an absent key, so missing ints do not block
                            // rendering. A bundle holding only parcelleId "A" and num 3 produces
                            // ParcelleRoute(0, 3, "A").
                            int rang = bundle1.getInt("rang");
                            BaseBundle bundle2 = arguments.a();
                            if (bundle2 != null) {
                                int num = bundle2.getInt("num");
                                // The constructor takes rang, num, then the id: the reverse of the
                                // order in which the values are read.
                                ParcelleRoute parcelleRoute = new ParcelleRoute(rang, num, parcelleId);
                                d_2 builder = new d_2(0);
                                // Cases 6 and 7 register the same view-model class with
                                // MultiActionLambda(8, application, route). Only the route object
                                // differs: a ParcelleRoute here, a FoyerRoute in case 7.
                                MultiActionLambda initializer = new MultiActionLambda(8, application, parcelleRoute);
                                builder.a(v_2.a(SuiviPluriannuelViewModel.class), initializer);
                                c_2 extras = builder.c();
                                ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                                if (storeOwner == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                                CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                                SuiviPluriannuelViewModel suiviViewModel = (SuiviPluriannuelViewModel) y_2.R(v_2.a(SuiviPluriannuelViewModel.class), storeOwner, extras, defaultExtras, composer);
                                a0_2 navController = this.owner;
                                l9.a_2 lifecycleSupplier = BaseDao.rememberLifecycleEffect(navController, composer);
                                boolean changed = composer.h(navController);
                                Object rememberedValue = composer.P();
                                // The marker is compared directly here rather than through a
                                // local, but the reuse-or-rebuild rule is the same as in the other
                                // branches.
                                if (changed || rememberedValue == d1.m_2.a) {
                                    rememberedValue = new RouteNavigator(navController, 17);
                                    composer.k0(rememberedValue);
                                }
                                // The screen receives the view model, the lifecycle callback and
                                // the RouteNavigator with selector 17, then null and 0.
                                SuiviPluriannuelKt.ecranSuiviPluriannuel(suiviViewModel, lifecycleSupplier, (l9.c_2) rememberedValue, null, composer, 0);
                            }
                        }
                    }
                }
                // Returns from inside the case instead of using break, whether or not anything was
                // drawn; the value matches the one at the end of the method.
                return x8.p_2.a;
            }
            // Route 7 needs only a foyerId string. It wraps the string in a FoyerRoute and draws
            // the same multi-year tracking screen as route 6.
            case 7: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("entree", backStackEntry);
                BaseBundle bundle = backStackEntry.l.a();
                if (bundle != null) {
                    // A missing foyerId, or a null from arguments.a(), draws nothing and goes
                    // straight to the return.
                    String foyerId = bundle.getString("foyerId");
                    if (foyerId != null) {
                        FoyerRoute foyerRoute = new FoyerRoute(foyerId);
                        d_2 builder1 = new d_2(0);
                        MultiActionLambda initializer = new MultiActionLambda(8, application, foyerRoute);
                        builder1.a(v_2.a(SuiviPluriannuelViewModel.class), initializer);
                        c_2 extras = builder1.c();
                        ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                        SuiviPluriannuelViewModel suiviViewModel2 = (SuiviPluriannuelViewModel) y_2.R(v_2.a(SuiviPluriannuelViewModel.class), storeOwner, extras, defaultExtras, composer);
                        a0_2 navController2 = this.owner;
                        l9.a_2 lifecycleSupplier2 = BaseDao.rememberLifecycleEffect(navController2, composer);
                        boolean changed2 = composer.h(navController2);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == d1.m_2.a) {
                            // Apart from the route object, this branch differs from case 6 only in
                            // the RouteNavigator selector, 14 rather than 17.
                            rememberedValue2 = new RouteNavigator(navController2, 14);
                            composer.k0(rememberedValue2);
                        }
                        SuiviPluriannuelKt.ecranSuiviPluriannuel(suiviViewModel2, lifecycleSupplier2, (l9.c_2) rememberedValue2, null, composer, 0);
                    }
                }
                return x8.p_2.a;
            }
            // Route 8 uses app.map2.MapViewModel, written fully qualified because the imported
            // MapViewModel is the app.map class used by route 1. Its initializer selector is 14.
            case 8: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("it", backStackEntry);
                d_2 builder = new d_2(0);
                ViewModelInitializers initializer = new ViewModelInitializers(application, 14);
                builder.a(v_2.a(app.map2.MapViewModel.class), initializer);
                c_2 extras = builder.c();
                ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                app.map2.MapViewModel mapViewModel = (app.map2.MapViewModel) y_2.R(v_2.a(app.map2.MapViewModel.class), storeOwner, extras, defaultExtras, composer);
                a0_2 navController = this.owner;
                l9.a_2 lifecycleSupplier = BaseDao.rememberLifecycleEffect(navController, composer);
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.P();
                // The lifecycle callback is obtained first, then two l_2 callbacks (selectors 13
                // and 14) go through the reuse-or-rebuild check.
                f_2 empty = d1.m_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new l_2(navController, 13);
                    composer.k0(rememberedValue);
                }
                l9.a_2 supplier3 = (l9.a_2) rememberedValue;
                boolean changed1 = composer.h(navController);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new l_2(navController, 14);
                    composer.k0(rememberedValue1);
                }
                // settingsScreen takes null in the fourth position, between the first l_2 callback
                // and the second one; swapping those slots would pass the callbacks to different
                // parameters.
                SettingsScreens.settingsScreen(mapViewModel, lifecycleSupplier, supplier3, null, (l9.a_2) rememberedValue1, composer, 0);
                break;
            }
            // Route 9 resolves SearchViewModel with selector 0 and passes it, with an inline
            // lifecycle callback, to AssistantContent; no other callbacks are stored.
            case 9: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("it", backStackEntry);
                d_2 builder = new d_2(0);
                ViewModelInitializers initializer = new ViewModelInitializers(application, 0);
                builder.a(v_2.a(SearchViewModel.class), initializer);
                c_2 extras = builder.c();
                ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                SearchViewModel searchViewModel = (SearchViewModel) y_2.R(v_2.a(SearchViewModel.class), storeOwner, extras, defaultExtras, composer);
                CadastreAssistantScreens.AssistantContent(searchViewModel, BaseDao.rememberLifecycleEffect(this.owner, composer), null, composer, 0);
                break;
            }
            // Route 10 resolves ParcellesViewModel with selector 13 and builds two RouteNavigator
            // callbacks (selectors 21 and 22) for parcellesScreen.
            case 10: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("it", backStackEntry);
                d_2 builder = new d_2(0);
                ViewModelInitializers initializer = new ViewModelInitializers(application, 13);
                builder.a(v_2.a(ParcellesViewModel.class), initializer);
                c_2 extras = builder.c();
                ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                ParcellesViewModel parcellesViewModel = (ParcellesViewModel) y_2.R(v_2.a(ParcellesViewModel.class), storeOwner, extras, defaultExtras, composer);
                a0_2 navController = this.owner;
                l9.a_2 lifecycleSupplier = BaseDao.rememberLifecycleEffect(navController, composer);
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.P();
                f_2 empty = d1.m_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteNavigator(navController, 21);
                    composer.k0(rememberedValue);
                }
                l9.c_2 callback1 = (l9.c_2) rememberedValue;
                boolean changed1 = composer.h(navController);
                Object rememberedValue1 = composer.P();
                if (changed1 || rememberedValue1 == empty) {
                    rememberedValue1 = new RouteNavigator(navController, 22);
                    composer.k0(rememberedValue1);
                }
                // The two RouteNavigator objects are passed in the order they were built, after
                // the lifecycle callback.
                ParcellesKt.parcellesScreen(parcellesViewModel, lifecycleSupplier, callback1, (l9.c_2) rememberedValue1, null, composer, 0);
                break;
            }
            // Reached for every index outside 0 to 10. It draws the parcel fiche screen when a
            // parcelleId argument is present.
            default: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) indexArg).getClass();
                m9.k_2.f("$this$composable", composableScope);
                m9.k_2.f("entree", backStackEntry);
                // Unlike route 6, this branch reads no rang or num; only the parcelleId string is
                // required.
                BaseBundle bundle = backStackEntry.l.a();
                if (bundle != null) {
                    String parcelleId3 = bundle.getString("parcelleId");
                    if (parcelleId3 != null) {
                        d_2 builder = new d_2(0);
                        // This is app.zenviza.ViewModelInitializers, not the imported
                        // app.cadastre.ui one used by the other branches. It takes the parcelleId
                        // as well as the application.
                        app.zenviza.ViewModelInitializers initializer = new app.zenviza.ViewModelInitializers(application, parcelleId3, 2);
                        // Unlike cases 6 and 7, no route object is built; the id string itself
                        // goes into the initializer registered for LocationViewModel.
                        builder.a(v_2.a(LocationViewModel.class), initializer);
                        c_2 extras = builder.c();
                        ViewModelStoreOwner storeOwner = b5.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras defaultExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                        LocationViewModel locationViewModel = (LocationViewModel) y_2.R(v_2.a(LocationViewModel.class), storeOwner, extras, defaultExtras, composer);
                        a0_2 navController = this.owner;
                        l9.a_2 lifecycleSupplier = BaseDao.rememberLifecycleEffect(navController, composer);
                        boolean changed = composer.h(navController);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == d1.m_2.a) {
                            rememberedValue = new RouteNavigator(navController, 20);
                            composer.k0(rememberedValue);
                        }
                        // The fiche screen receives the view model, the lifecycle callback and the
                        // RouteNavigator with selector 20, followed by null and 0.
                        ParcelleFicheKt.ParcelleFicheScreen(locationViewModel, lifecycleSupplier, (l9.c_2) rememberedValue, null, composer, 0);
                    }
                }
                // Returns from inside the branch, so a missing parcelleId and a completed draw
                // both leave here.
                return x8.p_2.a;
            }
        }
        // Reached only through the break statements of cases 0 to 5 and 8 to 10; cases 6, 7 and
        // default return on their own.
        return x8.p_2.a;
    }
}
