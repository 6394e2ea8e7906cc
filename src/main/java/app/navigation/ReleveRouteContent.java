/*
 * Draws one of four releve or trap screens for a navigation entry, chosen by variant. invoke reads
 * ids or coordinates from the entry's argument bundle and builds a view-model factory. It looks up
 * a ViewModelStoreOwner from the composer and fetches the view model with the owner's default
 * creation extras. It then loads confirmation strings and remembers ConfirmActionCallback and
 * NavigateBackAction instances that report a message through $status and navigate back. Branches
 * missing a required id draw nothing, and a missing owner throws IllegalStateException.
 */
package app.navigation;
import d1.f_2;
import d1.i0_2;
import d1.m_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import fr.brirovio.flavescence.FlavescenceApplication;
import fr.brirovio.flavescence.R;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import app.geojson.GeoPoint;

import app.intervention.ViewModelInitializer;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;



import navhelpers.NavigationHelpers;


import e5.a0_2;


import parsing.CoordinateParser;

import x7.j_2;


import app.ui.StateSetter;

import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.ReleveViewModel;
import app.zenviza.TrapViewModel;

import trapfactory.TrapFactories;

import androidx.lifecycle.viewmodel.CreationExtras;
import a5.c_2;
import a5.d_2;


public final class ReleveRouteContent implements Function4 {
    // 0: releve edit, 1: trap creation, 2: trap edit, other: releve creation
    public final int variant;
    /**
     * Handed to each view-model initializer or TrapFactories factory built in invoke.
     */
    public final FlavescenceApplication $application;
    /**
     * Captured by every remembered callback and by rememberNavigateBack. It is also one of the
     * keys that decide when a callback is rebuilt.
     */
    public final a0_2 $navController;
    /**
     * Receives the confirmation message when a screen's validate, delete or create callback fires.
     * It is also a rebuild key for those callbacks.
     */
    public final StateSetter $status;

