/*
 * Renders one of four navigation destinations, picked by the route id fixed at construction. It
 * works as a four-argument function that receives the animation scope, the back-stack entry, the
 * composer and a boxed int. Each branch reads its arguments from the entry's bundle, builds a
 * view-model factory, resolves the ViewModelStoreOwner from the composer and gets the view model
 * through y_2.R. It then calls a ComposableSections screen with a back action and callback objects
 * cached through the composer. The application, the a0_2 object and the StateSetter are shared by
 * all branches; the id only chooses the screen, the view model and the MessageHandler tag.
 */
package app.navigation;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModelStoreOwner;

import app.cadastre.ui.ViewModelInitializers;
import dao.BaseDao;
import app.factory.ObservationViewModelFactory;
import app.geo.Position;
import app.location.PositionFactory;
import app.observation.ComposableSections;
import app.observation.ObservationFormViewModel;
import app.observation.ObservationListViewModel;
import app.observation.PhotoViewModel;
import app.ui.ComposableLambda;
import app.ui.StateSetter;

import d1.i0_2;

import e5.a0_2;

import fr.brirovio.flavescence.FlavescenceApplication;

import h6.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import m9.v_2;

public final class ComposableRoute implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default case.
     */
    public final int id;
    /**
     * Passed to every view-model factory or initializer that the branches build.
     */
    public final FlavescenceApplication application;
    /**
     * Handed to each branch's MessageHandler; the default case's three extra callbacks are built
     * without it.
     */
    public final StateSetter callbacks;
    /**
     * Holds the a0_2 object that the constructor takes as navHostController; every branch passes
     * it to BaseDao.rememberLifecycleEffect and to the cached callbacks.
     */
    public final a0_2 repository;

    public ComposableRoute(FlavescenceApplication flavescenceApplication, a0_2 navHostController, StateSetter stateSetter, int routeId) {
        this.id = routeId;
        this.application = flavescenceApplication;
        this.repository = navHostController;
        this.callbacks = stateSetter;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.id) {
            // New-observation form: parcelleId, latitude and longitude come from the entry's
            // bundle, and each one is null when the bundle is absent.
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) arg1;
                e5.j_2 entry = (e5.j_2) arg2;
                i0_2 composer = (i0_2) arg3;
                ((Integer) arg4).intValue();
                m9.k_2.f("$this$composable", scope);
                m9.k_2.f("entree", entry);
                h5.c_2 navArguments = entry.l;
                // The bundle is fetched and null-checked again for each key, so a missing bundle
                // gives three nulls rather than an exception.
                BaseBundle bundle = navArguments.a();
                String parcelleId = bundle != null ? bundle.getString("parcelleId") : null;
                BaseBundle latitudeBundle = navArguments.a();
                String latitude = latitudeBundle != null ? latitudeBundle.getString("latitude") : null;
                BaseBundle longitudeBundle = navArguments.a();
                // Latitude and longitude are still strings here; PositionFactory.create receives
                // them as they are, nulls included.
                Position position = PositionFactory.create(latitude, longitudeBundle != null ? longitudeBundle.getString("longitude") : null);
                // The null slot is where case 1 puts its observation id, while case 1 leaves
                // parcelleId and position null instead.
                a5.c_2 factory = ObservationViewModelFactory.create(this.application, parcelleId, position, null, 8);
                ViewModelStoreOwner owner = b5.a_2.a(composer);
                // A missing owner ends rendering with an IllegalStateException instead of skipping
                // the screen, because y_2.R takes the owner directly.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras have those extras used; any other
                // owner gets the fixed a5.a_2.b.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                ObservationFormViewModel viewModel = (ObservationFormViewModel) y_2.R(v_2.a(ObservationFormViewModel.class), owner, factory, defaultExtras, composer);
                a0_2 navController = this.repository;
                // The back action given to the screen comes from BaseDao.rememberLifecycleEffect,
                // using the same a0_2 object as the handler.
                l9.a_2 onBack = BaseDao.rememberLifecycleEffect(navController, composer);
                StateSetter callbacks = this.callbacks;
                // The non-short-circuit | makes all three calls run on every pass, even after one
                // of them has returned true.
                boolean invalid = composer.f(callbacks) | composer.h(navController) | composer.h(entry);
                Object onResult = composer.P();
                // A new handler is built and stored with k0 only when a check reports true or P
                // returns d1.m_2.a; otherwise the object returned by P is passed on unchanged.
                if (invalid || onResult == d1.m_2.a) {
                    // The last argument differs between branches: 0 here, and 3, 2 and 1 in the
                    // other three.
                    onResult = new MessageHandler(callbacks, navController, entry, 0);
                    composer.k0(onResult);
                }
                ComposableSections.showSaisieScreen(viewModel, onBack, (l9.c_2) onResult, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Existing-observation form: when the bundle or its observationId is missing, nothing
            // is drawn and Unit is still returned.
            case 1: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) arg1;
                e5.j_2 entry = (e5.j_2) arg2;
                i0_2 composer = (i0_2) arg3;
                ((Integer) arg4).intValue();
                m9.k_2.f("$this$composable", scope);
                m9.k_2.f("entree", entry);
                BaseBundle bundle = entry.l.a();
                if (bundle != null) {
                    String observationId = bundle.getString("observationId");
                    if (observationId != null) {
                        // Only the observation id is passed; parcelleId and position stay null,
                        // the reverse of case 0.
                        a5.c_2 factory = ObservationViewModelFactory.create(this.application, null, null, observationId, 6);
                        ViewModelStoreOwner owner = b5.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                        ObservationFormViewModel viewModel = (ObservationFormViewModel) y_2.R(v_2.a(ObservationFormViewModel.class), owner, factory, defaultExtras, composer);
                        a0_2 navController = this.repository;
                        l9.a_2 onBack = BaseDao.rememberLifecycleEffect(navController, composer);
                        StateSetter callbacks = this.callbacks;
                        boolean invalid = composer.f(callbacks) | composer.h(navController) | composer.h(entry);
                        Object onResult = composer.P();
                        if (invalid || onResult == d1.m_2.a) {
                            onResult = new MessageHandler(callbacks, navController, entry, 3);
                            composer.k0(onResult);
                        }
                        ComposableSections.showSaisieScreen(viewModel, onBack, (l9.c_2) onResult, null, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // Observation list: no bundle arguments are read, and the factory comes from a builder
            // with one initializer.
            case 2: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) arg1;
                e5.j_2 entry = (e5.j_2) arg2;
                i0_2 composer = (i0_2) arg3;
                ((Integer) arg4).intValue();
                m9.k_2.f("$this$composable", scope);
                m9.k_2.f("entree", entry);
                a5.d_2 builder = new a5.d_2(0);
                ViewModelInitializers initializer = new ViewModelInitializers(this.application, 12);
                // The initializer is registered under the ObservationListViewModel class before
                // builder.c() produces the factory, and y_2.R below asks for that same class.
                builder.a(v_2.a(ObservationListViewModel.class), initializer);
                a5.c_2 factory = builder.c();
                ViewModelStoreOwner owner = b5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                ObservationListViewModel viewModel = (ObservationListViewModel) y_2.R(v_2.a(ObservationListViewModel.class), owner, factory, defaultExtras, composer);
                a0_2 navController = this.repository;
                l9.a_2 onBack = BaseDao.rememberLifecycleEffect(navController, composer);
                StateSetter callbacks = this.callbacks;
                boolean invalid = composer.f(callbacks) | composer.h(navController) | composer.h(entry);
                Object onResult = composer.P();
                if (invalid || onResult == d1.m_2.a) {
                    onResult = new MessageHandler(callbacks, navController, entry, 2);
                    composer.k0(onResult);
                }
                // The list screen gets the same view model, back action and handler pattern as the
                // forms, with one trailing null argument fewer.
                ComposableSections.showConditionsConfirmation(viewModel, onBack, (l9.c_2) onResult, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Detail screen for any id other than 0, 1 or 2; like case 1, it draws nothing unless
            // the bundle holds an observationId.
            default: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) arg1;
                e5.j_2 entry = (e5.j_2) arg2;
                i0_2 composer = (i0_2) arg3;
                ((Integer) arg4).intValue();
                m9.k_2.f("$this$composable", scope);
                m9.k_2.f("entree", entry);
                BaseBundle bundle = entry.l.a();
                if (bundle != null) {
                    String observationId = bundle.getString("observationId");
                    if (observationId != null) {
                        a5.d_2 builder = new a5.d_2(0);
                        // The observation id is captured by the initializer itself, not passed
                        // through ObservationViewModelFactory as in cases 0 and 1.
                        app.zenviza.ViewModelInitializers initializer = new app.zenviza.ViewModelInitializers(this.application, observationId, 1);
                        builder.a(v_2.a(PhotoViewModel.class), initializer);
                        a5.c_2 factory = builder.c();
                        ViewModelStoreOwner owner = b5.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : a5.a_2.b;
                        PhotoViewModel vm = (PhotoViewModel) y_2.R(v_2.a(PhotoViewModel.class), owner, factory, defaultExtras, composer);
                        a0_2 navController = this.repository;
                        l9.a_2 onBack = BaseDao.rememberLifecycleEffect(navController, composer);
                        // The three extra callbacks depend only on the a0_2 object, so each one is
                        // rebuilt only when its h check reports true or P returns d1.m_2.a.
                        boolean menuChanged = composer.h(navController);
                        Object menuValue = composer.P();
                        // Kept in a local because it is compared against four times below.
                        d1.f_2 empty = d1.m_2.a;
                        if (menuChanged || menuValue == empty) {
                            menuValue = new ComposableLambda(7, navController);
                            composer.k0(menuValue);
                        }
                        l9.f_2 menuAction = (l9.f_2) menuValue;
                        boolean firstExportChanged = composer.h(navController);
                        Object firstExportValue = composer.P();
                        if (firstExportChanged || firstExportValue == empty) {
                            // The two export callbacks differ only in their RouteNavigator tag, 15
                            // and 16.
                            firstExportValue = new RouteNavigator(navController, 15);
                            composer.k0(firstExportValue);
                        }
                        l9.c_2 firstExport = (l9.c_2) firstExportValue;
                        boolean secondExportChanged = composer.h(navController);
                        Object secondExportValue = composer.P();
                        if (secondExportChanged || secondExportValue == empty) {
                            secondExportValue = new RouteNavigator(navController, 16);
                            composer.k0(secondExportValue);
                        }
                        l9.c_2 secondExport = (l9.c_2) secondExportValue;
                        StateSetter stateSetter = this.callbacks;
                        // Only the content handler also depends on the StateSetter and the entry,
                        // which matches the handlers in the other branches.
                        boolean invalid = composer.f(stateSetter) | composer.h(navController) | composer.h(entry);
                        Object content = composer.P();
                        if (invalid || content == empty) {
                            content = new MessageHandler(stateSetter, navController, entry, 1);
                            composer.k0(content);
                        }
                        ComposableSections.showDetailScreen(vm, onBack, menuAction, firstExport, secondExport, (l9.c_2) content, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
