package app.cadastre.ui;

import app.backup.TextSubmitAction;
import app.bridge.ActionDispatcher;
import app.domain.Observation;
import app.map2.LocationViewModel;
import app.map2.ParcelleFicheKt;
import app.map2.ViewState;
import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ma_2;
import app.ui.ne;
import fr.brirovio.flavescence.R;

import java.util.Iterator;

/**
 * Section bodies of the parcel sheet, chosen by kind. Kind 23 draws the Informations fields (name
 * and grape variety) of first, the sheet state, edited through second, the view model; any other
 * kind draws the follow-up list of first's observations, each row handing its id to second.
 */
public final class ComposeLambda implements l9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope carteSection = (androidx.compose.foundation.layout.ColumnScope) scope;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f("$this$Section", carteSection);
        ViewState state = (ViewState) this.first;
        d1.f_2 empty = d1.m_2.a;
        switch (this.kind) {
            case 23: {
                LocationViewModel modele = (LocationViewModel) this.second;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    t1.q_2 fullWidth = d0.r1_2.a;
                    boolean modeleChanged = composer.h(modele);
                    Object nameAction = composer.P();
                    if (modeleChanged || nameAction == empty) {
                        ActionDispatcher dispatcher = new ActionDispatcher(1, modele, LocationViewModel.class,
                                "modifierNom", "modifierNom(Ljava/lang/String;)V", 0, 0, 13);
                        composer.k0(dispatcher);
                        nameAction = dispatcher;
                    }
                    // isError follows erreurNom, so its default bit (0x200) is cleared from the
                    // defaults passed for the other fields.
                    ma_2.b(state.name, (l9.c_2) nameAction, u2.i0_2.v(fullWidth, "parcelle_fiche_champ_nom"), false,
                            false, null, ParcelleFicheKt.lambda4, null, null, state.erreurNom, null, null, null, true, 0,
                            0, null, null, composer, 1573248, 12582912, 8256952);
                    if (state.erreurNom) {
                        composer.a0(-1201934817);
                        String message = x7.j_2.k(R.string.parcelles_message_erreur_nom, composer);
                        e3.p0_2 style = ((gg) composer.j(hg.a)).l;
                        long color = ((k2_2) composer.j(l2_2.a)).w;
                        ne.b(message, u2.i0_2.v(t1.n_2.a, "parcelle_fiche_erreur_nom"), color, 0L, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.a0(-1201662020);
                        composer.p(false);
                    }
                    boolean modeleChanged2 = composer.h(modele);
                    Object grapeAction = composer.P();
                    if (modeleChanged2 || grapeAction == empty) {
                        ActionDispatcher dispatcher = new ActionDispatcher(1, modele, LocationViewModel.class,
                                "modifierCepage", "modifierCepage(Ljava/lang/String;)V", 0, 0, 14);
                        composer.k0(dispatcher);
                        grapeAction = dispatcher;
                    }
                    ma_2.b(state.grapeVariety, (l9.c_2) grapeAction, u2.i0_2.v(fullWidth, "parcelle_fiche_champ_cepage"),
                            false, false, null, ParcelleFicheKt.lambda5, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            default: {
                l9.c_2 onOuvrirObservation = (l9.c_2) this.second;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    int nombre = state.nombreObservations;
                    String compte = x7.j_2.i(R.plurals.donnees_nb_observations, nombre, new Object[]{nombre}, composer);
                    ne.b(compte, u2.i0_2.v(t1.n_2.a, "parcelle_fiche_nombre_observations"), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 48, 0, 131068);
                    // One row per observation; each click action is keyed on the callback and the
                    // observation it opens.
                    Iterator iterator = state.observations.iterator();
                    while (iterator.hasNext()) {
                        Observation observation = (Observation) iterator.next();
                        boolean invalid = composer.f(onOuvrirObservation) | composer.h(observation);
                        Object rememberedClick = composer.P();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new TextSubmitAction(onOuvrirObservation, observation, 3);
                            composer.k0(rememberedClick);
                        }
                        ParcelleFicheKt.ObservationItem(observation, (l9.a_2) rememberedClick, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
        }
    }
}