    public ReleveRouteContent(FlavescenceApplication application, a0_2 navHostController, StateSetter status, int variant) {
        this.variant = variant;
        this.$application = application;
        this.$navController = navHostController;
        this.$status = status;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        e5.j_2 entree = (e5.j_2) entryArg;
        switch (variant) {
            case 0:
                {
                    i0_2 composer = (i0_2) composerArg;
                    h5.c_2 arguments = entree.arguments;
                    BaseBundle bundle = arguments.asBundle();
                    // Editing a releve needs the bundle with both zenvizaId and releveId. If any of
                    // them is missing, the branch draws nothing and still returns Unit.
                    if (bundle != null) {
                        String zenvizaId = bundle.getString("zenvizaId");
                        if (zenvizaId != null) {
                            // asBundle is called a second time and checked again, so releveId is
                            // only read from a non-null bundle.
                            BaseBundle bundle1 = arguments.asBundle();
                            if (bundle1 != null) {
                                String releveId = bundle1.getString("releveId");
                                if (releveId != null) {
                                    // A factory with a single initializer registered for
                                    // ReleveViewModel's class. build turns it into the factory
                                    // handed to the view-model lookup.
                                    d_2 builder = new d_2(0);
                                    ViewModelInitializer initializer = new ViewModelInitializer($application, zenvizaId, releveId, 1);
                                    builder.addInitializer(Reflection.getOrCreateKotlinClass(ReleveViewModel.class), initializer);
                                    c_2 factory = builder.build();
                                    // Throws IllegalStateException when b5.a_2.a gives no owner,
                                    // because the lookup below needs one.
                                    ViewModelStoreOwner owner = b5.a_2.a(composer);
                                    if (owner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    }
                                    // Owners that supply default creation extras pass them on, and
                                    // any other owner gets CreationExtras.Empty.INSTANCE, so
                                    // extras is never null.
                                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                            : CreationExtras.Empty.INSTANCE;
                                    // The view model is fetched by class through h6.y_2.R with
                                    // owner, factory, extras and composer, then cast, so a result
                                    // of another type throws ClassCastException.
                                    ReleveViewModel viewModel = (ReleveViewModel) h6.y_2.R(
                                            Reflection.getOrCreateKotlinClass(ReleveViewModel.class), owner, factory, extras, composer);
                                    // Both confirmation strings are resolved before the callbacks
                                    // are remembered, because each string is a rebuild key for its
                                    // own callback.
                                    String modificationMessage = j_2.k(R.string.releve_modification_confirmation, composer);
                                    String suppressionMessage = j_2.k(R.string.releve_suppression_confirmation, composer);
                                    a0_2 navController = this.$navController;
                                    // onBack comes from rememberNavigateBack, not from a
                                    // remembered NavigateBackAction like the cancel action in the
                                    // creation branch.
                                    Function0 onBack = NavigationHelpers.rememberNavigateBack(navController, composer);
                                    StateSetter status = this.$status;
                                    // The non-short-circuit | makes every changed and
                                    // changedInstance call run on each pass, whatever earlier ones
                                    // return. changed is true if any of the four checks reports a
                                    // change.
                                    boolean changed = composer.changed(status) | composer.changed(modificationMessage)
                                            | composer.changedInstance(navController) | composer.changedInstance(entree);
                                    Object onModified = composer.rememberedValue();
                                    f_2 empty = m_2.a;
                                    // The callback is rebuilt and stored when a key changed or the
                                    // remembered value is m_2.a. Otherwise the instance stored on
                                    // an earlier pass is reused as the same object.
                                    if (changed || onModified == empty) {
                                        // The variant numbers 2 here, 3 below, and 4, 0 and 1 in
                                        // other branches only pick a switch branch in
                                        // ConfirmActionCallback. All branches act alike, so the
                                        // message alone tells these callbacks apart.
                                        ConfirmActionCallback callback = new ConfirmActionCallback(status, modificationMessage, navController, entree, 2);
                                        composer.updateRememberedValue(callback);
                                        onModified = callback;
                                    }
                                    Function0 onValidate = (Function0) onModified;
                                    // The delete callback has its own change check and remembered
                                    // read, keyed on the suppression message in place of the
                                    // modification message.
                                    boolean changed1 = composer.changed(status) | composer.changed(suppressionMessage)
                                            | composer.changedInstance(navController) | composer.changedInstance(entree);
                                    Object onDeleted = composer.rememberedValue();
                                    if (changed1 || onDeleted == empty) {
                                        ConfirmActionCallback callback = new ConfirmActionCallback(status, suppressionMessage, navController, entree, 3);
                                        composer.updateRememberedValue(callback);
                                        onDeleted = callback;
                                    }
                                    // onDeleted fills the fourth callback slot of
                                    // EcranSaisieReleve, where the releve creation branch passes a
                                    // plain back navigation instead.
                                    ZenvizaComposablesKt.EcranSaisieReleve(viewModel, (l9.a_2) onBack, (l9.a_2) onValidate, (l9.a_2) onDeleted, null, composer, 0);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0_2 composer = (i0_2) composerArg;
                    h5.c_2 arguments = entree.arguments;
                    BaseBundle bundle = arguments.asBundle();
                    // Each coordinate is null when the bundle is null or lacks the key. Both go to
                    // CoordinateParser.parse regardless, so this branch has no early exit and
                    // draws the screen unless something throws.
                    String latitude = bundle != null ? bundle.getString("latitude") : null;
                    BaseBundle bundle1 = arguments.asBundle();
                    GeoPoint position = CoordinateParser.parse(latitude, bundle1 != null ? bundle1.getString("longitude") : null);
                    // Creation passes no zenvizaId, only the parsed position.
                    c_2 factory = TrapFactories.createFactory($application, null, position, 2);
                    ViewModelStoreOwner owner = b5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // Owner and extras are handled as in the releve branches, but the view model
                    // is a TrapViewModel from the TrapFactories factory.
                    TrapViewModel viewModel = (TrapViewModel) h6.y_2.R(
                            Reflection.getOrCreateKotlinClass(TrapViewModel.class), owner, factory, extras, composer);
                    // creation_zenviza_confirmation is what status receives when onCreated fires.
                    String message = j_2.k(R.string.creation_zenviza_confirmation, composer);
                    a0_2 navController = this.$navController;
                    Function0 onBack = NavigationHelpers.rememberNavigateBack(navController, composer);
                    StateSetter status = this.$status;
                    boolean changed = composer.changed(status) | composer.changed(message)
                            | composer.changedInstance(navController) | composer.changedInstance(entree);
                    Object onCreated = composer.rememberedValue();
                    if (changed || onCreated == m_2.a) {
                        // The new callback is assigned and stored in one step. Its keys are
                        // status, message, navController and entree, as in the other branches.
                        onCreated = new ConfirmActionCallback(status, message, navController, entree, 4);
                        composer.updateRememberedValue(onCreated);
                    }
                    ZenvizaComposablesKt.EcranCreationZenviza(viewModel, (l9.a_2) onBack, (l9.a_2) onCreated, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i0_2 composer = (i0_2) composerArg;
                    BaseBundle bundle = entree.arguments.asBundle();
                    // Editing a trap needs zenvizaId. Without it nothing is drawn.
                    if (bundle != null) {
                        String zenvizaId = bundle.getString("zenvizaId");
                        if (zenvizaId != null) {
                            // The edit factory gets zenvizaId and a null position. Trap creation
                            // instead passes a null id and the parsed position, and the last
                            // argument also differs, 4 against 2.
                            c_2 factory = TrapFactories.createFactory($application, zenvizaId, null, 4);
                            ViewModelStoreOwner owner = b5.a_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : CreationExtras.Empty.INSTANCE;
                            TrapViewModel viewModel = (TrapViewModel) h6.y_2.R(
                                    Reflection.getOrCreateKotlinClass(TrapViewModel.class), owner, factory, extras, composer);
                            // modification_zenviza_confirmation takes the place of the creation
                            // message, and the remaining wiring matches trap creation.
                            String message = j_2.k(R.string.modification_zenviza_confirmation, composer);
                            a0_2 navController = this.$navController;
                            Function0 onBack = NavigationHelpers.rememberNavigateBack(navController, composer);
                            StateSetter status = this.$status;
                            boolean changed = composer.changed(status) | composer.changed(message)
                                    | composer.changedInstance(navController) | composer.changedInstance(entree);
                            Object onModified = composer.rememberedValue();
                            if (changed || onModified == m_2.a) {
                                onModified = new ConfirmActionCallback(status, message, navController, entree, 0);
                                composer.updateRememberedValue(onModified);
                            }
                            // Trap editing draws the same EcranCreationZenviza. Only the factory
                            // input and the message differ from creation.
                            ZenvizaComposablesKt.EcranCreationZenviza(viewModel, (l9.a_2) onBack, (l9.a_2) onModified, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0_2 composer = (i0_2) composerArg;
                    BaseBundle bundle = entree.arguments.asBundle();
                    // Creating a releve needs zenvizaId. Without it nothing is drawn.
                    if (bundle != null) {
                        String zenvizaId = bundle.getString("zenvizaId");
                        if (zenvizaId != null) {
                            d_2 builder = new d_2(0);
                            // Here releveId is null, whereas the edit branch passes the bundle's
                            // releveId. This is the only difference between the two
                            // ReleveViewModel setups.
                            ViewModelInitializer initializer = new ViewModelInitializer($application, zenvizaId, null, 1);
                            builder.addInitializer(Reflection.getOrCreateKotlinClass(ReleveViewModel.class), initializer);
                            c_2 factory = builder.build();
                            ViewModelStoreOwner owner = b5.a_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : CreationExtras.Empty.INSTANCE;
                            ReleveViewModel viewModel = (ReleveViewModel) h6.y_2.R(
                                    Reflection.getOrCreateKotlinClass(ReleveViewModel.class), owner, factory, extras, composer);
                            String message = j_2.k(R.string.releve_confirmation, composer);
                            a0_2 navController = this.$navController;
                            Function0 onBack = NavigationHelpers.rememberNavigateBack(navController, composer);
                            StateSetter status = this.$status;
                            boolean changed = composer.changed(status) | composer.changed(message)
                                    | composer.changedInstance(navController) | composer.changedInstance(entree);
                            Object onCreated = composer.rememberedValue();
                            f_2 empty = m_2.a;
                            if (changed || onCreated == empty) {
                                // Variant 1 is passed, but as with every ConfirmActionCallback
                                // here, releve_confirmation alone decides what status receives.
                                onCreated = new ConfirmActionCallback(status, message, navController, entree, 1);
                                composer.updateRememberedValue(onCreated);
                            }
                            Function0 onValidate = (Function0) onCreated;
                            // The cancel action captures neither status nor a message, so only
                            // navController and entree are checked before rebuilding it.
                            boolean changed1 = composer.changedInstance(navController) | composer.changedInstance(entree);
                            Object onCancel = composer.rememberedValue();
                            if (changed1 || onCancel == empty) {
                                // NavigateBackAction's variant has no effect on behaviour: 1 here
                                // and 0 in RouteScreenContent navigate back the same way.
                                onCancel = new NavigateBackAction(navController, entree, 1);
                                composer.updateRememberedValue(onCancel);
                            }
                            // Same screen as releve editing, with onCancel in the slot where
                            // editing passes the delete callback.
                            ZenvizaComposablesKt.EcranSaisieReleve(viewModel, (l9.a_2) onBack, (l9.a_2) onValidate, (l9.a_2) onCancel, null, composer, 0);
                        }
                    }
                    // Reached both after drawing the screen and when the bundle or zenvizaId is
                    // missing.
                    return Unit.INSTANCE;
                }
        }
    }
}
