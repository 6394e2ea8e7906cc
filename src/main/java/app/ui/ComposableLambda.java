/*
 * Packs seventeen numbered behaviours and one fallback into a single three-argument callback
 * object. The kind chosen at construction picks a branch of f, and the one captured object
 * supplies that branch's state. Most branches read the arguments as a receiver scope, a composer
 * and an integer flag word, emit text or buttons through that composer, and return x8.p_2.a. Other
 * branches use the arguments differently: a layout measurement, a navigation route built from an
 * id and two integers, a selection update that returns a Boolean, and a modifier factory that
 * returns a new modifier.
 */
package app.ui;
import androidx.compose.runtime.State;

import a1.c0_2;
import android.content.Context;

import a1.c0_2;
import app.ui.f2_2;
import app.ui.gg;
import app.ui.hd;
import app.ui.hg;
import app.ui.jd;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.backup.PickFileAction;
import app.cadastre.ui.ComposeLambda;
import app.cadastre.ui.SearchUiState;
import app.talderen.TalderenComposables;
import modele.NotifDonneAnneesParAltitude2;
import app.data.TalderenData;
import f5.n_2;
import app.domain.HistoriqueStatutObservation;
import app.geo.DateFormats;
import app.map.MapActionRunner;
import app.map.MapScreenKt;
import app.map.MapViewModel;
import app.map2.ParcelleFicheKt;
import app.model.help.HelpLink;
import app.navigation.ActionRunner;
import app.observation.ComposableSections;
import app.observation.ObservationInputState;
import app.model.ObservationStatus;
import suivi.SuiviWhenMappings;
import suivi.EtatSuiviPluriannuel;
import app.tags.Tag;
import app.tags.TagGroup;
import fr.brirovio.flavescence.R;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several three-argument lambda bodies, selected by kind.
public final class ComposableLambda implements l9.f_2 {
    /**
     * Chooses the switch branch in f. Values 0 to 16 each have their own branch, and any other
     * value runs the fallback that forwards a Throwable.
     */
    public final int kind;
    /**
     * Holds the one object a branch reads its state from. Its expected type depends on kind, and a
     * mismatch surfaces as a ClassCastException when f casts it.
     */
    public final Object captured;

    public ComposableLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds a kind-1 instance around the given cell. The second argument is not stored anywhere,
     * so its value has no effect.
     */
    public ComposableLambda(ea.c_2 cell, Object unit) {
        this(1, cell);
    }

