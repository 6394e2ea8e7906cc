/*
 * Draws eleven Compose content bodies from one class: a map long-press modifier, the map
 * long-press sheet, a soil and environment breakdown, the observation history filters and list,
 * the parcel filter dropdown, an intervention edit form, a parcel card, a before/after photo
 * comparison, a row of photo thumbnails, the multi-year follow-up screen and a labelled extended
 * floating action button. Each instance holds four captured values whose types depend on kind, and
 * f casts them back before drawing. o1 carries the scope or padding, o2 the composer and o3 an
 * Integer change mask. Some bodies build further instances of this class, as case 3 does with kind
 * 4. Callbacks are cached by reading composer.P() and storing a new object with composer.k0 only
 * when a change check fires or the slot holds d1.m_2.a.
 */
package app.bridge;

import app.ui.StateSetter;
import app.data.TalderenData;
import app.geo.DateFormats;
import app.intervention.ActionButtonContent;
import app.intervention.InterventionComponents;
import app.intervention.InterventionEditState;
import app.intervention.InterventionEditViewModel;
import app.talderen.LigneMilieuUi;
import app.talderen.TalderenComposables;
import modele.RepartitionValeur;
import app.ui.bc;
import app.ui.c2_2;
import app.ui.cc;
import app.ui.ee;
import app.ui.gg;
import app.ui.hg;
import app.ui.ScreenContentLambda;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ma_2;
import app.ui.ne;
import app.ui.p4_2;
import app.ui.s6_2;
import app.ui.w6_2;
import app.ui.xa_2;

import d0.r1_2;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;
import androidx.compose.runtime.State;

import fr.brirovio.flavescence.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u2.x1_2;
import app.backup.EtatHistorique;
import app.backup.ExportComponentsKt;
import app.backup.FilterStateUpdater;
import app.backup.ObservationViewModel;
import app.backup.PeriodChipsContent;
import app.backup.TextSubmitAction;
import app.model.ObservationRow;
import filters.HistoryFilters;
import filters.PeriodPreset;
import suivi.EtatSuiviPluriannuel;
import suivi.SuiviPluriannuelKt;
import suivi.SuiviPluriannuelViewModel;
import suivi.SuiviWhenMappings;
import app.map2.ParcelleFicheKt;

