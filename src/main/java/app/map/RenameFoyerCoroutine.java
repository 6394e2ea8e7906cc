package app.map;

import app.dao.FoyerRepository;
import app.data.repository.FoyerRequetesKt;
import app.domain.Foyer;
import app.geojson.ResourceHelper;

/**
 * Renommage d'un foyer depuis la carte, lancé dans la portée du view model : le foyer est réécrit
 * avec son nouveau nom. Un échec lève l'indicateur d'erreur de renommage (reloadFlow), que la
 * carte affiche jusqu'à ce que l'utilisateur le ferme.
 */
public final class RenameFoyerCoroutine extends d9.j_2 implements l9.e_2 {
    public int label;
    public final MapViewModel viewModel;
    public final Foyer foyer;
    public final String nom;

    public RenameFoyerCoroutine(MapViewModel viewModel, Foyer foyer, String nom, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.foyer = foyer;
        this.nom = nom;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RenameFoyerCoroutine) p((kotlin.coroutines.Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RenameFoyerCoroutine(this.viewModel, this.foyer, this.nom, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResourceHelper.unwrapAndThrow(obj);
            if (this.label == 0) {
                this.label = 1;
                // Mask 96 keeps the foyer's buffer and status: only the name changes.
                Foyer renamed = Foyer.copy$default(this.foyer, this.nom, 0, null, 96);
                if (FoyerRequetesKt.updateFoyer((FoyerRepository) this.viewModel.dataSource.foyerSource, renamed, this) == suspended) {
                    return suspended;
                }
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (RuntimeException error) {
            // A failed write (database error) is shown as the rename error card.
            this.viewModel.reloadFlow.k(null, Boolean.TRUE);
        }
        return x8.p_2.a;
    }
}