    /**
     * Dispatches on kind alone, and the meaning of each argument depends on the branch. Arguments
     * and captured are cast without checks, so passing the wrong shape throws ClassCastException
     * at the first mismatched cast.
     */
    @Override
    public final Object f(Object a1, Object a2, Object a3) {
        switch (this.kind) {
            case 0:
                jd viewer = (jd) this.captured;
                r2.s0_2 layoutScope = (r2.s0_2) a1;
                // Measures the child in a2 with the constraints carried in a3.a. The position and
                // the reported layout size below both come from the resulting placeable's e and f
                // values.
                r2.f1_2 placeable = ((r2.p0_2) a2).e(((q3.a_2) a3).a);
                int position;
                if (!q3.f_2.b(Float.NaN, Float.NaN)) {
                    position = layoutScope.I(Float.NaN);
                } else {
                    // Takes half of placeable.e for a vertical orientation and half of placeable.f
                    // otherwise, using integer division, so an e of 41 gives 20.
                    position = viewer.p == androidx.compose.foundation.gestures.Orientation.Vertical ? placeable.e / 2 : placeable.f / 2;
                }
                androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine = hd.f;
                // Reports a layout of placeable.e by placeable.f with one alignment line, hd.f,
                // set to the computed position. Placement is handed to a ValueAction of kind 3
                // built on the same placeable.
                return layoutScope.k(placeable.e, placeable.f, y8.y_2.h(new x8.h_2(alignmentLine, Integer.valueOf(position))), new ValueAction(placeable, 3));
            case 1:
                ea.c_2 lock = (ea.c_2) this.captured;
                // The owner is left to b: with a null owner, b releases whoever holds the lock.
                lock.b(null);
                return x8.p_2.a;
            case 2:
                ((kotlinx.coroutines.sync.Semaphore) this.captured).release();
                return x8.p_2.a;
            case 3:
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) a1;
                d1.i0_2 composer = (d1.i0_2) a2;
                int intValue = ((Integer) a3).intValue();
                m9.k_2.f("$this$OutlinedButton", OutlinedButton);
                // Splits the flag word before the call. Bit 1 goes in unchanged, and the second
                // argument is false only when the bits masked by 17 equal exactly 16: 16 gives
                // false, while 17 and 0 give true. When S returns false, the branch calls V and
                // emits nothing; the later composable branches repeat this test.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Resolves the captured help link's labelRes through x7.j_2.k with the
                    // composer, and passes the resulting text to ne.b with no style.
                    ne.b(x7.j_2.k(((HelpLink) this.captured).labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            case 4:
                SearchUiState searchUiState = (SearchUiState) this.captured;
                androidx.compose.foundation.layout.RowScope Button = (androidx.compose.foundation.layout.RowScope) a1;
                d1.i0_2 composer2 = (d1.i0_2) a2;
                int intValue2 = ((Integer) a3).intValue();
                m9.k_2.f("$this$Button", Button);
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Picks the replace label when searchUiState.alreadyInstalled is true and the
                    // download label otherwise, so the same button serves both states.
                    ne.b(x7.j_2.k(searchUiState.alreadyInstalled ? R.string.cadastre_assistant_remplacer : R.string.cadastre_assistant_telecharger, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return x8.p_2.a;
            case 5:
                MapViewModel mapViewModel = (MapViewModel) this.captured;
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) a1;
                d1.i0_2 composer3 = (d1.i0_2) a2;
                int intValue3 = ((Integer) a3).intValue();
                m9.k_2.f("$this$Card", Card);
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Lays out a row by hand. The policy comes from d0.l1_2.a with t1.b_2.o
                    // alignment and code 48, and the modifier comes from d0.b_2.u with 12 and 4.
                    t1.h_2 centerVertically = t1.b_2.o;
                    t1.q_2 rowModifier = d0.b_2.u(t1.n_2.a, 12, 4);
                    d0.n1_2 rowPolicy = d0.l1_2.a(d0.h_2.a, centerVertically, composer3, 48);
                    // Derives an int key from the long composer3.T with Long.hashCode, which
                    // combines the high and low 32-bit halves by XOR.
                    int compositeKey = Long.hashCode(composer3.T);
                    d1.q1_2 localMap = composer3.l();
                    t1.q_2 materialized = t1.a_2.c(composer3, rowModifier);
                    t2.h_2.c.getClass();
                    t2.f_2 nodeFactory = t2.g_2.b;
                    composer3.d0();
                    // Calls k with the node factory when composer3.S is true and n0 otherwise. The
                    // five d1.s_2 calls that follow store the policy, the local map, the key, h
                    // and the materialized modifier in that order. Cases 10 and 13 repeat this
                    // sequence, and each one ends with p(true).
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    d1.s_2.F(composer3, rowPolicy, t2.g_2.f);
                    d1.s_2.F(composer3, localMap, t2.g_2.e);
                    d1.s_2.F(composer3, compositeKey, t2.g_2.g);
                    d1.s_2.B(composer3, t2.g_2.h);
                    d1.s_2.F(composer3, materialized, t2.g_2.d);
                    String errorText = x7.j_2.k(R.string.carte_foyer_renommer_erreur, composer3);
                    e3.p0_2 textSpec = ((gg) composer3.j(hg.a)).l;
                    if (!(1.0f > 0.0d)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Passes a d0.a1_2 built with 1.0 and false as the error text's modifier. The
                    // check just above rejects weights that are not greater than zero, and 1.0
                    // never triggers it.
                    ne.b(errorText, new d0.a1_2(1.0f, false), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textSpec, composer3, 0, 0, 131068);
                    boolean changed = composer3.h(mapViewModel);
                    Object remembered = composer3.P();
                    // Builds a new MapActionRunner of kind 4 only when composer3.h reports
                    // mapViewModel as changed or the stored slot equals d1.m_2.a. Otherwise the
                    // earlier instance is handed to c0_2.r again for as long as mapViewModel stays
                    // the same.
                    if (changed || remembered == d1.m_2.a) {
                        remembered = new MapActionRunner(mapViewModel, 4);
                        composer3.k0(remembered);
                    }
                    // Passes the remembered runner as the first argument and
                    // MapScreenKt.renameErrorButtonContent as the content.
                    c0_2.r((l9.a_2) remembered, null, false, null, null, null, MapScreenKt.renameErrorButtonContent, composer3, 805306368, 510);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return x8.p_2.a;
            case 6:
                TalderenData talderenState = (TalderenData) this.captured;
                androidx.compose.foundation.layout.ColumnScope CarteSection = (androidx.compose.foundation.layout.ColumnScope) a1;
                d1.i0_2 composer4 = (d1.i0_2) a2;
                int intValue4 = ((Integer) a3).intValue();
                m9.k_2.f("$this$CarteSection", CarteSection);
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // An empty altitude list adds a note built from talderen_altitude_vide. Both
                    // sides open a group with a0 and close it with p(false), using different keys
                    // for the two sides.
                    if (talderenState.getAnneesParAltitude().isEmpty()) {
                        composer4.a0(1705889482);
                        TalderenComposables.NoteText(x7.j_2.k(R.string.talderen_altitude_vide, composer4), null, composer4, 0, 2);
                        composer4.p(false);
                    } else {
                        composer4.a0(1705984621);
                        composer4.p(false);
                    }
                    // Loops even when the list is empty, in which case nothing is added beyond the
                    // note above. Each entry produces one label line and two note lines.
                    List arrayList = talderenState.getAnneesParAltitude();
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        NotifDonneAnneesParAltitude2 bandeSummary = (NotifDonneAnneesParAltitude2) arrayList.get(i);
                        // Maps the tranche ordinal to a label: 0 to talderen_bande_sous_100, 1 to
                        // 100_200, 2 to 200_300 and 3 to 300_plus. Any further enum constant
                        // throws, so adding a tranche needs a new case here.
                        int ordinal = bandeSummary.getTranche().ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                labelRes = R.string.talderen_bande_100_200;
                            } else if (ordinal == 2) {
                                labelRes = R.string.talderen_bande_200_300;
                            } else if (ordinal == 3) {
                                labelRes = R.string.talderen_bande_300_plus;
                            } else {
                                throw new org.maplibre.android.location.d_2(0);
                            }
                        } else {
                            labelRes = R.string.talderen_bande_sous_100;
                        }
                        String bandeLabel = x7.j_2.k(labelRes, composer4);
                        e3.p0_2 textSpec2 = ((gg) composer4.j(hg.a)).j;
                        String bande = bandeSummary.getTranche().name();
                        m9.k_2.f("bande", bande);
                        // Builds the string given to u2.i0_2.v from the enum constant's name, so a
                        // tranche named X yields talderen_bande_X. Renaming a constant changes
                        // this string.
                        String str = "talderen_bande_".concat(bande);
                        t1.n_2 modifierCompanion = t1.n_2.a;
                        ne.b(bandeLabel, u2.i0_2.v(modifierCompanion, str), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textSpec2, composer4, 0, 0, 131068);
                        Object[] objArr = new Object[1];
                        int i2 = bandeSummary.getNombreParcelles();
                        objArr[0] = Integer.valueOf(i2);
                        // Resolves each plural string with the count serving as both quantity and
                        // format argument. The parcel text and the observation text are then
                        // joined with a middle dot.
                        String string = x7.j_2.i(R.plurals.talderen_nb_parcelles, i2, objArr, composer4);
                        Object[] objArr2 = new Object[1];
                        int i3 = bandeSummary.getNombreObservations();
                        objArr2[0] = Integer.valueOf(i3);
                        String str2 = string + " · " + x7.j_2.i(R.plurals.talderen_nb_observations, i3, objArr2, composer4);
                        // The value 8 becomes the first padding value given to d0.b_2.x with flag
                        // 14. The same modifier shape is used for both note lines.
                        float f = 8;
                        TalderenComposables.NoteText(str2, d0.b_2.x(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), composer4, 48, 0);
                        String str3 = bandeSummary.getDateObservation();
                        Integer num = bandeSummary.getAnneeObservation();
                        // Chooses the third line. A date and a year together give
                        // talderen_premiere with the year and the formatted date. A year alone
                        // gives talderen_sans_observation_annee. No year, even with a date
                        // present, gives talderen_sans_observation.
                        if (str3 == null || num == null) {
                            if (num != null) {
                                composer4.a0(149362502);
                                str3 = x7.j_2.l(R.string.talderen_sans_observation_annee, new Object[]{num}, composer4);
                                composer4.p(false);
                            } else {
                                str3 = CompositionUtils.groupedString(composer4, 149365296, R.string.talderen_sans_observation, composer4, false);
                            }
                        } else {
                            composer4.a0(149358304);
                            str3 = x7.j_2.l(R.string.talderen_premiere, new Object[]{num, DateFormats.formatLocalDate(str3)}, composer4);
                            composer4.p(false);
                        }
                        TalderenComposables.NoteText(str3, d0.b_2.x(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), composer4, 48, 0);
                    }
                } else {
                    composer4.V();
                }
                return x8.p_2.a;
            case 7:
                e5.a0_2 navController = (e5.a0_2) this.captured;
                String parcelleId = (String) a1;
                int intValue5 = ((Integer) a2).intValue();
                int intValue6 = ((Integer) a3).intValue();
                m9.k_2.f("parcelleId", parcelleId);
                // Builds the route suivi_cep/{parcelleId}/{a2}/{a3}, so id P7 with 2 and 5 becomes
                // suivi_cep/P7/2/5. An id that contains a slash would add an extra segment.
                e5.a0_2.b(navController, "suivi_cep/" + parcelleId + "/" + intValue5 + "/" + intValue6);
                return x8.p_2.a;
            case 8:
                TagGroup tagGroup = (TagGroup) this.captured;
                androidx.compose.foundation.layout.FlowRowScope FlowRow = (androidx.compose.foundation.layout.FlowRowScope) a1;
                d1.i0_2 composer5 = (d1.i0_2) a2;
                int intValue7 = ((Integer) a3).intValue();
                m9.k_2.f("$this$FlowRow", FlowRow);
                if (composer5.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Adds one TagChip per entry of tagGroup.tags in list order. An empty group
                    // adds nothing.
                    ArrayList arrayList2 = tagGroup.tags;
                    int size2 = arrayList2.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        ComposableSections.TagChip((Tag) arrayList2.get(i4), composer5, 0);
                    }
                } else {
                    composer5.V();
                }
                return x8.p_2.a;
            case 9:
                ObservationInputState observationInputState = (ObservationInputState) this.captured;
                androidx.compose.foundation.layout.RowScope Button2 = (androidx.compose.foundation.layout.RowScope) a1;
                d1.i0_2 composer6 = (d1.i0_2) a2;
                int intValue8 = ((Integer) a3).intValue();
                m9.k_2.f("$this$Button", Button2);
                if (composer6.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Uses the modification label when observationInputState.editMode is true and
                    // the plain save label otherwise. Unlike cases 3 and 4, it also passes a
                    // p3.k_2 of 3 and the mask 261118.
                    ne.b(x7.j_2.k(observationInputState.editMode ? R.string.saisie_enregistrer_modification : R.string.saisie_enregistrer, composer6), null, 0L, 0L, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, null, composer6, 0, 0, 261118);
                } else {
                    composer6.V();
                }
                return x8.p_2.a;
            case 10:
                List list = (List) this.captured;
                androidx.compose.foundation.layout.ColumnScope CarteSection2 = (androidx.compose.foundation.layout.ColumnScope) a1;
                d1.i0_2 composer7 = (d1.i0_2) a2;
                int intValue9 = ((Integer) a3).intValue();
                m9.k_2.f("$this$CarteSection", CarteSection2);
                if (composer7.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Shows detail_historique_vide in colour s_3 from l2_2.a when there are no
                    // entries. Otherwise each HistoriqueStatutObservation gets its own row.
                    if (list.isEmpty()) {
                        composer7.a0(497913461);
                        String emptyText = x7.j_2.k(R.string.detail_historique_vide, composer7);
                        e3.p0_2 emptyStyle = ((gg) composer7.j(hg.a)).k;
                        ne.b(emptyText, null, ((k2_2) composer7.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer7, 0, 0, 131066);
                        composer7.p(false);
                    } else {
                        composer7.a0(498169025);
                        for (HistoriqueStatutObservation entry : (List<HistoriqueStatutObservation>) list) {
                            d0.y_2 fillWidth = d0.r1_2.a;
                            // Builds each entry's row policy with a spacing of 12 from d0.h_2.g
                            // and t1.b_2.n alignment, and uses d0.r1_2.a as the modifier.
                            d0.n1_2 logo = d0.l1_2.a(d0.h_2.g(12), t1.b_2.n, composer7, 6);
                            int compositeKey2 = Long.hashCode(composer7.T);
                            d1.q1_2 localMap2 = composer7.l();
                            t1.q_2 materialized2 = t1.a_2.c(composer7, fillWidth);
                            t2.h_2.c.getClass();
                            t2.f_2 nodeFactory2 = t2.g_2.b;
                            composer7.d0();
                            if (composer7.S) {
                                composer7.k(nodeFactory2);
                            } else {
                                composer7.n0();
                            }
                            d1.s_2.F(composer7, logo, t2.g_2.f);
                            d1.s_2.F(composer7, localMap2, t2.g_2.e);
                            d1.s_2.F(composer7, compositeKey2, t2.g_2.g);
                            d1.s_2.B(composer7, t2.g_2.h);
                            d1.s_2.F(composer7, materialized2, t2.g_2.d);
                            DateTimeFormatter dateFormatter = DateFormats.instantFormat;
                            String dateText = DateFormats.formatLocalDateTime(entry.dateHeure);
                            androidx.compose.runtime.CompositionLocal typographyLocal = hg.a;
                            e3.p0_2 dateStyle = ((gg) composer7.j(typographyLocal)).k;
                            ne.b(dateText, null, ((k2_2) composer7.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer7, 0, 0, 131066);
                            // Fills detail_historique_ligne with the old status label first and
                            // the new one second. Swapping the two would invert the transition
                            // shown.
                            ne.b(x7.j_2.l(R.string.detail_historique_ligne, new Object[]{ComposableSections.statusLabel(entry.ancienStatut, composer7), ComposableSections.statusLabel(entry.nouveauStatut, composer7)}, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer7.j(typographyLocal)).k, composer7, 0, 0, 131070);
                            composer7.p(true);
                        }
                        // Closes the a0 group opened before the loop, while the p(true) inside the
                        // loop closes each entry's row. This keeps the opens and closes balanced
                        // for any list size.
                        composer7.p(false);
                    }
                } else {
                    composer7.V();
                }
                return x8.p_2.a;
            case 11:
                u0.g_2 textFieldComponent = (u0.g_2) this.captured;
                int intValue10 = ((Integer) a1).intValue();
                int intValue11 = ((Integer) a2).intValue();
                boolean booleanValue = ((Boolean) a3).booleanValue();
                boolean handled = true;
                // When a3 is false, both offsets are first passed through A.n. When a3 is true,
                // they are used as given.
                if (!booleanValue) {
                    intValue10 = textFieldComponent.A.n(intValue10);
                }
                if (!booleanValue) {
                    intValue11 = textFieldComponent.A.n(intValue11);
                }
                // Does nothing and returns false unless y is true.
                if (textFieldComponent.y) {
                    long selection = textFieldComponent.v.b;
                    int textRangeConstant = e3.o0_2.c;
                    // Compares against the selection packed in v.b, where the high 32 bits hold
                    // the start and the low 32 bits the end. A v.b of (3 << 32) | 7 means 3 to 7,
                    // so offsets 3 and 7 return false without any change.
                    if (intValue10 != ((int) (selection >> 32)) || intValue11 != ((int) (selection & 4294967295L))) {
                        // Accepts the offsets only when both lie between 0 and the length of
                        // v.a.f, in either order. For example, 5 and 2 pass on a ten-character
                        // text.
                        if (Math.min(intValue10, intValue11) >= 0 && Math.max(intValue10, intValue11) <= textFieldComponent.v.a.f.length()) {
                            // A collapsed range or a true a3 calls B.t(false) and sets None. A
                            // non-empty range from a false a3 calls B.h(true) instead.
                            if (booleanValue || intValue10 == intValue11) {
                                textFieldComponent.B.t(false);
                                textFieldComponent.B.q(l0.b0_2.None);
                            } else {
                                textFieldComponent.B.h(true);
                            }
                            // Sends a new j3.x_2 that carries the same v.a with a range built by
                            // e3.g0_2.b from the two offsets, start first.
                            textFieldComponent.w.v.k(new j3.x_2(textFieldComponent.v.a, e3.g0_2.b(intValue10, intValue11), null));
                        } else {
                            // Out-of-range offsets run the same B calls as the collapsed case, but
                            // the result is false.
                            textFieldComponent.B.t(false);
                            textFieldComponent.B.q(l0.b0_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 12:
                d.m_2 launcher = (d.m_2) this.captured;
                androidx.compose.foundation.layout.RowScope TopAppBar = (androidx.compose.foundation.layout.RowScope) a1;
                d1.i0_2 composer8 = (d1.i0_2) a2;
                int intValue12 = ((Integer) a3).intValue();
                m9.k_2.f("$this$TopAppBar", TopAppBar);
                if (composer8.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Builds a new PickFileAction of kind 1 only when the launcher changes or the
                    // slot equals d1.m_2.a.
                    boolean changed2 = composer8.h(launcher);
                    Object remembered2 = composer8.P();
                    if (changed2 || remembered2 == d1.m_2.a) {
                        remembered2 = new PickFileAction(launcher, 1);
                        composer8.k0(remembered2);
                    }
                    // Passes the string parcelles_importer through u2.i0_2.v, and
                    // ParcelleFicheKt.lambda15 as the content.
                    c0_2.r((l9.a_2) remembered2, u2.i0_2.v(t1.n_2.a, "parcelles_importer"), false, null, null, null, ParcelleFicheKt.lambda15, composer8, 805306416, 508);
                } else {
                    composer8.V();
                }
                return x8.p_2.a;
            case 13:
                Context context = (Context) this.captured;
                androidx.compose.foundation.layout.ColumnScope Card2 = (androidx.compose.foundation.layout.ColumnScope) a1;
                d1.i0_2 composer9 = (d1.i0_2) a2;
                int intValue13 = ((Integer) a3).intValue();
                m9.k_2.f("$this$Card", Card2);
                if (composer9.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Builds a column with padding 12 from d0.b_2.t, spacing 8 and t1.b_2.q
                    // alignment, using the same node sequence as case 5.
                    t1.q_2 columnModifier = d0.b_2.t(t1.n_2.a, 12);
                    d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(8), t1.b_2.q, composer9, 6);
                    int compositeKey3 = Long.hashCode(composer9.T);
                    d1.q1_2 localMap3 = composer9.l();
                    t1.q_2 materialized3 = t1.a_2.c(composer9, columnModifier);
                    t2.h_2.c.getClass();
                    t2.f_2 nodeFactory3 = t2.g_2.b;
                    composer9.d0();
                    if (composer9.S) {
                        composer9.k(nodeFactory3);
                    } else {
                        composer9.n0();
                    }
                    d1.s_2.F(composer9, columnPolicy, t2.g_2.f);
                    d1.s_2.F(composer9, localMap3, t2.g_2.e);
                    d1.s_2.F(composer9, compositeKey3, t2.g_2.g);
                    d1.s_2.B(composer9, t2.g_2.h);
                    d1.s_2.F(composer9, materialized3, t2.g_2.d);
                    String disabledText = x7.j_2.k(R.string.reglages_rappels_canal_desactive, composer9);
                    e3.p0_2 disabledStyle = ((gg) composer9.j(hg.a)).k;
                    // Draws the reglages_rappels_canal_desactive text in colour z from l2_2.a.
                    ne.b(disabledText, null, ((k2_2) composer9.j(l2_2.a)).z, 0L, 0L, null, 0L, 0, false, 0, 0, disabledStyle, composer9, 0, 0, 131066);
                    boolean changed3 = composer9.h(context);
                    Object remembered3 = composer9.P();
                    if (changed3 || remembered3 == d1.m_2.a) {
                        // Keys n_2 of kind 2 on context, so a different Context yields a new
                        // instance on the next pass.
                        remembered3 = new n_2(context, 2);
                        composer9.k0(remembered3);
                    }
                    c0_2.r((l9.a_2) remembered3, u2.i0_2.v(t1.n_2.a, "reglages_rappels_bouton_canal"), false, null, null, null, ParcelleFicheKt.lambda32, composer9, 805306416, 508);
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return x8.p_2.a;
            case 14:
                State state = (State) this.captured;
                androidx.compose.foundation.layout.RowScope OutlinedButton2 = (androidx.compose.foundation.layout.RowScope) a1;
                d1.i0_2 composer10 = (d1.i0_2) a2;
                int intValue14 = ((Integer) a3).intValue();
                m9.k_2.f("$this$OutlinedButton", OutlinedButton2);
                if (composer10.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    int groupKey;
                    int labelRes;
                    // Reads state each time this content runs. True selects the in-progress label
                    // with group key 1014130256; false selects the verify label with key
                    // 1014253853.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        groupKey = 1014130256;
                        labelRes = R.string.reglages_rappels_verification_en_cours;
                    } else {
                        groupKey = 1014253853;
                        labelRes = R.string.reglages_rappels_verifier;
                    }
                    ne.b(CompositionUtils.groupedString(composer10, groupKey, labelRes, composer10, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return x8.p_2.a;
            case 15:
                EtatSuiviPluriannuel suiviState = (EtatSuiviPluriannuel) this.captured;
                androidx.compose.foundation.layout.ColumnScope CarteSection3 = (androidx.compose.foundation.layout.ColumnScope) a1;
                d1.i0_2 composer11 = (d1.i0_2) a2;
                int intValue15 = ((Integer) a3).intValue();
                m9.k_2.f("$this$CarteSection", CarteSection3);
                // Starts at 0 outside the flag test, so the sum below begins fresh on each call.
                int total = 0;
                if (composer11.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    h8.f_2 source = suiviState.source;
                    List list2 = suiviState.groupes;
                    Integer num2 = suiviState.cepNum;
                    Integer num3 = suiviState.cepRang;
                    // Maps source through SuiviWhenMappings, with a null source mapping to -1.
                    // Only the value 1 takes the foyer branch; every other value, null included,
                    // takes the parcel branch.
                    if ((source == null ? -1 : SuiviWhenMappings.$SwitchMap$h8$f_2[source.ordinal()]) == 1) {
                        composer11.a0(-1925103393);
                        String str4 = suiviState.foyerNom;
                        // Null names and names accepted by u9.h_2.s0 both end up replaced by the
                        // foyer_sans_nom text.
                        if (str4 == null || u9.h_2.s0(str4)) {
                            str4 = null;
                        }
                        if (str4 == null) {
                            str4 = CompositionUtils.groupedString(composer11, 492092213, R.string.foyer_sans_nom, composer11, false);
                        } else {
                            composer11.a0(492090074);
                            composer11.p(false);
                        }
                        androidx.compose.runtime.CompositionLocal typography = hg.a;
                        ne.b(str4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer11.j(typography)).j, composer11, 0, 0, 131070);
                        // The status line and the buffer line appear only when their values are
                        // non-null. Each side of both checks still opens and closes a group, with
                        // keys that differ by one.
                        ObservationStatus observationStatus = suiviState.foyerStatut;
                        if (observationStatus == null) {
                            composer11.a0(-1924848326);
                            composer11.p(false);
                        } else {
                            composer11.a0(-1924848325);
                            ne.b(x7.j_2.l(R.string.carte_foyer_statut, new Object[]{ComposableSections.statusLabel(observationStatus, composer11)}, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer11.j(typography)).k, composer11, 0, 0, 131070);
                            composer11.p(false);
                        }
                        Number number = suiviState.foyerTamponM;
                        if (number == null) {
                            composer11.a0(-1924563746);
                            composer11.p(false);
                        } else {
                            composer11.a0(-1924563745);
                            // Passes foyerTamponM through intValue, so 12.7 is shown as 12.
                            String stampText = x7.j_2.l(R.string.carte_foyer_tampon, new Object[]{Integer.valueOf(number.intValue())}, composer11);
                            e3.p0_2 stampStyle = ((gg) composer11.j(typography)).l;
                            ne.b(stampText, null, ((k2_2) composer11.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, stampStyle, composer11, 0, 0, 131066);
                            composer11.p(false);
                        }
                        composer11.p(false);
                    } else {
                        composer11.a0(-1924209415);
                        String str5 = suiviState.parcelleNom;
                        if (str5 == null || u9.h_2.s0(str5)) {
                            str5 = null;
                        }
                        if (str5 == null) {
                            str5 = CompositionUtils.groupedString(composer11, 492124443, R.string.detail_sans_parcelle, composer11, false);
                        } else {
                            composer11.a0(492122087);
                            composer11.p(false);
                        }
                        String cepText = x7.j_2.l(R.string.suivi_contexte_cep, new Object[]{str5}, composer11);
                        androidx.compose.runtime.CompositionLocal typography = hg.a;
                        ne.b(cepText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer11.j(typography)).j, composer11, 0, 0, 131070);
                        // Shows the position line only when both cepRang and cepNum are set, with
                        // rang first and num second. If either is missing, the line is hidden.
                        if (num3 != null && num2 != null) {
                            composer11.a0(-1923789892);
                            ne.b(x7.j_2.l(R.string.suivi_contexte_cep_position, new Object[]{num3, num2}, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer11.j(typography)).k, composer11, 0, 0, 131070);
                            composer11.p(false);
                        } else {
                            composer11.a0(-1923551564);
                            composer11.p(false);
                        }
                        composer11.p(false);
                    }
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        // Sums the sizes of each group's b list. Groups of 2 and 3 entries give 5,
                        // and the count string then receives 5 and the group count 2; an empty
                        // groupes list gives 0 and 0.
                        total += ((h8.a_2) it.next()).b.size();
                    }
                    String countText = x7.j_2.l(R.string.suivi_contexte_compte, new Object[]{Integer.valueOf(total), Integer.valueOf(list2.size())}, composer11);
                    e3.p0_2 countStyle = ((gg) composer11.j(hg.a)).k;
                    ne.b(countText, u2.i0_2.v(t1.n_2.a, "suivi_compte"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer11, 48, 0, 131068);
                } else {
                    composer11.V();
                }
                return x8.p_2.a;
            case 16:
                app.textfield.SelectionManager motionState = (app.textfield.SelectionManager) this.captured;
                t1.q_2 composed = (t1.q_2) a1;
                d1.i0_2 composer12 = (d1.i0_2) a2;
                ((Integer) a3).getClass();
                // Runs outside any flag test and always returns a modifier. The a0 call here is
                // matched by p(false) just before the return.
                composer12.a0(1980580247);
                // Reads the density from u2.j1_2.h through q3.c_2.of. The density later keys the
                // callback.
                q3.c_2 density = q3.c_2.of(composer12.j(u2.j1_2.h));
                Object rememberedSize = composer12.P();
                if (rememberedSize == d1.m_2.a) {
                    // Creates the size state once, starting from q3.l_2(0L). Later passes reuse it
                    // because the slot no longer equals d1.m_2.a.
                    rememberedSize = d1.s_2.y(new q3.l_2(0L));
                    composer12.k0(rememberedSize);
                }
                androidx.compose.runtime.MutableState magnifierSize = (androidx.compose.runtime.MutableState) rememberedSize;
                boolean stateChanged = composer12.h(motionState);
                Object rememberedCenter = composer12.P();
                // Builds a new ActionRunner of kind 13 only when motionState changes. The runner
                // and the callback below are both built on the same magnifierSize state.
                if (stateChanged || rememberedCenter == d1.m_2.a) {
                    rememberedCenter = new ActionRunner(13, motionState, magnifierSize);
                    composer12.k0(rememberedCenter);
                }
                l9.a_2 supplier = (l9.a_2) rememberedCenter;
                boolean densityChanged = composer12.f(density);
                Object rememberedCallback = composer12.P();
                // Builds a new w0.x0 callback only when density changes, so a stable density keeps
                // the earlier instance.
                if (densityChanged || rememberedCallback == d1.m_2.a) {
                    rememberedCallback = new w0.x0(density, magnifierSize, 0);
                    composer12.k0(rememberedCallback);
                }
                l9.c_2 callback = (l9.c_2) rememberedCallback;
                v.m_2 springSpec = w0.h0_2.a;
                // Joins supplier and callback in a ComposeLambda and applies it to the incoming
                // modifier through t1.a_2.a. That combined modifier is this branch's return value
                // instead of x8.p_2.a.
                t1.q_2 result = t1.a_2.a(composed, new ComposeLambda(supplier, callback));
                composer12.p(false);
                return result;
            // Any kind outside 0 to 16 treats a1 as a Throwable and hands it to k on the captured
            // f2_2. The arguments a2 and a3 are ignored.
            default:
                ((f2_2) this.captured).k((Throwable) a1);
                return x8.p_2.a;
        }
    }
}
