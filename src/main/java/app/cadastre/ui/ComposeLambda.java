/*
 * Draws one of several Compose contents, picked by the kind field, from two untyped values that
 * each caller fills with the types its kind expects. The f method casts first and second, then
 * runs the composer's S check on the changed bits and either draws or calls V. Callbacks for
 * buttons and fields are read back with P, and rebuilt and stored with k0 only when h or f flags a
 * changed input or P returned the shared empty object. Kinds 0, 2, 3 and 4 all lay out their
 * message through messageRow, which places the text before its close button.
 */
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
 * kind draws the follow-up list of first's observations, each row handing its id to second. Kind
 * 10 is the text of DatePickerField's button (in a row scope): the label second, followed by the
 * date first once one is chosen. Kind 14 is the trap detail's top-bar edit action (the detail
 * state first, the edit callback second).
 */
public final class ComposeLambda implements l9.f_2 {
    /**
     * Selects the branch of f. A value that no case lists falls to the default branch, which casts
     * first to ViewState and second to l9.c_2, so any other pairing fails there with a
     * ClassCastException.
     */
    public final int kind;
    /**
     * Cast in f to whatever its kind expects: for example a view model, a message String, a
     * PositionError, TalderenData, a State, a LocalDate or a ViewState. It is never reassigned
     * after construction.
     */
    public final Object first;
    /**
     * Cast per kind as well: usually the view model or the callback that goes with first, or plain
     * text for kind 7.
     */
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Library lambda merged here (foundation's animatedSelectionMagnifier composed factory, as the
     * text field's magnifier in ComposableLambda kind 16 builds it): first is the magnifier centre,
     * second the platform magnifier.
     */
    public ComposeLambda(l9.a_2 magnifierCenter, l9.c_2 platformMagnifier) {
        // No other constructor call in this class uses -1, so f sends first and second straight to
        // animatedSelectionMagnifier.
        this(-1, magnifierCenter, platformMagnifier);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Object carteSection = scope;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        // Most cases test changed & 0x11 against 16. With changed = 16 the second argument of S is
        // false; with changed = 0 or 17 it is true.
        int changed = (Integer) changedArg;
        m9.k_2.f("$this$Section", carteSection);
        // Every remember step below compares what P returns against this one object. An equal
        // value means a fresh callback is built and stored with k0.
        d1.f_2 empty = d1.m_2.a;
        switch (this.kind) {
            case -1:
                // Hands on to foundation's own animatedSelectionMagnifier, whose composed modifier
                // is materialized in turn.
                return t1.q_2.of(androidx.compose.foundation.text.selection.SelectionMagnifierKt.animatedSelectionMagnifier(
                        androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second));
            case 0: {
                // Bandeau du fond cadastral : le texte d'introduction avec « Configurer », puis
                // « Plus tard », qui écarte la proposition.
                CadastreBannerViewModel viewModel = (CadastreBannerViewModel) this.first;
                l9.a_2 onConfigurer = (l9.a_2) this.second;
                // onConfigurer goes straight to messageRow with no stored copy. Only the « Plus
                // tard » action is remembered, and it is rebuilt when h(viewModel) is true or P
                // returned empty.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    messageRow(x7.j_2.k(R.string.cadastre_assistant_intro_texte, composer), onConfigurer,
                            CadastreBandeauKt.composableSlot01, composer);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object later = composer.P();
                    if (viewModelChanged || later == empty) {
                        // The stored action wraps a ThunkDispatcher of kind 14 over the banner's
                        // view model.
                        later = l9.a_2.of(new app.ui.ThunkDispatcher(14, viewModel));
                        composer.k0(later);
                    }
                    a1.c0_2.r((l9.a_2) later, null, false, null, null, null, CadastreBandeauKt.composableSlot02, composer,
                            805306368, 510);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 2: {
                // Carte de la carte : erreur de position (first), fermée en effaçant l'erreur.
                app.input.forms.PositionError erreur = (app.input.forms.PositionError) this.first;
                app.map.MapViewModel vue = (app.map.MapViewModel) this.second;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The error is turned into text before the row is drawn. The close action is a
                    // MapActionRunner over the view model built with 5, while case 3 builds the
                    // same runner with 3.
                    String message = app.input.forms.InputFormKt.errorMessage(erreur, composer);
                    boolean vueChanged = composer.h(vue);
                    Object dismiss = composer.P();
                    if (vueChanged || dismiss == empty) {
                        dismiss = new app.map.MapActionRunner(vue, 5);
                        composer.k0(dismiss);
                    }
                    messageRow(message, (l9.a_2) dismiss, app.map.MapScreenKt.MapLambdaY, composer);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 3: {
                // Carte de la carte : avis (first), fermé en l'effaçant.
                String message = (String) this.first;
                app.map.MapViewModel vue = (app.map.MapViewModel) this.second;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    boolean vueChanged = composer.h(vue);
                    Object dismiss = composer.P();
                    if (vueChanged || dismiss == empty) {
                        dismiss = new app.map.MapActionRunner(vue, 3);
                        composer.k0(dismiss);
                    }
                    messageRow(message, (l9.a_2) dismiss, app.map.MapScreenKt.MapLambdaAa, composer);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 4: {
                // Message de la carte (first) avec son bouton de fermeture (second).
                String message = (String) this.first;
                l9.a_2 onFermer = (l9.a_2) this.second;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike cases 2 and 3, the close callback arrives as second and is passed
                    // through unchanged, with nothing stored through k0.
                    messageRow(message, onFermer, app.map.MapScreenKt.MapLambdaAd, composer);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 7: {
                // Talderen's foci section (TalderenContent; first: the data, second: the text for a
                // foyer without a name): each foyer's name, then the count of parcels in its radius.
                app.data.TalderenData donnees = (app.data.TalderenData) this.first;
                String sansNom = (String) this.second;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    java.util.List foyers = donnees.getFoyers();
                    int size = foyers.size();
                    // The list is read once and walked by index. Each foyer yields two texts in
                    // this order, so n foyers give 2n lines.
                    for (int i = 0; i < size; i++) {
                        modele.FoyerAvecParcellesNonCouvertes2 foyer = (modele.FoyerAvecParcellesNonCouvertes2) foyers.get(i);
                        // isBlank treats a name made only of spaces the same as an empty one, so
                        // both show sansNom.
                        String nom = foyer.getNom().isBlank() ? sansNom : foyer.getNom();
                        ne.b(nom, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).j, composer, 0, 0, 131070);
                        int parcelles = foyer.getParcellesPourraies().size();
                        // The count serves both as the plural selector and as the single format
                        // argument: 3 parcels pick the plural form for 3 and insert 3.
                        String compte = x7.j_2.i(R.plurals.talderen_nb_parcelles, parcelles, new Object[]{parcelles}, composer);
                        app.talderen.TalderenComposables.NoteText(compte, d0.b_2.x(t1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
                    }
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 8: {
                // Talderen's scaffold content (TalderenScreen; first: the collected EtatTalderen,
                // second: the view model): loading, then the crossings, or the retry button after a
                // failed load, as the synthesis screen's content does.
                androidx.compose.runtime.State etatState = (androidx.compose.runtime.State) this.first;
                app.talderen.ParcelleViewModel vue = (app.talderen.ParcelleViewModel) this.second;
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) scope;
                // When changed leaves the bits of mask 6 at 0, they are set to 4 or 2 from
                // f(padding). With changed = 0 and f false, dirty is 2, and 2 & 0x13 = 2 is not
                // 18, so S gets true as its second argument. With changed = 16 the same steps give
                // 18, which yields false.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(padding) ? 4 : 2;
                }
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    // The state is read once per pass and the three tests run in order, so
                    // chargement wins over donnees, and donnees wins over erreur.
                    app.talderen.EtatTalderen etat = (app.talderen.EtatTalderen) etatState.getValue();
                    t1.q_2 contentModifier = d0.b_2.t(d0.b_2.s(d0.r1_2.c, padding), 16);
                    if (etat.chargement) {
                        composer.a0(-1301523512);
                        // The loading indicator builds its own padded modifier from t1.n_2.a
                        // instead of reusing contentModifier.
                        app.ui.xa_2.a(d0.b_2.t(d0.b_2.s(t1.n_2.a, padding), 16), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.p(false);
                    } else if (etat.donnees != null) {
                        composer.a0(-1301378290);
                        app.talderen.TalderenComposables.TalderenContent(etat.donnees,
                                x.m_2.o(contentModifier, x.m_2.n(composer), true), composer, 0);
                        composer.p(false);
                    } else if (etat.erreur) {
                        composer.a0(-1301222981);
                        boolean vueChanged = composer.h(vue);
                        Object onRetry = composer.P();
                        if (vueChanged || onRetry == empty) {
                            // The retry callback captures vue and calls recharger. It is rebuilt
                            // only when h(vue) is true or P returned empty.
                            onRetry = l9.a_2.of(() -> {
                                vue.recharger();
                                return x8.p_2.a;
                            });
                            composer.k0(onRetry);
                        }
                        a1.c0_2.b((l9.a_2) onRetry, contentModifier, false, null, null, null, null, null,
                                app.talderen.TalderenComposables.lambda3, composer, 805306368, 508);
                        composer.p(false);
                    } else {
                        // When there is no loading, no data and no error, this empty group with
                        // its own key is all that runs, so nothing is drawn.
                        composer.a0(-1301067652);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 10: {
                java.time.LocalDate date = (java.time.LocalDate) this.first;
                String label = (String) this.second;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Without a date the label alone is shown. Once a date is chosen, the text is
                    // the label, then " : ", then the date as dateFormatter formats it.
                    String text = date == null ? label : label + " : " + app.backup.ExportComponentsKt.dateFormatter.format(date);
                    ne.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 14: {
                // The trap detail's top-bar action (app.ui.ScreenLambda 21; first: the detail state,
                // second: the edit callback). Once the trap is loaded, its edit button hands the
                // trap's id to the callback.
                androidx.compose.runtime.State etat = (androidx.compose.runtime.State) this.first;
                l9.c_2 onModifier = (l9.c_2) this.second;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    app.domain.Zenviza zenviza = ((app.zenviza.EtatDetailZenviza) etat.getValue()).zenviza;
                    if (zenviza != null) {
                        composer.a0(1428267713);
                        // The bitwise | makes both f calls run on every pass rather than stopping
                        // at the first true one. The ItemTextSubmit built with 0 pairs the
                        // callback with this trap.
                        boolean invalid = composer.f(onModifier) | composer.f(zenviza);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new app.zenviza.ItemTextSubmit(onModifier, zenviza, 0);
                            composer.k0(onClick);
                        }
                        a1.c0_2.j((l9.a_2) onClick, u2.i0_2.v(t1.n_2.a, "detail_zenviza_bouton_modifier"), false, null, null,
                                app.zenviza.ZenvizaComposablesKt.lambdaMinus1540876355, composer, 1572912, 60);
                        composer.p(false);
                    } else {
                        // While the state holds no trap, an empty group under a different key runs
                        // and no edit button appears.
                        composer.a0(1428267714);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 23: {
                ViewState state = (ViewState) this.first;
                LocationViewModel modele = (LocationViewModel) this.second;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    t1.q_2 fullWidth = d0.r1_2.a;
                    // Each field's change handler is an ActionDispatcher bound by name to a
                    // LocationViewModel method that takes one String. It is rebuilt only when
                    // h(modele) is true or P returned empty.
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
                    // The error text under the name field appears only while erreurNom is set, the
                    // same flag that the name field receives.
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
                    // h(modele) is called a second time for the grape handler instead of reusing
                    // modeleChanged.
                    boolean modeleChanged2 = composer.h(modele);
                    Object grapeAction = composer.P();
                    if (modeleChanged2 || grapeAction == empty) {
                        ActionDispatcher dispatcher = new ActionDispatcher(1, modele, LocationViewModel.class,
                                "modifierCepage", "modifierCepage(Ljava/lang/String;)V", 0, 0, 14);
                        composer.k0(dispatcher);
                        grapeAction = dispatcher;
                    }
                    // This field passes false where the name field passes erreurNom, so only the
                    // name field can show an error.
                    ma_2.b(state.grapeVariety, (l9.c_2) grapeAction, u2.i0_2.v(fullWidth, "parcelle_fiche_champ_cepage"),
                            false, false, null, ParcelleFicheKt.lambda5, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            default: {
                ViewState state = (ViewState) this.first;
                l9.c_2 onOuvrirObservation = (l9.c_2) this.second;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The number shown is read from nombreObservations, a field separate from the
                    // observations list that the rows below iterate.
                    int nombre = state.nombreObservations;
                    String compte = x7.j_2.i(R.plurals.donnees_nb_observations, nombre, new Object[]{nombre}, composer);
                    ne.b(compte, u2.i0_2.v(t1.n_2.a, "parcelle_fiche_nombre_observations"), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 48, 0, 131068);
                    // One row per observation; each click action is keyed on the callback and the
                    // observation it opens.
                    Iterator iterator = state.observations.iterator();
                    while (iterator.hasNext()) {
                        Observation observation = (Observation) iterator.next();
                        // The callback is checked with f and the observation with h. The bitwise |
                        // means both checks run for every row.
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

    /** Ligne d'un message de la carte : le texte, puis le bouton qui le ferme. */
    private static void messageRow(String message, l9.a_2 onFermer, n1.e_2 label, d1.i0_2 composer) {
        t1.q_2 rowModifier = d0.b_2.u(t1.n_2.a, 12, 4);
        d0.n1_2 rowPolicy = d0.l1_2.a(d0.h_2.a, t1.b_2.o, composer, 48);
        // Long.hashCode folds the 64-bit value to an int by xoring its high and low halves. The
        // result is handed to F with t2.g_2.g below.
        int compositeKey = Long.hashCode(composer.T);
        d1.q1_2 localMap = composer.l();
        t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
        t2.h_2.c.getClass();
        t2.f_2 nodeFactory = t2.g_2.b;
        // d0 opens the row. The branch on composer.S then picks k(nodeFactory) or n0, and the F
        // and B calls after it run before the message and button, which p(true) closes together.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        d1.s_2.F(composer, rowPolicy, t2.g_2.f);
        d1.s_2.F(composer, localMap, t2.g_2.e);
        d1.s_2.F(composer, compositeKey, t2.g_2.g);
        d1.s_2.B(composer, t2.g_2.h);
        d1.s_2.F(composer, materialized, t2.g_2.d);
        // The message is drawn first, taking a d0.a1_2 built with 1.0f and false. The close button
        // follows it, with label as its content.
        ne.b(message, new d0.a1_2(1.0f, false), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).l, composer, 0, 0, 131068);
        a1.c0_2.r(onFermer, null, false, null, null, null, label, composer, 805306368, 510);
        composer.p(true);
    }
}
