/*
 * A factory function that builds a view model from CreationExtras, chosen by kind: kind 0 builds a
 * JournalViewModel and any other kind a ReleveViewModel. Both receive the application's
 * getService().getService() value, wrapped in a ResourceHolder or an ObjectAdapter, plus the
 * parcel and household ids passed through unchanged.
 */
package app.intervention;

import fr.brirovio.flavescence.FlavescenceApplication;

import app.adapters.ObjectAdapter;

import app.media2.ResourceHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.zenviza.ReleveViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelInitializer implements Function1 {
    public final int kind;
    public final FlavescenceApplication application;
    /**
     * Either id may be null; the journal treats a null id as no filter.
     */
    public final String parcelId;
    public final String householdId;

    public ViewModelInitializer(FlavescenceApplication application, String parcelId, String householdId, int kind) {
        this.kind = kind;
        this.application = application;
        this.parcelId = parcelId;
        this.householdId = householdId;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.kind) {
            // The cast requires the argument to be a CreationExtras.
            case 0 -> createJournalViewModel(application, parcelId, householdId, (CreationExtras) obj);
            default -> createReleveViewModel(application, parcelId, householdId, (CreationExtras) obj);
        };
    }

    private static JournalViewModel createJournalViewModel(FlavescenceApplication flavescenceApplication, String parcelId, String householdId, CreationExtras initializeScope) {
        // The extras are only checked for null and are never read; a null argument throws.
        Intrinsics.checkNotNullParameter(initializeScope, "$this$initializer");
        return new JournalViewModel(new ResourceHolder(flavescenceApplication.getService().getService()), parcelId, householdId);
    }

    private static ReleveViewModel createReleveViewModel(FlavescenceApplication flavescenceApplication, String parcelId, String householdId, CreationExtras initializeScope) {
        Intrinsics.checkNotNullParameter(initializeScope, "$this$initializer");
        return new ReleveViewModel(new ObjectAdapter(flavescenceApplication.getService().getService()), parcelId, householdId);
    }
}
