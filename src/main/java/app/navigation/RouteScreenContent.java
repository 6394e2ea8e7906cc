/*
 * Draws the intervention form for a navigation entry, either to declare an intervention or to edit
 * one by id, chosen by variant. invoke builds an InterventionFactories factory from ids in the
 * entry's argument bundle and obtains an InterventionEditViewModel through the owner looked up
 * from the composer. It then remembers ActionStatusCallback and NavigateBackAction instances that
 * set an InterventionStatus through $status and navigate back. The edit variant draws nothing
 * without an interventionId, and a missing owner throws IllegalStateException.
 */
package app.navigation;
import d1.f_2;
import d1.i0_2;
import d1.m_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import fr.brirovio.flavescence.FlavescenceApplication;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import app.intervention.InterventionComponents;
import app.intervention.InterventionEditViewModel;

import interventionfactory.InterventionFactories;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;



import navhelpers.NavigationHelpers;

import e5.j_2;
import e5.a0_2;



import app.ui.StateSetter;

import androidx.lifecycle.viewmodel.CreationExtras;
import a5.c_2;


public final class RouteScreenContent implements Function4 {
    // 0: intervention declaration screen, other: intervention edit screen
    public final int variant;
    /**
     * Handed to InterventionFactories.createFactory in both branches.
     */
    public final FlavescenceApplication $application;
    /**
     * Captured by each remembered callback and by rememberNavigateBack, and checked as a rebuild
     * key.
     */
    public final a0_2 $navController;
    /**
     * Receives the InterventionStatus set by the validate or delete callback, and is a rebuild key
     * for those callbacks.
     */
    public final StateSetter $status;

    public RouteScreenContent(FlavescenceApplication application, a0_2 navHostController, StateSetter status, int variant) {
        this.variant = variant;
        this.$application = application;
        this.$navController = navHostController;
        this.$status = status;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        j_2 entree = (j_2) entryArg;
        i0_2 composer = (i0_2) composerArg;
        switch (variant) {
            case 0:
                {
                    h5.c_2 arguments = entree.arguments;
                    BaseBundle bundle = arguments.asBundle();
                    // parcelleId and foyerId may each be null, from a null bundle or a missing
                    // key. Nothing stops the branch, so the declaration form is drawn either way.
                    String parcelleId = bundle != null ? bundle.getString("parcelleId") : null;
                    BaseBundle bundle1 = arguments.asBundle();
                    String foyerId = bundle1 != null ? bundle1.getString("foyerId") : null;
                    // Declaration passes a null intervention id plus the two parent ids. Editing
                    // passes the id and nulls for the rest, and the last arguments also differ, 2
                    // against 12.
                    c_2 factory = InterventionFactories.createFactory($application, null, parcelleId, foyerId, 2);
                    ViewModelStoreOwner owner = b5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Extras fall back to CreationExtras.Empty.INSTANCE when the owner supplies no
                    // defaults.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    InterventionEditViewModel viewModel = (InterventionEditViewModel) h6.y_2.R(
                            Reflection.getOrCreateKotlinClass(InterventionEditViewModel.class), owner, factory, extras, composer);
                    a0_2 navController = this.$navController;
                    Function0 onBack = NavigationHelpers.rememberNavigateBack(navController, composer);
                    StateSetter status = this.$status;
                    // The keys are status, navController and entree only. There is no message key
                    // because ActionStatusCallback sets a fixed InterventionStatus instead of a
                    // string.
                    boolean changed = composer.changed(status) | composer.changedInstance(navController) | composer.changedInstance(entree);
                    Object onDeclared = composer.rememberedValue();
                    f_2 empty = m_2.a;
                    if (changed || onDeclared == empty) {
                        // With variant 0, the validate callback sets DECLAREE before navigating
                        // back.
                        onDeclared = new ActionStatusCallback(status, navController, entree, 0);
                        composer.updateRememberedValue(onDeclared);
                    }
                    Function0 onValidate = (Function0) onDeclared;
                    // The cancel action uses neither status nor a message, so it is rebuilt only
                    // when navController or entree changes or nothing is stored yet.
                    boolean changed1 = composer.changedInstance(navController) | composer.changedInstance(entree);
                    Object onCancel = composer.rememberedValue();
                    if (changed1 || onCancel == empty) {
                        onCancel = new NavigateBackAction(navController, entree, 0);
                        composer.updateRememberedValue(onCancel);
                    }
                    // Here the fourth argument is a cancel action, whereas the edit branch passes
                    // a delete action in the same position.
                    InterventionComponents.interventionForm(viewModel, onBack, onValidate, (Function0) onCancel, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BaseBundle bundle = entree.arguments.asBundle();
                    if (bundle != null) {
                        String interventionId = bundle.getString("interventionId");
                        if (interventionId != null) {
                            // Only interventionId reaches the factory here, because editing loads
                            // by id and needs no parcelleId or foyerId.
                            c_2 factory = InterventionFactories.createFactory($application, interventionId, null, null, 12);
                            ViewModelStoreOwner owner = b5.a_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                    : CreationExtras.Empty.INSTANCE;
                            InterventionEditViewModel viewModel = (InterventionEditViewModel) h6.y_2.R(
                                    Reflection.getOrCreateKotlinClass(InterventionEditViewModel.class), owner, factory, extras, composer);
                            a0_2 navController = this.$navController;
                            Function0 onBack = NavigationHelpers.rememberNavigateBack(navController, composer);
                            StateSetter status = this.$status;
                            boolean changed = composer.changed(status) | composer.changedInstance(navController) | composer.changedInstance(entree);
                            Object onCorrected = composer.rememberedValue();
                            f_2 empty = m_2.a;
                            if (changed || onCorrected == empty) {
                                // With variant 1, validation sets CORRIGEE.
                                onCorrected = new ActionStatusCallback(status, navController, entree, 1);
                                composer.updateRememberedValue(onCorrected);
                            }
                            Function0 onValidate = (Function0) onCorrected;
                            // The delete callback is built under its own check and remembered
                            // read, with the same three keys as the validate callback.
                            boolean changed1 = composer.changed(status) | composer.changedInstance(navController) | composer.changedInstance(entree);
                            Object onDeleted = composer.rememberedValue();
                            if (changed1 || onDeleted == empty) {
                                // Variant 2 falls to ActionStatusCallback's default branch, so
                                // deletion sets SUPPRIMEE.
                                onDeleted = new ActionStatusCallback(status, navController, entree, 2);
                                composer.updateRememberedValue(onDeleted);
                            }
                            InterventionComponents.interventionForm(viewModel, onBack, onValidate, (Function0) onDeleted, null, composer, 0);
                        }
                    }
                    // Returned both after drawing the form and when the bundle or interventionId
                    // is missing.
                    return Unit.INSTANCE;
                }
        }
    }
}