/** Several composable lambda bodies grouped in one class; {@link #kind} selects the body. */
public final class ComposeLambda implements l9.f_2 {
    /**
     * Chooses the branch of f. Values 0 to 9 have their own cases (5, 7 and 9 go to private
     * helpers), and every other value, including the 10 set by the four-argument constructor, runs
     * the default branch.
     */
    public final int kind;
    /**
     * first to fourth hold the captured values, and their types depend on kind. f casts them
     * without checking, so building an instance whose captured types do not match its kind ends in
     * a ClassCastException when it is drawn, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments unchanged and does not check kind against any range. A value outside 0
     * to 9 silently selects the default branch.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 10, so the instance runs the default branch. The arguments come in the same
     * order that branch reads first to fourth: label provider, icon, content and click handler.
     */
    public ComposeLambda(l9.e_2 labelProvider, y.e_2 icon, l9.f_2 content, l9.a_2 onClick) {
        this(labelProvider, icon, content, onClick, 10);
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                a2.r0_2 color = (a2.r0_2) first;
                m0_2 drag = (m0_2) second;
                j3.x_2 lastPoint = (j3.x_2) third;
                j3.q_2 mapViewState = (j3.q_2) fourth;
                t1.q_2 m = (t1.q_2) o1;
                d1.i0_2 composer = (d1.i0_2) o2;
                // Each inner branch below calls a0 with its own key and then p(false), so the
                // calls stay balanced with this outer a0 and the final p(false) whichever branch
                // runs.
                composer.a0(-84507373);
                // The Boolean read from u2.j1_2.x is compared with composer.g. A new u0.h_2
                // wrapper is built only when that flag changes or the slot is still empty, so the
                // same wrapper survives recompositions while the flag is stable.
                boolean touteClePressee = (Boolean) composer.j(u2.j1_2.x);
                boolean mqMemo = composer.g(touteClePressee);
                Object mqValue = composer.P();
                if (mqMemo || mqValue == d1.m_2.a) {
                    mqValue = new u0.h_2(touteClePressee);
                    composer.k0(mqValue);
                }
                u0.h_2 modeQuadrillage = (u0.h_2) mqValue;
                // 16L is the "unspecified" colour value
                boolean pasObservable = color.a != 16L;
                t1.q_2 result;
                // The clickable modifier is added only when all four tests pass: the device value
                // is true, drag.b() holds, lastPoint.b passes e3.o0_2.c, and the colour is not the
                // 16L value. If any test fails, the result is t1.n_2.a rather than the incoming m.
                x1_2 device = x1_2.of(composer.j(u2.j1_2.u));
                if ((Boolean) device.a.getValue() && drag.b()
                        && e3.o0_2.c(lastPoint.b) && pasObservable) {
                    composer.a0(-707487962);
                    e3.g_2 screen = lastPoint.a;
                    long point = lastPoint.b;
                    e3.o0_2 offset = new e3.o0_2(point);
                    // The c2_2 callback captures only modeQuadrillage, so it is rebuilt only when
                    // composer.h reports that object changed.
                    boolean modeChanged = composer.h(modeQuadrillage);
                    Object modeValue = composer.P();
                    if (modeChanged || modeValue == d1.m_2.a) {
                        modeValue = new c2_2(10, null, modeQuadrillage);
                        composer.k0(modeValue);
                    }
                    d1.s_2.g(screen, offset, (l9.e_2) modeValue, composer);
                    // The checks are joined with the non-short-circuit |, so every composer check
                    // runs on every pass. With || the later calls would be skipped whenever an
                    // earlier one returned true, and the sequence of calls would differ between
                    // passes.
                    boolean cleChanged = composer.h(modeQuadrillage) | composer.h(mapViewState)
                            | composer.f(lastPoint) | composer.h(drag) | composer.f(color);
                    Object cleValue = composer.P();
                    if (cleChanged || cleValue == d1.m_2.a) {
                        // Selector 3 of p4_2 receives all five captured values, which is why all
                        // five appear in the change check above.
                        cleValue = new p4_2(modeQuadrillage, mapViewState, lastPoint, drag, color,
                                3);
                        composer.k0(cleValue);
                    }
                    // The callback is attached to the incoming modifier m, and the result becomes
                    // this lambda's return value.
                    t1.q_2 cliquable = x1.g_2.e(m, (l9.c_2) cleValue);
                    composer.p(false);
                    result = cliquable;
                } else {
                    composer.a0(-705473241);
                    composer.p(false);
                    result = t1.n_2.a;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                // Captures the two creation callbacks, the long-pressed point and a MutableState
                // that is handed to both button callbacks.
                l9.c_2 onCreerObservation = (l9.c_2) first;
                app.geojson.GeoPoint point = (app.geojson.GeoPoint) second;
                l9.c_2 onCreerZenviza = (l9.c_2) third;
                androidx.compose.runtime.MutableState scope = (androidx.compose.runtime.MutableState) fourth;
                androidx.compose.foundation.layout.ColumnScope $this$ModalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) o1;
                d1.i0_2 composer = (d1.i0_2) o2;
                int changed = (Integer) o3;
                m9.k_2.f("$this$ModalBottomSheet", $this$ModalBottomSheet);
                // The skip flag is false only when bit 0x10 is set and bit 0x01 is clear. For
                // example, changed=16 gives 16&0x11=16, so skip is false; changed=17 or 0 gives
                // true. When composer.S returns false, composer.V() runs and nothing is drawn.
                boolean skip = (changed & 0x11) != 16;
                if (composer.S(changed & 1, skip)) {
                    t1.q_2 espacement =
                            d0.b_2.x(r1_2.a, 24, 0.0F, 24, 24, 2);
                    // The column sequence here recurs for every layout node in this class. It
                    // computes the measure policy, a group key from composer.T, the locals map and
                    // the modifier, calls d0, picks k(component) or n0 on composer.S, and then
                    // pairs each value with one t2.g_2 target. The node is closed by the
                    // composer.p(true) at the end of the branch.
                    d0.q_2 column = d0.p_2.a(d0.h_2.g(8),
                            t1.b_2.q, composer, 6);
                    int groupKey = Long.hashCode(composer.T);
                    q1_2 localsMap = composer.l();
                    t1.q_2 modifierColumn = t1.a_2.c(composer, espacement);
                    t2.f_2 component =
                            t2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(component);
                    } else {
                        composer.n0();
                    }
                    d1.s_2.F(composer, column, t2.g_2.f);
                    d1.s_2.F(composer, localsMap, t2.g_2.e);
                    d1.s_2.F(composer, groupKey, t2.g_2.g);
                    d1.s_2.B(composer, t2.g_2.h);
                    d1.s_2.F(composer, modifierColumn, t2.g_2.d);

                    // Both texts come from string resources. The title uses theme style g; the
                    // help text uses style k and colour s_3 from l2_2.a.
                    String titre = x7.j_2.k(R.string.carte_appui_long_titre, composer);
                    CompositionLocal theme = hg.a;
                    ne.b(titre,
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((gg) composer.j(theme)).g,
                            composer, 0, 0, 131070);
                    String aide = x7.j_2.k(R.string.carte_appui_long_aide, composer);
                    e3.p0_2 styleAide = ((gg) composer.j(theme)).k;
                    ne.b(
                            aide, null,
                            ((k2_2) composer.j(l2_2.a)).s_3,
                            0L, 0L, null, 0L, 0, false, 0, 0,
                            styleAide, composer, 0, 0, 131066);

                    // Both buttons build l8.v_2 from the same point and state and differ only in
                    // the callback and the selector (0 for the observation button, 1 for the
                    // other). Each callback is rebuilt when its callback or the point changes.
                    boolean depotObservation = composer.f(onCreerObservation) | composer.f(point);
                    Object observationValue = composer.P();
                    if (depotObservation || observationValue == d1.m_2.a) {
                        observationValue = new l8.v_2(onCreerObservation, point, scope, 0);
                        composer.k0(observationValue);
                    }
                    a1.c0_2.b((l9.a_2) observationValue, u2.i0_2.v(r1_2.a,
                            "carte_bouton_creer_observation"),
                            false, null, null, null, null, null,
                            app.map.MapScreenKt.MapLambdaAb, composer, 805306416, 508);
                    boolean depotZenviza = composer.f(onCreerZenviza) | composer.f(point);
                    Object zenvizaValue = composer.P();
                    if (depotZenviza || zenvizaValue == d1.m_2.a) {
                        zenvizaValue = new l8.v_2(onCreerZenviza, point, scope, 1);
                        composer.k0(zenvizaValue);
                    }
                    // The second action uses a1.c0_2.n instead of a1.c0_2.b and its own content
                    // slot MapLambdaAc, so the two buttons can be styled differently while sharing
                    // flags.
                    a1.c0_2.n((l9.a_2) zenvizaValue, u2.i0_2.v(r1_2.a,
                            "carte_bouton_creer_zenviza"),
                            false, null, null, null, null,
                            app.map.MapScreenKt.MapLambdaAc, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 2: {
                // Captures the distribution data and three labels. labelSol is the fallback label
                // for a null value in all three lists, not just in the soil list.
                TalderenData talderen = (TalderenData) first;
                String labelSol = (String) second;
                String labelAulnesPresent = (String) third;
                String labelAulnesAbsent = (String) fourth;
                androidx.compose.foundation.layout.ColumnScope $this$CarteSection =
                        (androidx.compose.foundation.layout.ColumnScope) o1;
                d1.i0_2 composer = (d1.i0_2) o2;
                int changed = (Integer) o3;
                m9.k_2.f("$this$CarteSection", $this$CarteSection);
                boolean skip = (changed & 0x11) != 16;
                if (composer.S(changed & 1, skip)) {
                    List sol = talderen.getRepartitionTypeSol();
                    List occupation = talderen.getRepartitionAnalysesSol();
                    List aulnes = talderen.getRepartitionSaules();
                    // The note is shown only when all three lists are empty. The three list
                    // sections below are still drawn in that case, each with no rows.
                    boolean aucunCroisement =
                            sol.isEmpty() && aulnes.isEmpty() && occupation.isEmpty();
                    composer.a0(aucunCroisement ? 1297971949 : 1298065166);
                    if (aucunCroisement) {
                        TalderenComposables.NoteText(x7.j_2.k(R.string.talderen_milieu_vide, composer),
                                null, composer, 0, 2);
                    }
                    composer.p(false);

                    String labelSolTitre = x7.j_2.k(R.string.talderen_milieu_sol, composer);
                    // Each soil entry becomes a row whose label and key both come from its value.
                    // For example, value "x" gives label "x" and key "x"; a null value gives
                    // labelSol and key "non_renseigne".
                    ArrayList<LigneMilieuUi> lignesSol = new ArrayList<>(y8.n_2.o(sol, 10));
                    for (Object item : sol) {
                        RepartitionValeur entree = (RepartitionValeur) item;
                        String valeur = (String) entree.getValeur();
                        lignesSol.add(new LigneMilieuUi(entree.getNombreParcelles(), entree.getNombreObservations(),
                                valeur == null ? labelSol : valeur,
                                valeur != null ? valeur : "non_renseigne"));
                    }
                    TalderenComposables.LignesMilieuList(labelSolTitre, "sol", lignesSol, composer, 48);

                    String labelAulnesTitre =
                            x7.j_2.k(R.string.talderen_milieu_aulnes, composer);
                    Iterable aulnesIter = aulnes;
                    ArrayList<LigneMilieuUi> lignesAulnes = new ArrayList<>(
                            y8.n_2.o(aulnesIter, 10));
                    // Each entry's value is cast to Boolean, so a value of another type throws
                    // ClassCastException. TRUE maps to labelAulnesPresent and key "oui", FALSE to
                    // labelAulnesAbsent and "non", and null to labelSol and "non_renseigne".
                    for (Object item : aulnesIter) {
                        RepartitionValeur entree = (RepartitionValeur) item;
                        Boolean present = (Boolean) entree.getValeur();
                        String libelle;
                        if (m9.k_2.b(present, Boolean.TRUE)) {
                            libelle = labelAulnesPresent;
                        } else if (m9.k_2.b(present, Boolean.FALSE)) {
                            libelle = labelAulnesAbsent;
                        } else {
                            if (present != null) {
                                throw new org.maplibre.android.location.d_2(0);
                            }
                            libelle = labelSol;
                        }
                        // getValeur is read a second time here to choose the key; the key mapping
                        // is independent of the label mapping above.
                        Boolean presentCle = (Boolean) entree.getValeur();
                        String cle;
                        if (m9.k_2.b(presentCle, Boolean.TRUE)) {
                            cle = "oui";
                        } else if (m9.k_2.b(presentCle, Boolean.FALSE)) {
                            cle = "non";
                        } else {
                            if (presentCle != null) {
                                throw new org.maplibre.android.location.d_2(0);
                            }
                            cle = "non_renseigne";
                        }
                        lignesAulnes.add(new LigneMilieuUi(
                                entree.getNombreParcelles(), entree.getNombreObservations(), libelle, cle));
                    }
                    // The second argument names the section ("sol", "aulnes", "occupation"). Each
                    // section gets its own title resource and the same flags, 48.
                    TalderenComposables.LignesMilieuList(labelAulnesTitre, "aulnes",
                            lignesAulnes, composer, 48);

                    String labelOccupationTitre =
                            x7.j_2.k(R.string.talderen_milieu_occupation, composer);
                    // Occupation rows follow the same value-or-fallback rule as soil rows,
                    // including the labelSol fallback and the "non_renseigne" key.
                    ArrayList<LigneMilieuUi> lignesOccupation = new ArrayList<>(y8.n_2.o(occupation, 10));
                    for (Object item : occupation) {
                        RepartitionValeur entree = (RepartitionValeur) item;
                        String valeur = (String) entree.getValeur();
                        lignesOccupation.add(new LigneMilieuUi(entree.getNombreParcelles(), entree.getNombreObservations(),
                                valeur == null ? labelSol : valeur,
                                valeur != null ? valeur : "non_renseigne"));
                    }
                    TalderenComposables.LignesMilieuList(labelOccupationTitre, "occupation",
                            lignesOccupation, composer, 48);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 3: {
                // Captures the filter state, the view model, the history state and the
                // open-observation callback. The period preset is read once into mode and reused
                // by both the date-picker test and the clear-filters test.
                HistoryFilters uiState = (HistoryFilters) first;
                PeriodPreset mode = uiState.periode;
                ObservationViewModel viewModel = (ObservationViewModel) second;
                EtatHistorique state = (EtatHistorique) third;
                l9.c_2 onOuvrirObservation = (l9.c_2) fourth;
                androidx.compose.foundation.layout.ColumnScope $this$CarteSection = (androidx.compose.foundation.layout.ColumnScope) o1;
                d1.i0_2 composer = (d1.i0_2) o2;
                int changed = (Integer) o3;
                m9.k_2.f("$this$CarteSection", $this$CarteSection);
                boolean skip = (changed & 0x11) != 16;
                if (composer.S(changed & 1, skip)) {
                    // The value 8 is used as the spacing for both chip rows and for the custom
                    // date row.
                    float modePersonnalisee = 8;

                    // The first chip row uses PeriodChipsContent selector 0 and the second,
                    // further down, uses selector 1. Each is wrapped by n1.j_2.d with its own
                    // constant.
                    d0.b_2.b(
                            null, d0.h_2.g(modePersonnalisee),
                            null, null, 0, 0, n1.j_2.d(-1334453135,
                                    new PeriodChipsContent(uiState, viewModel, 0),
                                    composer),
                            composer, 1572912, 61);

                    t1.n_2 ligneFiltres = t1.n_2.a;
                    // The start and end date pickers are drawn only for the PERSONNALISEE preset.
                    // Each has its own FilterStateUpdater (selectors 2 and 3), rebuilt only when
                    // the view model changes. p(true) closes the row node and p(false) closes the
                    // group.
                    if (mode == PeriodPreset.PERSONNALISEE) {
                        composer.a0(-1771231845);
                        d0.n1_2 column = d0.l1_2.a(d0.h_2.g(modePersonnalisee),
                                t1.b_2.n, composer, 6);
                        int groupKey = Long.hashCode(composer.T);
                        q1_2 localsMap = composer.l();
                        t1.q_2 modifierColumn = t1.a_2.c(composer, ligneFiltres);
                        t2.f_2 component =
                                t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(component);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, column, t2.g_2.f);
                        d1.s_2.F(composer, localsMap, t2.g_2.e);
                        d1.s_2.F(composer, groupKey, t2.g_2.g);
                        d1.s_2.B(composer, t2.g_2.h);
                        d1.s_2.F(composer, modifierColumn, t2.g_2.d);
                        String lblDebut = x7.j_2.k(R.string.donnees_filtre_debut,
                                composer);
                        // customStart and customEnd are passed to the pickers as they are and may
                        // be null when no custom date is set.
                        LocalDate debut = uiState.customStart;
                        boolean setDebutChanged = composer.h(viewModel);
                        Object setDebutValue = composer.P();
                        if (setDebutChanged || setDebutValue == d1.m_2.a) {
                            setDebutValue = new FilterStateUpdater(viewModel, 2);
                            composer.k0(setDebutValue);
                        }
                        ExportComponentsKt.DatePickerField(lblDebut, debut, (l9.c_2) setDebutValue,
                                composer, 0);
                        String lblFin = x7.j_2.k(R.string.donnees_filtre_fin,
                                composer);
                        LocalDate fin = uiState.customEnd;
                        boolean setFinChanged = composer.h(viewModel);
                        Object setFinValue = composer.P();
                        if (setFinChanged || setFinValue == d1.m_2.a) {
                            setFinValue = new FilterStateUpdater(viewModel, 3);
                            composer.k0(setFinValue);
                        }
                        ExportComponentsKt.DatePickerField(lblFin, fin, (l9.c_2) setFinValue,
                                composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1770652362);
                        composer.p(false);
                    }

                    d0.b_2.b(
                            null, d0.h_2.g(modePersonnalisee),
                            null, null, 0, 0, n1.j_2.d(-1527498392,
                                    new PeriodChipsContent(uiState, viewModel, 1),
                                    composer),
                            composer, 1572912, 61);

                    // The expanded flag is created once with FALSE and kept in the composer slot.
                    // The toggle StateSetter has no change check, so it is built once and always
                    // targets that same state.
                    Object dropdownExpanded = composer.P();
                    if (dropdownExpanded == d1.m_2.a) {
                        dropdownExpanded = d1.s_2.y(Boolean.FALSE);
                        composer.k0(dropdownExpanded);
                    }
                    androidx.compose.runtime.MutableState dropdown = (androidx.compose.runtime.MutableState) dropdownExpanded;

                    boolean expanded = (Boolean) dropdown.getValue();
                    Object toggleValue = composer.P();
                    if (toggleValue == d1.m_2.a) {
                        toggleValue = new StateSetter(dropdown, 12);
                        composer.k0(toggleValue);
                    }

                    // The menu content is a kind 4 instance. Its arguments (state, uiState,
                    // dropdown, viewModel) are in the order case 4 reads first to fourth, so
                    // reordering them breaks its casts.
                    w6_2.a(expanded, (l9.c_2) toggleValue, null, n1.j_2.d(355475490,
                            new ComposeLambda(state, uiState, dropdown, viewModel, 4),
                            composer),
                            composer, 3120, 4);

                    // The search field shows uiState.recherche and sends edits through
                    // FilterStateUpdater selector 4, rebuilt when the view model changes.
                    String valeurRecherche = uiState.recherche;
                    t1.q_2 champRecherche = u2.i0_2.v(r1_2.a, "donnees_recherche");
                    boolean setRechercheChanged = composer.h(viewModel);
                    Object setRechercheValue = composer.P();
                    if (setRechercheChanged || setRechercheValue == d1.m_2.a) {
                        setRechercheValue = new FilterStateUpdater(viewModel, 4);
                        composer.k0(setRechercheValue);
                    }
                    ma_2.b(valeurRecherche, (l9.c_2) setRechercheValue,
                            champRecherche, false, false, null,
                            app.backup.DonneesScreenKt.lambdaCache22, app.backup.DonneesScreenKt.lambdaCache23, null, false, null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);

                    // Any active filter shows the clear button: a period other than TOUT, a
                    // statut, a parcelleId, or a search text for which u9.h_2.s0 returns false.
                    // With TOUT and both ids null, the search test alone decides.
                    if (mode != PeriodPreset.TOUT || uiState.statut != null
                            || uiState.parcelleId != null || !u9.h_2.s0(uiState.recherche)) {
                        composer.a0(-1767774942);
                        boolean effacerChanged = composer.h(viewModel);
                        Object effacerValue = composer.P();
                        if (effacerChanged || effacerValue == d1.m_2.a) {
                            // The action refers to effacerFiltres by name and JVM signature. The
                            // load-more button uses the same constructor with chargerSuite and
                            // selector 5.
                            effacerValue = new l5.t_2(0, viewModel,
                                    ObservationViewModel.class, "effacerFiltres",
                                    "effacerFiltres()V", 0, 0, 4);
                            composer.k0(effacerValue);
                        }
                        a1.c0_2.r((l9.a_2) effacerValue, u2.i0_2.v(ligneFiltres,
                                "donnees_effacer_filtres"),
                                false, null, null, null, app.backup.DonneesScreenKt.lambdaCache24, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.a0(-1767509706);
                        composer.p(false);
                    }

                    // The history fields are copied once into locals so every block below tests
                    // the same snapshot.
                    boolean chargementPremierePage = state.loading;
                    int total = state.total;
                    List observations = state.observations;
                    boolean afficheErreur = state.error;

                    // The loading text replaces the count only when the first page is loading with
                    // no rows yet. Otherwise the plural resource receives total as both quantity
                    // and argument; for example total=1 and total=12 can pick different plural
                    // forms.
                    if (chargementPremierePage && observations.isEmpty()) {
                        composer.a0(-1767427277);
                        String label = x7.j_2.k(R.string.donnees_historique_chargement,
                                composer);
                        e3.p0_2 style = ((gg) composer.j(hg.a)).i;
                        ne.b(label, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L,
                                0L, null, 0L, 0, false, 0, 0,
                                style,
                                composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(-1767186810);
                        String nombre = x7.j_2.i(R.plurals.donnees_nb_observations, total,
                                new Object[]{total}, composer);
                        ne.b(nombre, null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0,
                                ((gg) composer.j(hg.a)).i,
                                composer, 0, 0, 131070);
                        composer.p(false);
                    }

                    // The progress indicator follows loading alone, so it can appear beside the
                    // count when rows already exist.
                    if (chargementPremierePage) {
                        composer.a0(-1766779005);
                        int changed1 = 0;
                        xa_2.a(
                                null, 0L, 0.0F, 0L, 0, 0.0F, composer,
                                changed1, 63);
                        composer.p(false);
                    } else {
                        composer.a0(-1766729994);
                        composer.p(false);
                    }

                    // The first-page error text uses colour w and theme style k and is independent
                    // of whether rows are shown.
                    if (afficheErreur) {
                        composer.a0(-1766683742);
                        String msgErreurPremiere = x7.j_2.k(R.string.donnees_historique_erreur,
                                composer);
                        e3.p0_2 style = ((gg) composer.j(hg.a)).k;
                        ne.b(msgErreurPremiere, null,
                                ((k2_2) composer.j(l2_2.a)).w, 0L, 0L,
                                null, 0L, 0, false, 0, 0,
                                style,
                                composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(-1766470090);
                        composer.p(false);
                    }

                    // The empty message needs an empty list with neither loading nor error. For
                    // example, loading=false, error=true and no rows shows the error text above
                    // but no empty message.
                    if (observations.isEmpty()) {
                        composer.a0(-1766415654);
                        boolean vide = !chargementPremierePage && !afficheErreur;
                        if (vide) {
                            composer.a0(-1766349128);
                            String message = x7.j_2.k(R.string.donnees_aucune_observation,
                                    composer);
                            e3.p0_2 style = ((gg) composer.j(hg.a)).k;
                            long primaryColor = ((k2_2) composer.j(l2_2.a)).s_3;
                            t1.q_2 ligneAucune = u2.i0_2.v(ligneFiltres,
                                    "donnees_aucune");
                            ne.b(message, ligneAucune, primaryColor, 0L, 0L,
                                    null, 0L, 0, false, 0, 0,
                                    style,
                                    composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.a0(-1766029642);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(-1766009027);
                        // Rows are drawn in list order with the same open callback and without
                        // per-item keys.
                        Iterator iterator = observations.iterator();
                        while (iterator.hasNext()) {
                            ExportComponentsKt.ProspectionRow((ObservationRow) iterator.next(), onOuvrirObservation,
                                    composer, 0);
                        }
                        composer.p(false);
                    }

                    // errorMore adds its own message under the list, separate from the first-page
                    // error above.
                    if (state.errorMore) {
                        composer.a0(-1765719921);
                        String msgErreurSuite = x7.j_2.k(R.string.donnees_historique_erreur_suite,
                                composer);
                        e3.p0_2 style = ((gg) composer.j(hg.a)).k;
                        long errorColor = ((k2_2) composer.j(l2_2.a)).w;
                        t1.q_2 ligneErreur = u2.i0_2.v(ligneFiltres,
                                "donnees_erreur_suite");
                        ne.b(msgErreurSuite, ligneErreur, errorColor,
                                0L, 0L, null, 0L, 0, false, 0, 0,
                                style,
                                composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.a0(-1765426506);
                        composer.p(false);
                    }

                    // The load-more button appears while fewer rows are loaded than total: 20 of
                    // 57 shows it, 57 of 57 hides it. It is disabled during either the first-page
                    // load or a further load.
                    if (observations.size() < total) {
                        composer.a0(-1765364227);
                        boolean chargerChanged = composer.h(viewModel);
                        Object chargerValue = composer.P();
                        if (chargerChanged || chargerValue == d1.m_2.a) {
                            chargerValue = new l5.t_2(0, viewModel,
                                    ObservationViewModel.class, "chargerSuite",
                                    "chargerSuite()V", 0, 0, 5);
                            composer.k0(chargerValue);
                        }
                        boolean enabled = !state.loadingMore && !chargementPremierePage;
                        t1.q_2 ligneSuite = u2.i0_2.v(r1_2.a,
                                "donnees_charger_suite");
                        a1.c0_2.n((l9.a_2) chargerValue, ligneSuite,
                                enabled, null, null, null, null,
                                app.backup.DonneesScreenKt.lambdaCache25, composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.a0(-1764992010);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 4: {
                // Reads first to fourth in the order case 3 passes them: history state, filters,
                // expanded state and view model.
                EtatHistorique state = (EtatHistorique) first;
                HistoryFilters uiState = (HistoryFilters) second;
                androidx.compose.runtime.MutableState dropdownExpanded = (androidx.compose.runtime.MutableState) third;
                ObservationViewModel viewModel = (ObservationViewModel) fourth;
                s6_2 $this$ExposedDropdownMenuBox = (s6_2) o1;
                d1.i0_2 composer = (d1.i0_2) o2;
                int changed = (Integer) o3;
                m9.k_2.f("$this$ExposedDropdownMenuBox", $this$ExposedDropdownMenuBox);
                // When bits 1 and 2 of changed are clear, the receiver is compared (composer.f or
                // composer.h depending on bit 8) and 4 or 2 is ORed in. The body is skipped only
                // when masque&0x13 equals 18; for example masque=2 gives 2, so it draws.
                int masque = changed;
                if ((changed & 6) == 0) {
                    masque |= ((changed & 8) == 0
                            ? composer.f($this$ExposedDropdownMenuBox)
                            : composer.h($this$ExposedDropdownMenuBox))
                                    ? 4 : 2;
                }
                if (composer.S(masque & 1, (masque & 0x13) != 18)) {
                    // The body scans state.parcelles in order and takes the nom of the first
                    // parcel whose id equals uiState.parcelleId. With no match, the label falls
                    // back to the all-parcels resource through a1.g_2.z.
                    String libelleChoisi = null;
                    Iterator parcelles = state.parcelles.iterator();
                    while (true) {
                        if (!parcelles.hasNext()) {
                            break;
                        }
                        app.domain.Parcelle option = (app.domain.Parcelle) parcelles.next();
                        if (m9.k_2.b(option.id, uiState.parcelleId)) {
                            libelleChoisi = option.nom;
                            break;
                        }
                    }
                    String labelParcelle;
                    if (libelleChoisi != null) {
                        composer.a0(-1985435823);
                        composer.p(false);
                        labelParcelle = libelleChoisi;
                    } else {
                        int freezeCheck = -1985433126;
                        labelParcelle = a1.g_2.z(composer, freezeCheck,
                                R.string.donnees_filtre_toutes_parcelles,
                                composer, false);
                    }

                    // The field's modifier comes from the dropdown receiver through s6_2.b. Its
                    // change callback g1_2(24) has no change check and is built once.
                    t1.q_2 tuileParcelle = s6_2.b(
                            $this$ExposedDropdownMenuBox, r1_2.a);
                    Object fermerChanged =
                            composer.P();
                    if (fermerChanged == d1.m_2.a) {
                        fermerChanged = new g1_2(24);
                        composer.k0(fermerChanged);
                    }
                    ma_2.b(labelParcelle, (l9.c_2) fermerChanged, tuileParcelle, false,
                            true, null,
                            app.backup.DonneesScreenKt.lambdaCache20, null,
                            n1.j_2.d(2124037273, new ScreenContentLambda(dropdownExpanded, 7), composer),
                            false, null, null, null, false, 0, 0, null, null, composer,
                            806903856, 0, 8388008);

                    // The menu's open flag is read from the same state the text field's trailing
                    // slot receives. The ExportSheetStateSetter (selector 3) is cached once, so it
                    // keeps pointing at that state.
                    boolean toggleDropdownChange = (Boolean) dropdownExpanded.getValue();
                    Object toggleDropdownChanged =
                            composer.P();
                    if (toggleDropdownChanged == d1.m_2.a) {
                        toggleDropdownChanged = new app.backup.ExportSheetStateSetter(dropdownExpanded, 3);
                        composer.k0(toggleDropdownChanged);
                    }

                    // The menu items come from ScreenLambda selector 2, which captures the view
                    // model, the state and the expanded flag.
                    n1.e_2 hasParcelleSelection =
                            n1.j_2.d(-1400551712,
                                    new app.cadastre.ui.ScreenLambda(viewModel, state, dropdownExpanded, 2),
                                    composer);
                    // The last flags shift the receiver bits of masque up by three into 0x70 and
                    // add 6. For example masque=4 gives 32|6=38.
                    $this$ExposedDropdownMenuBox.a(toggleDropdownChange,
                            (l9.a_2) toggleDropdownChanged, null,
                            null, false, null, 0L, 0.0F,
                            0.0F, hasParcelleSelection, composer,
                            48, ((masque << 3) & 0x70) | 6);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 5:
                return renderInterventionForm(o1, o2, o3);
            case 6: {
                // Captures the three action callbacks and the parcel. Each callback goes unchanged
                // to its icon button.
                l9.a_2 onMesures = (l9.a_2) first;
                app.domain.Parcelle parcelle = (app.domain.Parcelle) second;
                l9.a_2 onRename = (l9.a_2) third;
                l9.a_2 onDelete = (l9.a_2) fourth;
                androidx.compose.foundation.layout.ColumnScope $this$ElevatedCard = (androidx.compose.foundation.layout.ColumnScope) o1;
                d1.i0_2 composer = (d1.i0_2) o2;
                int changed = (Integer) o3;
                m9.k_2.f("$this$ElevatedCard", $this$ElevatedCard);
                boolean skip = (changed & 0x11) != 16;
                if (composer.S(changed & 1, skip)) {
                    t1.q_2 tuile = d0.b_2.w(
                            r1_2.a, 16, 8, 4, 8);
                    t1.h_2 flex = t1.b_2.o;
                    d0.n1_2 rowAlignment = d0.l1_2.a(d0.h_2.a,
                            flex, composer, 48);
                    int groupKey = Long.hashCode(composer.T);
                    q1_2 localsMap = composer.l();
                    t1.q_2 rowModifier = t1.a_2.c(composer, tuile);
                    t2.f_2 component =
                            t2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(component);
                    } else {
                        composer.n0();
                    }
                    d1.s_2.F(composer, rowAlignment, t2.g_2.f);
                    d1.s_2.F(composer, localsMap, t2.g_2.e);
                    d1.s_2.F(composer, groupKey, t2.g_2.g);
                    d1.s_2.B(composer, t2.g_2.h);
                    d1.s_2.F(composer, rowModifier, t2.g_2.d);
                    // The weight is fixed at 1.0, so the check never fires. d0.a1_2 is built with
                    // fill set to true and becomes the info column's modifier.
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    boolean fill = true;
                    d0.a1_2 infoModifier = new d0.a1_2(weight, fill);
                    d0.q_2 infoColumn = d0.p_2.a(d0.h_2.c,
                            t1.b_2.q, composer, 0);
                    int modifierGroupKey = Long.hashCode(composer.T);
                    q1_2 modifierLocalsMap = composer.l();
                    t1.q_2 infoModifierNode = t1.a_2.c(composer,
                            infoModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(component);
                    } else {
                        composer.n0();
                    }
                    d1.s_2.F(composer, infoColumn, t2.g_2.f);
                    d1.s_2.F(composer, modifierLocalsMap, t2.g_2.e);
                    // a1.g_2.t takes the place of the F(groupKey) and B pair used in the other
                    // nodes, with the same two t2.g_2 targets.
                    a1.g_2.t(modifierGroupKey,
                            composer, t2.g_2.g, composer, t2.g_2.h);
                    d1.s_2.F(composer, infoModifierNode, t2.g_2.d);

                    String nomParcelle = parcelle.nom;
                    String idParcelle = parcelle.id;

                    CompositionLocal theme = hg.a;
                    ne.b(nomParcelle, null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((gg) composer.j(theme)).h,
                            composer, 0, 0, 131070);

                    // The cepage line appears only when cepage is non-null and u9.h_2.s0 returns
                    // false. It is formatted into parcelles_ligne_cep and drawn with colour s_3.
                    String cepParcelle = parcelle.cepage;
                    String cepValide = (cepParcelle == null
                            || u9.h_2.s0(cepParcelle)) ? null : cepParcelle;
                    if (cepValide != null) {
                        composer.a0(-1670440445);
                        String ligneCep = x7.j_2.l(R.string.parcelles_ligne_cep,
                                new Object[]{cepValide}, composer);
                        e3.p0_2 styleCep = ((gg) composer.j(theme)).l;
                        ne.b(ligneCep, null,
                                ((k2_2) composer.j(l2_2.a)).s_3,
                                0L, 0L, null, 0L, 0, false, 0, 0,
                                styleCep,
                                composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(-1670440446);
                        composer.p(false);
                    }
                    // Closes the info column. The outer row stays open until after the three
                    // buttons.
                    composer.p(true);

                    // Each button modifier gets a string built from the parcel id; for example id
                    // "P12" gives "parcelle_journal_P12". idParcelle must not be null, because
                    // String.concat throws NullPointerException on null.
                    t1.q_2 journalModifier = u2.i0_2.v(
                            t1.n_2.a,
                            "parcelle_journal_".concat(idParcelle));
                    a1.c0_2.j(onMesures, journalModifier, false,
                            null, null, ParcelleFicheKt.lambda19,
                            composer, 1572864, 60);

                    t1.q_2 renommerModifier = u2.i0_2.v(
                            t1.n_2.a,
                            "parcelle_renommer_".concat(idParcelle));
                    a1.c0_2.j(onRename, renommerModifier, false,
                            null, null, ParcelleFicheKt.lambda20,
                            composer, 1572864, 60);

                    t1.q_2 supprimerModifier = u2.i0_2.v(
                            t1.n_2.a,
                            "parcelle_supprimer_".concat(idParcelle));
                    a1.c0_2.j(onDelete, supprimerModifier, false,
                            null, null, ParcelleFicheKt.lambda21,
                            composer, 1572864, 60);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 7:
                return renderComparaisonSection(o1, o2, o3);
            case 8: {
                // Captures the photos, the list of ids that orders them, the byte reader and the
                // open callback.
                Iterable suivis = (List) first;
                List couleurs = (List) second;
                l9.e_2 lireOctets = (l9.e_2) third;
                l9.c_2 onOuvrirObservation = (l9.c_2) fourth;
                androidx.compose.foundation.layout.FlowRowScope $this$FlowRow = (androidx.compose.foundation.layout.FlowRowScope) o1;
                d1.i0_2 composer = (d1.i0_2) o2;
                int changed = (Integer) o3;
                m9.k_2.f("$this$FlowRow", $this$FlowRow);
                boolean skip = (changed & 0x11) != 16;
                if (composer.S(changed & 1, skip)) {
                    for (Object item : suivis) {
                        app.domain.Photo suivi = (app.domain.Photo) item;
                        // The position is 1-based from couleurs. For ids [a, b], photo b gets 2,
                        // and a photo whose id is missing gets indexOf -1 and so position 0.
                        int index = couleurs.indexOf(suivi.id);
                        int position = index + 1;
                        // The v8.c_2 callback (selector 1) is rebuilt per photo when the callback
                        // or that photo changes.
                        boolean routageChanged = composer.f(onOuvrirObservation)
                                | composer.f(suivi);
                        Object routageValue = composer.P();
                        if (routageChanged || routageValue == d1.m_2.a) {
                            routageValue = new v8.c_2(onOuvrirObservation, suivi, 1);
                            composer.k0(routageValue);
                        }
                        SuiviPluriannuelKt.vignettePhoto(suivi, position, lireOctets,
                                (l9.a_2) routageValue, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 9:
                return renderSuiviScreen(o1, o2, o3);
            default: {
                l9.e_2 labelProvider = (l9.e_2) first;
                y.e_2 icon = (y.e_2) second;
                l9.f_2 content = (l9.f_2) third;
                l9.a_2 onClick = (l9.a_2) fourth;
                y.d_2 $this$ExtendedFloatingActionButton = (y.d_2) o1;
                d1.i0_2 composer = (d1.i0_2) o2;
                int changed = (Integer) o3;
                // The mask is built as in case 4, but the receiver is always compared with
                // composer.f.
                int mask = changed;
                if ((changed & 6) == 0) {
                    mask |= composer.f($this$ExtendedFloatingActionButton) ? 4 : 2;
                }
                if (composer.S(mask & 1, (mask & 0x13) != 18)) {
                    // The label comes from labelProvider.g(composer, 0). A text for which
                    // u9.h_2.s0 returns true triggers the "Label must not be blank" call before
                    // the button is drawn.
                    String text = (String) labelProvider.g(composer, 0);
                    if (u9.h_2.s0(text)) {
                        c0.b_2.c("Label must not be blank");
                    }
                    // The receiver bits are shifted into 0x1C00. For example mask=4 gives
                    // 4<<9=2048, which stays within 7168.
                    int flags = (mask << 9) & 7168;
                    // getClass throws NullPointerException when icon is null. The icon itself is
                    // not passed to the call below.
                    icon.getClass();
                    Boolean expanded = Boolean.TRUE;
                    // The expanded argument is fixed to TRUE, so this body always draws the button
                    // with its label shown.
                    y.c_2.a.m(text, expanded, $this$ExtendedFloatingActionButton, content,
                            onClick, composer, flags);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
        }
    }

    /**
     * Kind 5: reads the edit state and shows, in priority order, a loading box, a not-found box
     * with a back button, or the form. loading is tested before notFound, so a state with both set
     * shows the loading box.
     */
    private final Object renderInterventionForm(Object o1, Object o2, Object o3) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.first;
        l9.a_2 onRetour = (l9.a_2) this.second;
        InterventionEditViewModel viewModel = (InterventionEditViewModel) this.third;
        androidx.compose.runtime.MutableState confirmationSuppression = (androidx.compose.runtime.MutableState) this.fourth;
        androidx.compose.foundation.layout.PaddingValues espacement = (androidx.compose.foundation.layout.PaddingValues) o1;
        d1.i0_2 composer = (d1.i0_2) o2;
        int changed = (Integer) o3;
        // The alignment m is used only by the boxes in the loading and not-found branches.
        t1.i_2 m = t1.b_2.i;
        m9.k_2.f("espacement", espacement);
        int masque = changed;
        if ((changed & 6) == 0) {
            masque |= composer.f(espacement) ? 4 : 2;
        }
        if (composer.S(masque & 1, (masque & 0x13) != 18)) {
            // state.getValue() is read again at each use rather than once, so every section reads
            // the current value of the MutableState.
            boolean chargement = ((InterventionEditState) state.getValue()).loading;
            t1.n_2 base = t1.n_2.a;
            if (chargement) {
                composer.a0(595222292);
                // The loading box fills from r1_2.c, applies the scaffold padding and then an
                // inner 24.
                t1.q_2 conteneur = d0.b_2.t(d0.b_2.s(r1_2.c, espacement), 24);
                r2.q0_2 box = d0.l_2.d(m, false);
                int groupKey = Long.hashCode(composer.T);
                q1_2 localsMap = composer.l();
                t1.q_2 modifierBox = t1.a_2.c(composer, conteneur);
                t2.f_2 component = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(component);
                } else {
                    composer.n0();
                }
                d1.s_2.F(composer, box, t2.g_2.f);
                d1.s_2.F(composer, localsMap, t2.g_2.e);
                d1.s_2.F(composer, groupKey, t2.g_2.g);
                d1.s_2.B(composer, t2.g_2.h);
                d1.s_2.F(composer, modifierBox, t2.g_2.d);
                ne.b(x7.j_2.k(R.string.commun_chargement, composer),
                        u2.i0_2.v(base, "intervention_chargement"), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // p(true) closes the box node and p(false) closes the branch group.
                composer.p(true);
                composer.p(false);
            } else if (((InterventionEditState) state.getValue()).notFound) {
                composer.a0(595237587);
                t1.q_2 conteneur = d0.b_2.t(d0.b_2.s(r1_2.c, espacement), 24);
                r2.q0_2 box = d0.l_2.d(m, false);
                int groupKey = Long.hashCode(composer.T);
                q1_2 localsMap = composer.l();
                t1.q_2 modifierBox = t1.a_2.c(composer, conteneur);
                t2.f_2 component = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(component);
                } else {
                    composer.n0();
                }
                // The setters are kept in locals so the nested centred column can reuse them. That
                // column uses spacing 12 and the centre alignment with flags 54.
                t2.e_2 setMeasurePolicy = t2.g_2.f;
                d1.s_2.F(composer, box, setMeasurePolicy);
                t2.e_2 setLocals = t2.g_2.e;
                d1.s_2.F(composer, localsMap, setLocals);
                Integer groupKeyBoxed = groupKey;
                t2.e_2 setGroupKey = t2.g_2.g;
                d1.s_2.F(composer, groupKeyBoxed, setGroupKey);
                t2.d_2 applyGroup = t2.g_2.h;
                d1.s_2.B(composer, applyGroup);
                t2.e_2 setModifier = t2.g_2.d;
                d1.s_2.F(composer, modifierBox, setModifier);
                t1.g_2 centreHorizontal = t1.b_2.r;
                d0.q_2 column = d0.p_2.a(d0.h_2.g(12), centreHorizontal, composer, 54);
                int columnGroupKey = Long.hashCode(composer.T);
                q1_2 columnLocalsMap = composer.l();
                t1.q_2 modifierColumn = t1.a_2.c(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(component);
                } else {
                    composer.n0();
                }
                d1.s_2.F(composer, column, setMeasurePolicy);
                d1.s_2.F(composer, columnLocalsMap, setLocals);
                a1.g_2.t(columnGroupKey, composer, setGroupKey, composer, applyGroup);
                d1.s_2.F(composer, modifierColumn, setModifier);
                ne.b(x7.j_2.k(R.string.intervention_introuvable, composer),
                        u2.i0_2.v(base, "intervention_introuvable"), 0L,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // The back button calls onRetour directly, with no cached wrapper.
                a1.c0_2.b(onRetour, null, false, null, null, null, null, null, InterventionComponents.lambdaSlot5, composer,
                        805306368, 510);
                composer.p(true);
                // Three closes: the column, the box and the branch group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(595265720);
                // The form column adds x.m_2.o over the padded area and an inner 16. It shares the
                // spacing 12 used by the not-found column.
                t1.q_2 conteneur = d0.b_2.t(x.m_2.o(d0.b_2.s(r1_2.c, espacement),
                        x.m_2.n(composer), true), 16);
                d0.q_2 column = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
                int groupKey = Long.hashCode(composer.T);
                q1_2 localsMap = composer.l();
                t1.q_2 modifierColumn = t1.a_2.c(composer, conteneur);
                t2.f_2 component = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(component);
                } else {
                    composer.n0();
                }
                d1.s_2.F(composer, column, t2.g_2.f);
                d1.s_2.F(composer, localsMap, t2.g_2.e);
                d1.s_2.F(composer, groupKey, t2.g_2.g);
                d1.s_2.B(composer, t2.g_2.h);
                d1.s_2.F(composer, modifierColumn, t2.g_2.d);
                // The sections are drawn in a fixed order (type, date, attachment, note), with the
                // error banner under them and above the buttons.
                InterventionComponents.typeSection(viewModel, (InterventionEditState) state.getValue(), composer, 0);
                InterventionComponents.dateSection(viewModel, (InterventionEditState) state.getValue(), composer, 0);
                InterventionComponents.attachmentSection(viewModel, (InterventionEditState) state.getValue(), composer, 0);
                InterventionComponents.noteSection(viewModel, (InterventionEditState) state.getValue(), composer, 0);
                InterventionComponents.showErrorBanner(((InterventionEditState) state.getValue()).errors, composer, 0);
                // Saving is enabled unless a save is running or has finished. The button is full
                // width and 56 high, and its q0.n_2 selector 4 callback is rebuilt when the view
                // model changes.
                boolean enregistrementPossible = !((InterventionEditState) state.getValue()).saving
                        && !((InterventionEditState) state.getValue()).saved;
                d0.y_2 pleineLargeur = r1_2.a;
                t1.q_2 boutonEnregistrer = u2.i0_2.v(r1_2.e(pleineLargeur, 56, 0.0F, 2),
                        "intervention_bouton_enregistrer");
                boolean enregistrerChanged = composer.h(viewModel);
                Object enregistrerValue = composer.P();
                if (enregistrerChanged || enregistrerValue == d1.m_2.a) {
                    enregistrerValue = new q0.n_2(4, viewModel);
                    composer.k0(enregistrerValue);
                }
                a1.c0_2.b((l9.a_2) enregistrerValue, boutonEnregistrer, enregistrementPossible,
                        null, null, null, null, null,
                        n1.j_2.d(2034817821, new ActionButtonContent(state, 0), composer), composer, 805306416, 504);
                // The delete button exists only in edit mode. It is enabled unless a delete is
                // running or done or the form was saved, and its click goes to an
                // ExportSheetStateSetter on confirmationSuppression rather than to the view model.
                if (((InterventionEditState) state.getValue()).editMode) {
                    composer.a0(-375057244);
                    boolean suppressionPossible = !((InterventionEditState) state.getValue()).deleting
                            && !((InterventionEditState) state.getValue()).deleted
                            && !((InterventionEditState) state.getValue()).saved;
                    t1.q_2 boutonSupprimer = u2.i0_2.v(r1_2.e(pleineLargeur, 48, 0.0F, 2),
                            "intervention_bouton_supprimer");
                    boolean supprimerChanged = composer.f(confirmationSuppression);
                    Object supprimerValue = composer.P();
                    if (supprimerChanged || supprimerValue == d1.m_2.a) {
                        supprimerValue = new app.backup.ExportSheetStateSetter(confirmationSuppression, 10);
                        composer.k0(supprimerValue);
                    }
                    a1.c0_2.n((l9.a_2) supprimerValue, boutonSupprimer, suppressionPossible,
                            null, null, null, null, InterventionComponents.lambdaSlot6, composer, 805306416, 504);
                    composer.p(false);
                } else {
                    composer.a0(-374531019);
                    composer.p(false);
                }
                // Closes the form column and then the branch group.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Kind 9: shows a progress box, a not-found text or the follow-up content, tested in that
     * order.
     */
    private final Object renderSuiviScreen(Object o1, Object o2, Object o3) {
        State state = (State) this.first;
        SuiviPluriannuelViewModel viewModel = (SuiviPluriannuelViewModel) this.second;
        androidx.compose.runtime.MutableState dropdown = (androidx.compose.runtime.MutableState) this.third;
        l9.c_2 onOuvrirObservation = (l9.c_2) this.fourth;
        androidx.compose.foundation.layout.PaddingValues espacement = (androidx.compose.foundation.layout.PaddingValues) o1;
        d1.i0_2 composer = (d1.i0_2) o2;
        int changed = (Integer) o3;
        t1.i_2 m = t1.b_2.i;
        m9.k_2.f("espacement", espacement);
        int masque = changed;
        if ((changed & 6) == 0) {
            masque |= composer.f(espacement) ? 4 : 2;
        }
        if (composer.S(masque & 1, (masque & 0x13) != 18)) {
            // chargement is tested first, so it wins over introuvable when both are set.
            boolean chargementInitial = ((EtatSuiviPluriannuel) state.getValue()).chargement;
            t1.n_2 base = t1.n_2.a;
            if (chargementInitial) {
                composer.a0(-830724578);
                // The progress box carries a "suivi_chargement" modifier and the same alignment m
                // as the not-found box.
                t1.q_2 conteneur = u2.i0_2.v(
                        d0.b_2.s(base, espacement).d(r1_2.c),
                        "suivi_chargement");
                r2.q0_2 box = d0.l_2.d(m, false);
                int groupKey = Long.hashCode(composer.T);
                q1_2 localsMap = composer.l();
                t1.q_2 modifierBox = t1.a_2.c(composer, conteneur);
                t2.f_2 component =
                        t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(component);
                } else {
                    composer.n0();
                }
                d1.s_2.F(composer, box, t2.g_2.f);
                d1.s_2.F(composer, localsMap, t2.g_2.e);
                d1.s_2.F(composer, groupKey, t2.g_2.g);
                d1.s_2.B(composer, t2.g_2.h);
                d1.s_2.F(composer, modifierBox, t2.g_2.d);
                xa_2.a(
                        null, 0L, 0.0F, 0L, 0, 0.0F, composer,
                        0, 63);
                composer.p(true);
                composer.p(false);
            } else if (((EtatSuiviPluriannuel) state.getValue()).introuvable) {
                composer.a0(-830713690);
                // The not-found text sits in a box padded by 24 and uses theme style j.
                t1.q_2 texteIntrouvable = u2.i0_2.v(
                        d0.b_2.t(d0.b_2.s(base, espacement).d(r1_2.c), 24),
                        "suivi_introuvable");
                r2.q0_2 box = d0.l_2.d(m, false);
                int groupKey = Long.hashCode(composer.T);
                q1_2 localsMap = composer.l();
                t1.q_2 modifierBox = t1.a_2.c(composer,
                        texteIntrouvable);
                t2.f_2 component =
                        t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(component);
                } else {
                    composer.n0();
                }
                d1.s_2.F(composer, box, t2.g_2.f);
                d1.s_2.F(composer, localsMap, t2.g_2.e);
                d1.s_2.F(composer, groupKey, t2.g_2.g);
                d1.s_2.B(composer, t2.g_2.h);
                d1.s_2.F(composer, modifierBox, t2.g_2.d);
                ne.b(x7.j_2.k(
                        R.string.suivi_introuvable, composer),
                        null, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0,
                        ((gg) composer.j(hg.a)).j,
                        composer, 0, 0, 131070);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-830695583);
                // The content column applies x.m_2.o over the padded full area with an inner 16
                // and spacing 12. The context section comes first, whatever the group count.
                t1.q_2 conteneur = d0.b_2.t(x.m_2.o(d0.b_2.s(base, espacement).d(r1_2.c),
                        x.m_2.n(composer), true), 16);
                d0.q_2 column = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
                int groupKey = Long.hashCode(composer.T);
                q1_2 localsMap = composer.l();
                t1.q_2 modifierColumn = t1.a_2.c(composer, conteneur);
                t2.f_2 component =
                        t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(component);
                } else {
                    composer.n0();
                }
                d1.s_2.F(composer, column, t2.g_2.f);
                d1.s_2.F(composer, localsMap, t2.g_2.e);
                d1.s_2.F(composer, groupKey, t2.g_2.g);
                d1.s_2.B(composer, t2.g_2.h);
                d1.s_2.F(composer, modifierColumn, t2.g_2.d);
                SuiviPluriannuelKt.sectionContexte((EtatSuiviPluriannuel) state.getValue(), composer,
                        0);
                // total counts observations across all year groups. For example, groups with 3 and
                // 0 entries give 3, while no groups or only empty groups give 0 and the empty
                // message.
                Iterator annees = ((EtatSuiviPluriannuel) state.getValue()).groupes.iterator();
                int total = 0;
                while (annees.hasNext()) {
                    total += ((h8.a_2) annees.next()).b.size();
                }
                if (total == 0) {
                    composer.a0(-993072380);
                    h8.f_2 type = ((EtatSuiviPluriannuel) state.getValue()).source;
                    int freezeCheck;
                    int label;
                    // The source ordinal goes through SuiviWhenMappings. Only mapping 1 selects
                    // suivi_vide_foyer; any other result, including -1 for a null source, selects
                    // suivi_vide_cep.
                    if ((type == null ? -1
                            : SuiviWhenMappings.$SwitchMap$h8$f_2[type.ordinal()]) == 1) {
                        freezeCheck = -1140410077;
                        label = R.string.suivi_vide_foyer;
                    } else {
                        freezeCheck = -1140407583;
                        label = R.string.suivi_vide_cep;
                    }
                    String message = a1.g_2.z(composer, freezeCheck,
                            label, composer, false);
                    e3.p0_2 style = ((gg) composer.j(hg.a)).j;
                    t1.q_2 texteVide = u2.i0_2.v(
                            base,
                            "suivi_vide");
                    ne.b(message, texteVide, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0,
                            style,
                            composer, 48, 0, 131068);
                    composer.p(false);
                } else {
                    composer.a0(-992599599);
                    // The comparison section is drawn only when photosParObservation is non-empty.
                    // Its reader (l5.u_2 selector 3) and clear callback (q0.n_2 selector 22)
                    // follow the view model, and the StateSetter on dropdown is built once.
                    if (!((EtatSuiviPluriannuel) state.getValue())
                            .photosParObservation.isEmpty()) {
                        composer.a0(-992568785);
                        EtatSuiviPluriannuel stateChanged = (EtatSuiviPluriannuel) state.getValue();
                        boolean lireChanged =
                                composer.h(viewModel);
                        Object lireValue = composer.P();
                        if (lireChanged || lireValue == d1.m_2.a) {
                            lireValue = new l5.u_2(2, viewModel,
                                    SuiviPluriannuelViewModel.class, "lireOctets",
                                    "lireOctets(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 0, 3);
                            composer.k0(lireValue);
                        }
                        l9.e_2 lireOctets =
                                (l9.e_2) lireValue;
                        boolean selectionChanged =
                                composer.h(viewModel);
                        Object selectionValue = composer.P();
                        if (selectionChanged || selectionValue == d1.m_2.a) {
                            selectionValue = new q0.n_2(22, viewModel);
                            composer.k0(selectionValue);
                        }
                        l9.a_2 onEffacerSelection =
                                (l9.a_2) selectionValue;
                        Object couleursValue = composer.P();
                        if (couleursValue == d1.m_2.a) {
                            couleursValue = new StateSetter(dropdown, 26);
                            composer.k0(couleursValue);
                        }
                        SuiviPluriannuelKt.sectionComparaison(stateChanged, lireOctets,
                                onEffacerSelection,
                                (l9.c_2) couleursValue, composer,
                                3072);
                        composer.p(false);
                    } else {
                        composer.a0(-992237240);
                        composer.p(false);
                    }
                    // Each year group gets a heading with the year, a modifier string like
                    // "suivi_annee_" followed by the year (for example "suivi_annee_2021" for the
                    // year 2021), and a divider before its observations.
                    for (h8.a_2 annee : (List<h8.a_2>) ((EtatSuiviPluriannuel) state.getValue()).groupes) {
                        String labelAnnee =
                                String.valueOf(annee.a);
                        e3.p0_2 style = ((gg) composer.j(hg.a)).g;
                        int themeIndex = 0;
                        ne.b(labelAnnee, u2.i0_2.v(
                                base,
                                "suivi_annee_" + annee.a),
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                style,
                                composer, 0, 0, 131068);
                        a1.c0_2.i(null, 0.0F, 0L, composer,
                                themeIndex, 7);
                        composer.a0(-1140372092);
                        // Photos for each observation are looked up by its id. A missing entry
                        // falls back to y8.t_2.e, so entreeObservation never receives null there.
                        for (app.domain.Observation groupe : (List<app.domain.Observation>) annee.b) {
                            List entries = (List) ((EtatSuiviPluriannuel) state.getValue())
                                    .photosParObservation.get(groupe.id);
                            if (entries == null) {
                                entries = y8.t_2.e;
                            }
                            // The same selection list goes to every entry. The reader here uses
                            // selector 4 and is cached separately from the selector 3 reader
                            // above.
                            List dispatches = ((EtatSuiviPluriannuel) state.getValue()).selection;
                            boolean dispatchesChanged =
                                    composer.h(viewModel);
                            Object dispatchesValue =
                                    composer.P();
                            if (dispatchesChanged || dispatchesValue == d1.m_2.a) {
                                dispatchesValue = new l5.u_2(2, viewModel,
                                        SuiviPluriannuelViewModel.class,
                                        "lireOctets",
                                        "lireOctets(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, 0, 4);
                                composer.k0(dispatchesValue);
                            }
                            l9.e_2 lireDispatch =
                                    (l9.e_2) dispatchesValue;
                            // The open action (TextSubmitAction selector 3) is rebuilt per
                            // observation when the callback or that observation changes. The
                            // q1.c_2 selector 16 callback follows only the view model.
                            boolean openChanged =
                                    composer.f(onOuvrirObservation)
                                    | composer.h(groupe);
                            Object openValue = composer.P();
                            if (openChanged || openValue == d1.m_2.a) {
                                openValue = new TextSubmitAction(onOuvrirObservation, groupe, 3);
                                composer.k0(openValue);
                            }
                            l9.a_2 onOuvrirGroupe =
                                    (l9.a_2) openValue;
                            boolean effacerChanged =
                                    composer.h(viewModel);
                            Object effacerValue = composer.P();
                            if (effacerChanged || effacerValue == d1.m_2.a) {
                                effacerValue = new q1.c_2(16, viewModel);
                                composer.k0(effacerValue);
                            }
                            SuiviPluriannuelKt.entreeObservation(groupe, entries, dispatches,
                                    lireDispatch, onOuvrirGroupe,
                                    (l9.c_2) effacerValue, composer,
                                    0);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // Still inside the content column, ee.a is drawn after the groups with primary
                // colour h, danger colour i and the shape c from cc.a, before the column closes.
                CompositionLocal couleursLocal = l2_2.a;
                long primaire = ((k2_2) composer.j(couleursLocal)).h;
                long danger = ((k2_2) composer.j(couleursLocal))
                        .i;
                ee.a(null, ((bc) composer.j(cc.a)).c, primaire, danger, 0.0F,
                        0.0F,
                        v8.b_2.b, composer, 12582912,
                        113);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Kind 7: one series shows a note and a clear button, exactly two show a side-by-side pair,
     * and any other count (0 or 3 and more) shows the help text without a clear button.
     */
    private final Object renderComparaisonSection(Object o1, Object o2, Object o3) {
        List series = (List) this.first;
        l9.a_2 onEffacerSelection = (l9.a_2) this.second;
        l9.e_2 lireOctets = (l9.e_2) this.third;
        l9.c_2 onOuvrirObservation = (l9.c_2) this.fourth;
        androidx.compose.foundation.layout.ColumnScope $this$CarteSection = (androidx.compose.foundation.layout.ColumnScope) o1;
        d1.i0_2 composer = (d1.i0_2) o2;
        int changed = (Integer) o3;
        m9.k_2.f("$this$CarteSection", $this$CarteSection);
        boolean skip = (changed & 0x11) != 16;
        if (composer.S(changed & 1, skip)) {
            int size = series.size();
            t1.n_2 base = t1.n_2.a;
            if (size == 1) {
                composer.a0(193671700);
                String ligne1 = x7.j_2.k(
                        R.string.suivi_comparaison_une_seule, composer);
                ne.b(ligne1, null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0,
                        ((gg) composer.j(hg.a)).k,
                        composer, 0, 0, 131070);
                a1.c0_2.r(onEffacerSelection, u2.i0_2.v(
                        base,
                        "suivi_bouton_effacer_selection"),
                        false, null, null, null, v8.b_2.e,
                        composer, 805306416, 508);
                composer.p(false);
            } else if (size != 2) {
                composer.a0(194173156);
                String aide = x7.j_2.k(
                        R.string.suivi_comparaison_aide, composer);
                e3.p0_2 style = ((gg) composer.j(hg.a)).k;
                ne.b(aide, null,
                        ((k2_2) composer.j(l2_2.a)).s_3,
                        0L, 0L, null, 0L, 0, false, 0, 0,
                        style,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(191242788);
                d0.y_2 comparaison = r1_2.a;
                d0.n1_2 row = d0.l1_2.a(d0.h_2.g(8),
                        t1.b_2.n, composer, 6);
                int groupKey = Long.hashCode(composer.T);
                q1_2 localsMap = composer.l();
                t1.q_2 rowModifier = t1.a_2.c(composer,
                        comparaison);
                t2.f_2 component =
                        t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(component);
                } else {
                    composer.n0();
                }
                d1.s_2.F(composer, row, t2.g_2.f);
                d1.s_2.F(composer, localsMap, t2.g_2.e);
                d1.s_2.F(composer, groupKey, t2.g_2.g);
                d1.s_2.B(composer, t2.g_2.h);
                d1.s_2.F(composer, rowModifier, t2.g_2.d);
                // This group wraps the loop, and the composer.p(false) after the loop closes it.
                // Each series opens its own column, which is closed by p(true) at the end of that
                // iteration.
                composer.a0(712384266);
                Iterator iterator = series.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int currentIndex = index;
                    int nextIndex = index + 1;
                    // This branch runs for exactly two series, so index only takes 0 and 1 and
                    // this guard does not fire.
                    if (currentIndex < 0) {
                        x7.d0_2.n();
                        throw null;
                    }
                    app.domain.Photo serie = (app.domain.Photo) item;
                    // The fixed 1.0 weight with fill true splits the row between the two columns.
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    boolean fill = true;
                    d0.a1_2 panneau = new d0.a1_2(weight, fill);
                    d0.q_2 column = d0.p_2.a(d0.h_2.g(4),
                            t1.b_2.q, composer, 6);
                    int groupKey2 = Long.hashCode(composer.T);
                    q1_2 localsMap2 = composer.l();
                    t1.q_2 columnModifier = t1.a_2.c(composer,
                            panneau);
                    t2.f_2 component2 = t2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(component2);
                    } else {
                        composer.n0();
                    }
                    d1.s_2.F(composer, column, t2.g_2.f);
                    d1.s_2.F(composer, localsMap2, t2.g_2.e);
                    d1.s_2.F(composer, groupKey2, t2.g_2.g);
                    d1.s_2.B(composer, t2.g_2.h);
                    d1.s_2.F(composer, columnModifier,
                            t2.g_2.d);

                    // The first series is labelled with the "avant" string and the second with the
                    // "apres" string, each formatted with priseLe through
                    // DateFormats.formatLocalDate.
                    int labelId = currentIndex == 0
                            ? R.string.suivi_comparaison_avant
                            : R.string.suivi_comparaison_apres;
                    DateTimeFormatter formatter = DateFormats.instantFormat;
                    String dateLabel = x7.j_2.l(labelId,
                            new Object[]{DateFormats.formatLocalDate(serie.priseLe)},
                            composer);
                    e3.p0_2 style = ((gg) composer.j(hg.a)).n;
                    ne.b(dateLabel, null,
                            ((k2_2) composer.j(l2_2.a)).s_3,
                            0L, 0L, null, 0L, 0, false, 0, 0,
                            style,
                            composer, 0, 0, 131066);
                    // The thumbnail loads cheminChiffre through lireOctets at height 180 with
                    // shape c. Its click uses v8.c_2 selector 0, and the modifier string
                    // alternates "suivi_comparaison_photo_1" / "_2" by index.
                    String urlComparaison = serie.cheminChiffre;
                    t1.q_2 photo = x1.g_2.a(r1_2.d(r1_2.a, 180),
                            ((bc) composer.j(cc.a)).c);
                    boolean photoChanged = composer.f(onOuvrirObservation)
                            | composer.f(serie);
                    Object photoValue = composer.P();
                    if (photoChanged || photoValue == d1.m_2.a) {
                        photoValue = new v8.c_2(onOuvrirObservation, serie, 0);
                        composer.k0(photoValue);
                    }
                    app.observation.ComposableSections.showPhotoThumbnail(urlComparaison, lireOctets,
                            u2.i0_2.v(x.m_2.i(photo, false, null,
                                    null, (l9.a_2) photoValue,
                                    15),
                                    currentIndex == 0
                                            ? "suivi_comparaison_photo_1"
                                            : "suivi_comparaison_photo_2"),
                            1024, composer, 24960);
                    composer.p(true);
                    index = nextIndex;
                }
                // Closes the loop group and then the row node, so the clear button below sits
                // under the pair rather than inside the row.
                composer.p(false);
                composer.p(true);
                // This clear button uses content v8.b_2.d, while the one-series branch uses
                // v8.b_2.e. Both carry the same "suivi_bouton_effacer_selection" modifier.
                a1.c0_2.r(onEffacerSelection, u2.i0_2.v(
                        base,
                        "suivi_bouton_effacer_selection"),
                        false, null, null, null,
                        v8.b_2.d, composer, 805306416,
                        508);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
