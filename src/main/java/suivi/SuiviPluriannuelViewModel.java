/*
 * Builds and exposes the follow-up state for one route. A ParcelleRoute queries observations by
 * parcel, rang and number plus the parcel itself; a FoyerRoute queries the foyer's observations
 * and the foyer; any other route throws. The context flow, the observation flow and the selection
 * flow are combined, mapped through l8.j_2 variant 3 and published as etat in the view model
 * scope, starting from the masked placeholder state. Each change of selection therefore recomputes
 * etat.
 */
package suivi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.a1_2;

import app.layout.o_2;

import fr.brirovio.flavescence.data.local.BaseDeDonnees;

import app.dao.ObservationDao;

import java.time.ZoneId;

import m9.k_2;

import app.data.repository.ObservationRepository;

import app.map2.k0_2;

import w9.f0_2;
import kotlinx.coroutines.CoroutineDispatcher;

import y8.t_2;

import z9.e0_2;
import z9.j0_2;
import z9.m0_2;
import z9.u0_2;
import z9.z_2;

public final class SuiviPluriannuelViewModel extends ViewModel {
    public final ObservationRepository repository;
    public final navigation.SuiviArgs source;
    public final app.media.PhotoStore service;
    public final ZoneId zoneId;
    public final CoroutineDispatcher dispatcherIo;
    public final u0_2 selection;
    public final e0_2 etat;

    public SuiviPluriannuelViewModel(ObservationRepository repository, navigation.SuiviArgs source, app.media.PhotoStore service) {
        super();
        BaseDeDonnees baseDeDonnees = repository.database;
        ZoneId zoneId = ZoneId.systemDefault();
        k_2.e("systemDefault(...)", zoneId);
        CoroutineDispatcher dispatchers = f0_2.a;
        CoroutineDispatcher dispatcherIo = da.d_2.g;
        k_2.f("dispatcherIo", dispatcherIo);
        this.repository = repository;
        this.source = source;
        this.service = service;
        this.zoneId = zoneId;
        this.dispatcherIo = dispatcherIo;
        // Starts as t_2.e and holds photo ids; it is the third flow combined into etat.
        this.selection = j0_2.b(t_2.e);
        boolean depuisCep = source instanceof app.routes.ParcelleRoute;
        n5.j_2 observations;
        if (depuisCep) {
            app.routes.ParcelleRoute sourceCep = (app.routes.ParcelleRoute) source;
            String parcelleId = sourceCep.parcelleId;
            int rang = sourceCep.rang;
            int numero = sourceCep.num;
            ObservationDao observationDao = baseDeDonnees.getParcelDao();
            observations = na.d_2.r(observationDao.database, new String[]{"observations"},
                    new o_2(parcelleId, rang, numero, observationDao));
        } else {
            if (!(source instanceof app.routes.FoyerRoute)) {
                // A route of neither kind throws here, and the same check repeats below for the
                // context flow.
                throw new org.maplibre.android.location.d_2(0);
            }
            String foyerId = ((app.routes.FoyerRoute) source).foyerId;
            observations = baseDeDonnees.getFoyerDao().getFoyerObservations(foyerId);
        }
        kotlinx.coroutines.flow.Flow contexte;
        if (depuisCep) {
            String parcelleId = ((app.routes.ParcelleRoute) source).parcelleId;
            n5.j_2 parcelle = baseDeDonnees.getParcelleDao().observeParcel(parcelleId);
            contexte = new a1_2(1, parcelle, this);
        } else {
            if (!(source instanceof app.routes.FoyerRoute)) {
                throw new org.maplibre.android.location.d_2(0);
            }
            String foyerId = ((app.routes.FoyerRoute) source).foyerId;
            app.dao.FoyerRepository foyerDao = baseDeDonnees.getFoyerDao();
            n5.j_2 foyer = na.d_2.r(foyerDao.database, new String[]{"foyers"}, new app.ui.DatabaseTask(foyerId, foyerDao, 22));
            contexte = new k0_2(foyer, 1);
        }
        app.zenviza.ZenvizaSearchContinuation combinaison = new app.zenviza.ZenvizaSearchContinuation(4, null);
        kotlinx.coroutines.flow.Flow[] flux = {contexte, observations, this.selection};
        // The initial value from mask 4095 means chargement true, introuvable false and no
        // context, until the combined flow produces a state.
        this.etat = j0_2.n(j0_2.o(new z_2(flux, combinaison), new l8.j_2(3, null, this)),
                ViewModelKt.getViewModelScope(this), m0_2.a(2),
                new EtatSuiviPluriannuel(null, null, null, null, null, null, null, 4095));
    }

    /** Reads and decrypts one photo of the follow-up from its stored path, on the I/O dispatcher. */
    public final Object lireOctets(String chemin, kotlin.coroutines.Continuation continuation) {
        return new l8.j_2(4, null, this).invoke(chemin, continuation);
    }

    /**
     * A clicked photo joins the comparison selection (at its end, so its rank is the next one), or
     * leaves it if it is already in.
     */
    public final void basculerSelection(app.domain.Photo photo) {
        u0_2 selection = this.selection;
        Object valeur;
        java.util.ArrayList nouvelle;
        // The current list is copied, never edited in place, and the loop repeats with a fresh
        // copy until selection.h(valeur, nouvelle) returns true. For example, from [a, b],
        // toggling b gives [a] and toggling c gives [a, b, c].
        do {
            valeur = selection.getValue();
            nouvelle = new java.util.ArrayList((java.util.List) valeur);
            // photo.id is a String, so remove takes the Object overload and drops its first
            // occurrence; false means the id was absent, so it is appended.
            if (!nouvelle.remove(photo.id)) {
                nouvelle.add(photo.id);
            }
        } while (!selection.h(valeur, nouvelle));
    }
}
