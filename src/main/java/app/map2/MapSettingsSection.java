/*
 * Draws the content of map sections through f, and the type field set by each constructor picks
 * one of two outputs. Type 0 shows the parcel sheet's soil, alder and occupation dropdowns,
 * followed by an environment help text. Type 1 shows the offline map settings, which cover the
 * cached zone status, the radius choices, the zone centre source, the size estimate, the download,
 * update and delete buttons, progress and help. The seven Object fields carry the constructor
 * arguments, which f casts back per type, so assignment order and casts must stay in step. Each
 * callback is held in a composer slot and rebuilt only when a composer.h check on the model or key
 * value returns true or the slot holds the empty marker.
 */
package app.map2;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.w1_2;
import app.ui.xa_2;
import app.bridge.ActionDispatcher;
import app.cadastre.ui.ScreenLambda;
import app.geojson.CachedZone;
import app.geojson.ZoneCenterSource;
import app.geojson.GeoUtils;
import app.geojson.ListUtils;
import app.geojson.OfflineEstimate;
import app.geojson.OfflineMapState;
import app.geojson.RadiusValidator;
import app.geojson.ResourceHelper;
import app.geojson.ZoneProgress;
import app.input.forms.InputFormKt;
import app.observation.ResetFlagAction;
import androidx.compose.runtime.State;
import fr.brirovio.flavescence.R;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Contenu des sections « Carte » : champs de la fiche de parcelle (type 0) et réglages de la
 * carte hors-ligne (type 1).
 */
