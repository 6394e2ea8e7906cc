/*
 * Redraws the Map screen composable with the arguments captured on its first call, so the runtime
 * can run it again without the original caller. The constructor stores the view model, the seven
 * navigation callbacks, the modifier and the caller's changed flags. Each call to g passes all of
 * them on unchanged, together with the composer it receives.
 */
package f5;

import app.map.MapScreenKt;
import app.map.MapViewModel;

/**
 * Relance (composer, changed) de l'écran Carte avec la vue et les rappels de navigation capturés.
 */
public final class q_2 implements l9.e_2 {
    public final MapViewModel vue;
    public final l9.c_2 onOuvrirObservation;
    public final l9.c_2 onOuvrirZenviza;
    public final l9.c_2 onOuvrirJournalFoyer;
    public final l9.c_2 onOuvrirSuiviFoyer;
    public final l9.c_2 onNouvelleObservationDepuisCarte;
    public final l9.c_2 onNouveauZenvizaDepuisCarte;
    public final l9.a_2 onOuvrirAssistantCadastre;
    public final t1.q_2 modifier;
    public final int changed;

    public q_2(MapViewModel vue, l9.c_2 onOuvrirObservation, l9.c_2 onOuvrirZenviza, l9.c_2 onOuvrirJournalFoyer,
            l9.c_2 onOuvrirSuiviFoyer, l9.c_2 onNouvelleObservationDepuisCarte, l9.c_2 onNouveauZenvizaDepuisCarte,
            l9.a_2 onOuvrirAssistantCadastre, t1.q_2 modifier, int changed) {
        this.vue = vue;
        this.onOuvrirObservation = onOuvrirObservation;
        this.onOuvrirZenviza = onOuvrirZenviza;
        this.onOuvrirJournalFoyer = onOuvrirJournalFoyer;
        this.onOuvrirSuiviFoyer = onOuvrirSuiviFoyer;
        this.onNouvelleObservationDepuisCarte = onNouvelleObservationDepuisCarte;
        this.onNouveauZenvizaDepuisCarte = onNouveauZenvizaDepuisCarte;
        this.onOuvrirAssistantCadastre = onOuvrirAssistantCadastre;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument only has to be a non-null Integer, which the getClass call checks. The
     * first argument is cast to the composer type. The captured flags get their lowest bit set
     * before being passed on, so 6 becomes 7.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MapScreenKt.MapScreen(this.vue, this.onOuvrirObservation, this.onOuvrirZenviza, this.onOuvrirJournalFoyer,
                this.onOuvrirSuiviFoyer, this.onNouvelleObservationDepuisCarte, this.onNouveauZenvizaDepuisCarte,
                this.onOuvrirAssistantCadastre, this.modifier, (d1.i0_2) obj, d1.s_2.H(this.changed | 1));
        return x8.p_2.a;
    }
}