public final class MapSettingsSection implements l9.f_2 {
    /**
     * Picks the branch in f: 0 draws the parcel fields, and every other value draws the map
     * settings. The two constructors set only 0 and 1.
     */
    public final int type;
    /**
     * These untyped fields hold constructor arguments whose meaning depends on type. For type 1
     * they are the view model, the download action, four state objects and the reset flag, in
     * order. For type 0, first holds the soil choices, second the occupation choices, third the
     * view state and fourth the model; fifth to seventh hold the strings.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Offline map settings (type 1). In f, the third to sixth arguments are read back as w2
     * states, while reinitialiserSauvegarde stays a androidx.compose.runtime.MutableState.
     */
    public MapSettingsSection(MapViewModel offlineMapViewModel, l9.a_2 actionCarte, androidx.compose.runtime.MutableState etatHorsLigneState,
            androidx.compose.runtime.MutableState rayonSurveillanceState, androidx.compose.runtime.MutableState sourceDonneesState, androidx.compose.runtime.MutableState estimationState,
            androidx.compose.runtime.MutableState reinitialiserSauvegarde) {
        // The settings code sits in the default case of f, so only the value 0 changes the
        // behaviour.
        type = 1;
        first = offlineMapViewModel;
        second = actionCarte;
        third = etatHorsLigneState;
        this.fourth = rayonSurveillanceState;
        this.fifth = sourceDonneesState;
        this.sixth = estimationState;
        this.seventh = reinitialiserSauvegarde;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly; every other type falls through to the settings branch
        // below.
        switch (type) {
            case 0:
                {
                    // The fields are read in the type 0 constructor's assignment order, where
                    // second is the occupation array and third the view state, not in that
                    // constructor's argument order.
                    String[] soilChoices = (String[]) first;
                    ViewState state = (ViewState) third;
                    LocationViewModel modele = (LocationViewModel) this.fourth;
                    String[] occupationChoices = (String[]) second;
                    String occupationLibelle = (String) this.fifth;
                    String occupationHint = (String) this.sixth;
                    String selectHint = (String) this.seventh;
                    androidx.compose.foundation.layout.ColumnScope carteSection = (androidx.compose.foundation.layout.ColumnScope) scope;
                    d1.i0_2 composer = (d1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.f("$this$CarteSection", carteSection);
                    // The second argument is false only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, changed = 16 gives 16 & 0x11 = 16, hence false, while 17
                    // gives 17, hence true. The low bit is passed separately as the first
                    // argument.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String selectLabel = ResourceHelper.getString2(R.string.parcelle_fiche_sol, composer);
                        // The soil options are built by y8.m_2.L from ListUtils.nullableList(null)
                        // and the soil choices. The selected value comes from
                        // state.sol.effectiveValue() rather than a raw field.
                        ArrayList soilValues = y8.m_2.L(ListUtils.nullableList(null), y8.l_2.D(soilChoices));
                        String soilValue = state.sol.effectiveValue();
                        // The soil callback is reused from the slot returned by composer.P(). Only
                        // when composer.h(modele) is true, or the slot is the empty marker, is a
                        // new ActionDispatcher built and passed to composer.k0. That dispatcher is
                        // bound by name and descriptor to LocationViewModel.choisirSol(String).
                        boolean fullyChanged = composer.h(modele);
                        Object rememberedValue = composer.P();
                        d1.f_2 empty = d1.m_2.a;
                        if (fullyChanged || rememberedValue == empty) {
                            ActionDispatcher soilDispatcher = new ActionDispatcher(1, modele, LocationViewModel.class,
                                    "choisirSol", "choisirSol(Ljava/lang/String;)V", 0, 0, 10);
                            composer.k0(soilDispatcher);
                            rememberedValue = soilDispatcher;
                        }
                        m9.i_2 soilCallback = (m9.i_2) rememberedValue;
                        t1.n_2 modifier = t1.n_2.a;
                        t1.q_2 propertyField = u2.i0_2.v(modifier, "parcelle_fiche_champ_sol");
                        InputFormKt.DropdownField(selectLabel, soilValues, soilValue, (l9.c_2) soilCallback,
                                propertyField, l9.f_2.of(new DefaultTextProvider(occupationLibelle, 0)), composer, 24576);
                        String aulnesLabel = ResourceHelper.getString2(R.string.parcelle_fiche_aulnes, composer);
                        // The three options null, TRUE and FALSE let the alder answer stay unset.
                        // The current value is state.aulnes itself, while soil and occupation go
                        // through effectiveValue().
                        List boolean3StateList = ListUtils.toList(new Boolean[]{null, Boolean.TRUE, Boolean.FALSE});
                        Boolean aulnesValue = state.aulnes;
                        boolean fullyChanged2 = composer.h(modele);
                        Object rememberedValue2 = composer.P();
                        if (fullyChanged2 || rememberedValue2 == empty) {
                            // Same reuse rule as the soil callback, bound to
                            // choisirAulnes(Boolean). The last constructor argument differs per
                            // field: 10, 11 and 12.
                            ActionDispatcher aulnesDispatcher = new ActionDispatcher(1, modele,
                                    LocationViewModel.class, "choisirAulnes", "choisirAulnes(Ljava/lang/Boolean;)V", 0,
                                    0, 11);
                            composer.k0(aulnesDispatcher);
                            rememberedValue2 = aulnesDispatcher;
                        }
                        m9.i_2 aulnesCallback = (m9.i_2) rememberedValue2;
                        t1.q_2 aulnesField = u2.i0_2.v(modifier, "parcelle_fiche_champ_aulnes");
                        // This field gets a ScreenLambda built from all three constructor strings
                        // with code 13 instead of a DefaultTextProvider, and passes 24624 rather
                        // than 24576.
                        InputFormKt.DropdownField(aulnesLabel, boolean3StateList, aulnesValue,
                                (l9.c_2) aulnesCallback, aulnesField,
                                new ScreenLambda(occupationLibelle, occupationHint, selectHint, 13), composer, 24624);
                        String farmedLabel = ResourceHelper.getString2(R.string.parcelle_fiche_occupation, composer);
                        ArrayList occupationValues = y8.m_2.L(ListUtils.nullableList(null),
                                y8.l_2.D(occupationChoices));
                        String occupationValue = state.occupation.effectiveValue();
                        boolean fullyChanged3 = composer.h(modele);
                        Object rememberedValue3 = composer.P();
                        // Here the new dispatcher is assigned straight to the slot variable before
                        // composer.k0, with the same effect as the two fields above.
                        if (fullyChanged3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ActionDispatcher(1, modele, LocationViewModel.class,
                                    "choisirOccupation", "choisirOccupation(Ljava/lang/String;)V", 0, 0, 12);
                            composer.k0(rememberedValue3);
                        }
                        m9.i_2 occupationCallback = (m9.i_2) rememberedValue3;
                        t1.q_2 environmentField = u2.i0_2.v(modifier, "parcelle_fiche_champ_occupation");
                        InputFormKt.DropdownField(farmedLabel, occupationValues, occupationValue,
                                (l9.c_2) occupationCallback, environmentField,
                                l9.f_2.of(new DefaultTextProvider(occupationLibelle, 1)), composer, 24576);
                        String environmentHelp = ResourceHelper.getString2(R.string.parcelle_fiche_environnement_aide,
                                composer);
                        // The help text takes its style from the composer's hg.a value and its
                        // colour from l2_2.a. The settings branch takes both from a1.c0_2 instead.
                        e3.p0_2 itemStyle = ((gg) composer.j(hg.a)).l;
                        ne.b(environmentHelp, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0,
                                0, itemStyle, composer, 0, 0, 131066);
                    } else {
                        // When composer.S returns false, none of the fields are drawn and
                        // composer.V() is called instead.
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            default:
                {
                    // The casts follow the type 1 constructor. Third to sixth are read as w2 even
                    // though that constructor takes them as androidx.compose.runtime.MutableState.
                    MapViewModel offlineMapViewModel = (MapViewModel) first;
                    l9.a_2 actionCarte = (l9.a_2) second;
                    // These casts succeed because MutableState extends State. Only getValue() is
                    // called on these four objects.
                    State etatHorsLigneState = (State) third;
                    State rayonSurveillanceState = (State) this.fourth;
                    State sourceDonneesState = (State) this.fifth;
                    State estimationState = (State) this.sixth;
                    androidx.compose.runtime.MutableState reinitialiserSauvegarde = (androidx.compose.runtime.MutableState) this.seventh;
                    androidx.compose.foundation.layout.ColumnScope carteSection = (androidx.compose.foundation.layout.ColumnScope) scope;
                    d1.i0_2 composer = (d1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.f("$this$CarteSection", carteSection);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The cached zone is read once per call, and every later zone test uses
                        // this snapshot. The other offline flags are read again from
                        // etatHorsLigneState each time they are needed.
                        CachedZone zoneEnCache = ((OfflineMapState) etatHorsLigneState.getValue()).zone;
                        int groupKey;
                        int stringId;
                        String zoneLibelle;
                        // Loading takes priority: while chargement is true the loading text is
                        // shown even if a zone is cached. The identifier string chosen below still
                        // follows zoneEnCache alone, so in that case it is
                        // reglages_carte_etat_zone.
                        if (((OfflineMapState) etatHorsLigneState.getValue()).chargement) {
                            groupKey = 410343476;
                            stringId = R.string.commun_chargement;
                            zoneLibelle = a1.g_2.z(composer, groupKey, stringId, composer, false);
                        } else if (zoneEnCache != null) {
                            // In this branch every composer.a0 call with its own constant is
                            // matched by composer.p(false) on the same path. This holds even where
                            // nothing is drawn, so the calls stay balanced whichever path runs.
                            composer.a0(410348477);
                            Object[] zoneArgs = new Object[2];
                            zoneArgs[0] = InputFormKt.formatThousands(zoneEnCache.tilesDownloaded);
                            Object[] sizeArgs = new Object[1];
                            long sizeBytes = zoneEnCache.sizeBytes;
                            Locale locale = Locale.FRENCH;
                            // The size is the byte count divided by 1E06 and formatted with one
                            // decimal in the French locale. For example, 2,500,000 bytes gives 2.5
                            // and the text "2,5 Mo". The tile count goes through
                            // InputFormKt.formatThousands.
                            sizeArgs[0] = sizeBytes / 1E06;
                            zoneArgs[1] = String.format(locale, "%.1f Mo", Arrays.copyOf(sizeArgs, 1));
                            zoneLibelle = ResourceHelper.getFormattedString(R.string.reglages_carte_etat_zone,
                                    zoneArgs, composer);
                            composer.p(false);
                        } else {
                            groupKey = 410345885;
                            stringId = R.string.reglages_carte_etat_aucune;
                            zoneLibelle = a1.g_2.z(composer, groupKey, stringId, composer, false);
                        }
                        e3.p0_2 colors = a1.c0_2.y(composer).k;
                        String label = zoneEnCache == null ? "reglages_carte_etat_aucune" : "reglages_carte_etat_zone";
                        t1.n_2 modifier = t1.n_2.a;
                        ne.b(zoneLibelle, u2.i0_2.v(modifier, label), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, colors,
                                composer, 0, 0, 131068);
                        // The removed-zone notice appears only when ancienneZoneRetiree is set,
                        // coloured with the j colour from a1.c0_2.w.
                        if (((OfflineMapState) etatHorsLigneState.getValue()).ancienneZoneRetiree) {
                            composer.a0(-163427174);
                            String oldZoneNotice = ResourceHelper.getString2(
                                    R.string.reglages_carte_ancienne_zone_retiree, composer);
                            e3.p0_2 textStyle = a1.c0_2.y(composer).l;
                            long warningColor = a1.c0_2.w(composer).j;
                            ne.b(oldZoneNotice, u2.i0_2.v(modifier, "reglages_carte_ancienne_zone_retiree"),
                                    warningColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                                    131064);
                            composer.p(false);
                        } else {
                            composer.a0(-163111656);
                            composer.p(false);
                        }
                        // Update details and their warnings are drawn only for a cached zone;
                        // otherwise an empty group is opened and closed.
                        if (zoneEnCache != null) {
                            Instant zoneMaj = zoneEnCache.lastUpdated;
                            composer.a0(-163044479);
                            String updatedText;
                            // A null lastUpdated leaves updatedText null, which then selects the
                            // derniere_maj_inconnue text. Otherwise the instant is converted to
                            // the system default time zone and formatted by
                            // SettingsSections.dateFormatter. The result is inserted into the
                            // derniere_maj string.
                            if (zoneMaj == null) {
                                composer.a0(-163001018);
                                composer.p(false);
                                updatedText = null;
                            } else {
                                composer.a0(-163001017);
                                Object[] dateArgs = new Object[1];
                                m9.k_2.e("format(...)", dateArgs[0] = SettingsSections.dateFormatter.format(
                                        zoneMaj.atZone(ZoneId.systemDefault())));
                                updatedText = ResourceHelper.getFormattedString(R.string.reglages_carte_derniere_maj,
                                        dateArgs, composer);
                                composer.p(false);
                            }
                            if (updatedText == null) {
                                updatedText = a1.g_2.z(composer, 410387239,
                                        R.string.reglages_carte_derniere_maj_inconnue, composer, false);
                            } else {
                                composer.a0(410382775);
                                composer.p(false);
                            }
                            e3.p0_2 textStyle2 = a1.c0_2.y(composer).l;
                            long textColor = a1.c0_2.w(composer).s_3;
                            ne.b(updatedText, u2.i0_2.v(modifier, "reglages_carte_derniere_maj"), textColor, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                            // An incomplete zone shows only the incomplete notice and skips the
                            // staleness check. For a complete zone, GeoUtils.isOutdated compares
                            // lastUpdated with the current instant, and the update advice appears
                            // when it returns true.
                            if (!zoneEnCache.complete) {
                                composer.a0(-162553377);
                                String incompleteNotice = ResourceHelper.getString2(R.string.reglages_carte_incomplete,
                                        composer);
                                e3.p0_2 padding = a1.c0_2.y(composer).l;
                                long incompleteColor = a1.c0_2.w(composer).w;
                                ne.b(incompleteNotice, u2.i0_2.v(modifier, "reglages_carte_incomplete"),
                                        incompleteColor, 0L, 0L, null, 0L, 0, false, 0, 0, padding, composer, 48, 0,
                                        131064);
                                composer.p(false);
                            } else {
                                // The current instant is read on every call, so the advice can
                                // appear on a later call with no state change.
                                Instant maintenantReglage = Instant.now();
                                m9.k_2.e("now(...)", maintenantReglage);
                                if (GeoUtils.isOutdated(zoneMaj, maintenantReglage)) {
                                    composer.a0(-162127468);
                                    String updateAdvice = ResourceHelper.getString2(
                                            R.string.reglages_carte_maj_conseillee, composer);
                                    e3.p0_2 textStyle3 = a1.c0_2.y(composer).l;
                                    long adviceColor = a1.c0_2.w(composer).j;
                                    ne.b(updateAdvice, u2.i0_2.v(modifier, "reglages_carte_maj_conseillee"),
                                            adviceColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48,
                                            0, 131064);
                                    composer.p(false);
                                } else {
                                    composer.a0(-161802216);
                                    composer.p(false);
                                }
                            }
                            // Closes the group opened with -163044479 around the cached-zone
                            // details.
                            composer.p(false);
                        } else {
                            composer.a0(-161792296);
                            composer.p(false);
                        }
                        ne.b(ResourceHelper.getString2(R.string.reglages_carte_rayon, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, a1.c0_2.y(composer).j, composer, 0, 0, 131070);
                        // The radius choices share one node. Its policy comes from d0.l1_2.a with
                        // 8 and t1.b_2.n. The policy, the result of composer.l(), the hash of
                        // composer.T and rowModifier are each handed to d1.s_2.F with a t2.g_2
                        // key. Depending on the composer.S field, composer.k(constructor) or
                        // composer.n0() runs first. The node ends with composer.p(true) after the
                        // loop's own p(false).
                        d0.n1_2 rowPolicy = d0.l1_2.a(d0.h_2.g(8), t1.b_2.n, composer, 6);
                        int hashToRef = Long.hashCode(composer.T);
                        d1.q1_2 compositionLocalState = composer.l();
                        t1.q_2 rowModifier = t1.a_2.c(composer, modifier);
                        t2.h_2.c.getClass();
                        t2.f_2 constructor = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, rowPolicy, t2.g_2.f);
                        d1.s_2.F(composer, compositionLocalState, t2.g_2.e);
                        d1.s_2.F(composer, hashToRef, t2.g_2.g);
                        d1.s_2.B(composer, t2.g_2.h);
                        d1.s_2.F(composer, rowModifier, t2.g_2.d);
                        composer.a0(520111198);
                        // Radii are visited in the order of RadiusValidator.radii. The empty
                        // marker is assigned inside the loop before the hasNext test, so it is set
                        // even for an empty list, and the callbacks after the loop compare against
                        // it.
                        Iterator iterator = RadiusValidator.radii.iterator();
                        d1.f_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = d1.m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            double radius = ((Number) iterator.next()).doubleValue();
                            // Selection uses exact double equality, so a radius is shown as
                            // selected only when the state value equals the listed value exactly.
                            // For example, 5.0 matches 5.0 but not 5.000001.
                            boolean selected = ((Number) rayonSurveillanceState.getValue()).doubleValue() == radius;
                            boolean modelChanged = composer.h(offlineMapViewModel);
                            // The radius is compared with the value from composer.H(). If that
                            // value is not a Double equal to radius, radius goes to composer.l0
                            // and counts as changed. This result and
                            // composer.h(offlineMapViewModel) together decide whether a new
                            // SaveRadiusAction replaces the stored one, so each chip keeps an
                            // action for its own radius.
                            Object previousRadius = composer.H();
                            boolean radiusChanged;
                            if (previousRadius instanceof Double
                                    && radius == ((Number) previousRadius).doubleValue()) {
                                radiusChanged = false;
                            } else {
                                composer.l0(radius);
                                radiusChanged = true;
                            }
                            boolean invalid = radiusChanged | modelChanged;
                            Object rememberedValue4 = composer.P();
                            if (invalid || rememberedValue4 == empty) {
                                rememberedValue4 = l9.a_2.of(new SaveRadiusAction(offlineMapViewModel, radius));
                                composer.k0(rememberedValue4);
                            }
                            // The label comes from RadiusLabelContent for this radius. The
                            // identifier string appends the radius truncated to int, so 10.0 gives
                            // reglages_carte_rayon_10 and 2.5 gives reglages_carte_rayon_2.
                            w1_2.e(selected, (l9.a_2) rememberedValue4,
                                    n1.j_2.d(-1615250069, new RadiusLabelContent(radius), composer),
                                    u2.i0_2.v(modifier, "reglages_carte_rayon_" + (int) radius), false, null, null,
                                    null, null, composer, 384, 4080);
                        }
                        composer.p(false);
                        composer.p(true);
                        ne.b(ResourceHelper.getString2(R.string.reglages_carte_source, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, a1.c0_2.y(composer).j, composer, 0, 0, 131070);
                        String donneesLabel = ResourceHelper.getString2(R.string.reglages_carte_source_donnees,
                                composer);
                        // Each source option is marked selected by comparing the ZoneCenterSource
                        // state value with a constant by reference. DONNEES uses
                        // SettingsActionLambda code 9 and POSITION code 7. Both are rebuilt when
                        // composer.h(offlineMapViewModel) is true or their slot is empty.
                        boolean donneesSelected = (ZoneCenterSource) sourceDonneesState.getValue()
                                == ZoneCenterSource.DONNEES;
                        boolean donneesChanged = composer.h(offlineMapViewModel);
                        Object rememberedValue5 = composer.P();
                        if (donneesChanged || rememberedValue5 == empty) {
                            rememberedValue5 = new SettingsActionLambda(offlineMapViewModel, 9);
                            composer.k0(rememberedValue5);
                        }
                        SettingsSections.SettingsSection(donneesLabel, donneesSelected, (l9.a_2) rememberedValue5,
                                "reglages_carte_source_donnees", composer, 3072);
                        String positionLabel = ResourceHelper.getString2(R.string.reglages_carte_source_position,
                                composer);
                        boolean positionSelected = (ZoneCenterSource) sourceDonneesState.getValue()
                                == ZoneCenterSource.POSITION;
                        boolean positionChanged = composer.h(offlineMapViewModel);
                        Object rememberedValue6 = composer.P();
                        if (positionChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new SettingsActionLambda(offlineMapViewModel, 7);
                            composer.k0(rememberedValue6);
                        }
                        SettingsSections.SettingsSection(positionLabel, positionSelected, (l9.a_2) rememberedValue6,
                                "reglages_carte_source_position", composer, 3072);
                        // The estimate string gets four arguments. The first is the tile count
                        // through formatThousands. The second is the byte estimate divided by 1E06
                        // with one French decimal, so 12,345,678 bytes gives "12,3 Mo". The last
                        // two are the fixed integers 12 and 16.
                        Object[] estimateArgs = new Object[4];
                        estimateArgs[0] = InputFormKt.formatThousands(
                                ((OfflineEstimate) estimationState.getValue()).nombreTuiles);
                        Object[] estimateSizeArgs = new Object[1];
                        long estimatedBytes = ((OfflineEstimate) estimationState.getValue()).tailleOctets;
                        Locale estimateLocale = Locale.FRENCH;
                        estimateSizeArgs[0] = estimatedBytes / 1E06;
                        estimateArgs[1] = String.format(estimateLocale, "%.1f Mo",
                                Arrays.copyOf(estimateSizeArgs, 1));
                        estimateArgs[2] = 12;
                        estimateArgs[3] = 16;
                        String descriptionEstimation = ResourceHelper.getFormattedString(
                                R.string.reglages_carte_estimation, estimateArgs, composer);
                        e3.p0_2 accent = a1.c0_2.y(composer).l;
                        long estimateColor = a1.c0_2.w(composer).s_3;
                        ne.b(descriptionEstimation, u2.i0_2.v(modifier, "reglages_carte_estimation"), estimateColor,
                                0L, 0L, null, 0L, 0, false, 0, 0, accent, composer, 48, 0, 131064);
                        // While a download runs, every action button below is disabled and the
                        // progress block is drawn.
                        boolean isDownloading = ((OfflineMapState) etatHorsLigneState.getValue()).telechargementEnCours;
                        // With no cached zone there is one button, bound to the actionCarte passed
                        // into the constructor. With a zone there are two buttons: an update
                        // button calling SettingsActionLambda code 8 on the model, and a delete
                        // button running ResetFlagAction on reinitialiserSauvegarde.
                        if (zoneEnCache == null) {
                            composer.a0(-159014727);
                            a1.c0_2.b(actionCarte, u2.i0_2.v(d0.r1_2.a, "reglages_carte_telecharger"),
                                    !isDownloading, null, null, null, null, null, ParcelleFicheKt.lambda40,
                                    composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            composer.a0(-158638077);
                            boolean enabled = !isDownloading;
                            d0.y_2 fillWidth = d0.r1_2.a;
                            t1.q_2 majModifier = u2.i0_2.v(fillWidth, "reglages_carte_maj");
                            boolean majChanged = composer.h(offlineMapViewModel);
                            Object rememberedValue7 = composer.P();
                            if (majChanged || rememberedValue7 == empty) {
                                rememberedValue7 = new SettingsActionLambda(offlineMapViewModel, 8);
                                composer.k0(rememberedValue7);
                            }
                            a1.c0_2.b((l9.a_2) rememberedValue7, majModifier, enabled, null, null, null, null, null,
                                    ParcelleFicheKt.lambda41, composer, 805306416, 504);
                            t1.q_2 supprimerModifier = u2.i0_2.v(fillWidth, "reglages_carte_supprimer");
                            // The delete callback is built only when its slot is empty. Unlike the
                            // other callbacks, no composer.h check is made for it.
                            Object rememberedValue8 = composer.P();
                            if (rememberedValue8 == empty) {
                                rememberedValue8 = l9.a_2.of(new ResetFlagAction(reinitialiserSauvegarde, 7));
                                composer.k0(rememberedValue8);
                            }
                            a1.c0_2.n((l9.a_2) rememberedValue8, supprimerModifier, enabled, null, null, null, null,
                                    ParcelleFicheKt.lambda42, composer, 805306422, 504);
                            composer.p(false);
                        }
                        if (isDownloading) {
                            composer.a0(-157752035);
                            ZoneProgress progression = ((OfflineMapState) etatHorsLigneState.getValue()).progression;
                            long noTiles = 0L;
                            long tilesRequired;
                            int percent;
                            // The percentage is downloaded divided by required times 100 in
                            // double, truncated to int, then passed with 0 and 100 to g6.i0_2.g.
                            // For example, 250 of 1,000 tiles gives 25.0, then 25. With no
                            // progression, or a required count of 0 or less, percent is 0, so a
                            // zero divisor never yields an infinite or NaN ratio.
                            if (progression != null && (tilesRequired = progression.tuilesRequises) > 0L) {
                                percent = g6.i0_2.g((int) ((double) progression.tuilesTelechargees / tilesRequired
                                        * 100.0), 0, 100);
                            } else {
                                percent = 0;
                            }
                            // The progress fraction is percent / 100, so 25 gives 0.25. The stored
                            // lambda returning it is replaced when composer.c(progressActuelle) is
                            // true or the slot is empty.
                            float progressActuelle = percent / 100.0F;
                            boolean progressChanged = composer.c(progressActuelle);
                            Object rememberedValue9 = composer.P();
                            if (progressChanged || rememberedValue9 == empty) {
                                rememberedValue9 = (l9.a_2) () -> Float.valueOf(progressActuelle);
                                composer.k0(rememberedValue9);
                            }
                            xa_2.b((l9.a_2) rememberedValue9, u2.i0_2.v(d0.r1_2.a, "reglages_carte_progression"),
                                    0L, 0L, 0, 0.0F, null, composer, 48);
                            // Both counts fall back to 0 when progression is null, so the progress
                            // string is still formatted with two values.
                            String progressText = ResourceHelper.getFormattedString(
                                    R.string.reglages_carte_progression,
                                    new Object[]{
                                        InputFormKt.formatThousands(
                                                progression != null ? progression.tuilesTelechargees : 0L),
                                        InputFormKt.formatThousands(
                                                progression != null ? progression.tuilesRequises : noTiles)},
                                    composer);
                            e3.p0_2 haloTeinte = a1.c0_2.y(composer).l;
                            ne.b(progressText, null, a1.c0_2.w(composer).s_3, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    haloTeinte, composer, 0, 0, 131066);
                            // The unstable-network notice needs a non-null progression with
                            // reseauInstable set, so it can only appear while downloading.
                            if (progression != null && progression.reseauInstable) {
                                composer.a0(-156833102);
                                String unstableNotice = ResourceHelper.getString2(
                                        R.string.reglages_carte_reseau_instable, composer);
                                e3.p0_2 accentStyle = a1.c0_2.y(composer).l;
                                long unstableColor = a1.c0_2.w(composer).j;
                                ne.b(unstableNotice, u2.i0_2.v(modifier, "reglages_carte_reseau_instable"),
                                        unstableColor, 0L, 0L, null, 0L, 0, false, 0, 0, accentStyle, composer, 48, 0,
                                        131064);
                                composer.p(false);
                            } else {
                                composer.a0(-156505928);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(-156496008);
                            composer.p(false);
                        }
                        // The two help texts are drawn on every call that passes the composer.S
                        // check, after all conditional blocks.
                        String aideText = ResourceHelper.getString2(R.string.reglages_carte_aide, composer);
                        e3.p0_2 fonte = a1.c0_2.y(composer).l;
                        ne.b(aideText, null, a1.c0_2.w(composer).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, fonte,
                                composer, 0, 0, 131066);
                        String rappelText = ResourceHelper.getString2(R.string.reglages_carte_aide_rappel, composer);
                        e3.p0_2 textSize = a1.c0_2.y(composer).l;
                        ne.b(rappelText, null, a1.c0_2.w(composer).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, textSize,
                                composer, 0, 0, 131066);
                    } else {
                        // When composer.S returns false, none of the settings are drawn and
                        // composer.V() is called instead.
                        composer.V();
                    }
                    return x8.p_2.a;
                }
        }
    }

    /**
     * The field order differs from the argument order: occupationChoices goes into second and the
     * view state into third, matching the casts at the start of case 0.
     */
    public MapSettingsSection(String[] soilChoices, ViewState state, LocationViewModel modele,
            String[] occupationChoices, String occupationLibelle, String occupationHint, String selectHint) {
        type = 0;
        first = soilChoices;
        third = state;
        this.fourth = modele;
        second = occupationChoices;
        this.fifth = occupationLibelle;
        this.sixth = occupationHint;
        this.seventh = selectHint;
    }
}
