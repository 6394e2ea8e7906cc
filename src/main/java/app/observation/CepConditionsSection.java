/*
 * Builds the body of two form cards from an ObservationDraft, chosen by kind. Kind 0 puts the CEP
 * rank and number text fields in one row, with a help line under them. Any other kind shows a
 * switch for weather conditions and its help line. Only while the draft's conditionsActive flag is
 * set does it then add temperature and humidity fields, wind, rain and source dropdowns, and a
 * note. Every input reads its value from the draft. Its change callback is a FormFieldUpdater
 * built around the view model with its own number.
 */
package app.observation;

import app.ui.gg;
import app.ui.hg;
import app.ui.ie;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ma_2;
import app.ui.ne;
import app.types.ConditionSource;
import app.types.RainLevel;
import app.types.VentEchelle;
import app.geojson.ListUtils;
import app.geojson.ResourceHelper;
import app.input.forms.InputFormKt;
import d0.r1_2;
import d1.q1_2;
import androidx.compose.runtime.CompositionLocal;
import fr.brirovio.flavescence.R;

import java.util.ArrayList;

public final class CepConditionsSection implements l9.f_2 {
    /**
     * Chooses the card body: 0 for the CEP fields, anything else for the conditions card.
     */
    public final int kind;
    public final ObservationFormViewModel state;
    /**
     * Source of every displayed value; this class never writes to it, and edits leave only through
     * the FormFieldUpdater callbacks.
     */
    public final ObservationDraft data;

    /**
     * The argument order differs from the field order: data comes first, then the view model, then
     * kind.
     */
    public CepConditionsSection(ObservationDraft data, ObservationFormViewModel state, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object f(Object objCard, Object objComposer, Object objInt) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope carteSection = (androidx.compose.foundation.layout.ColumnScope) objCard;
                d1.i0_2 composer = (d1.i0_2) objComposer;
                int changed = (Integer) objInt;
                m9.k_2.f("$this$CarteSection", carteSection);
                // Everything below runs only when composer.S accepts the low bit of changed and
                // the (changed & 17) != 16 test. Otherwise the else branch calls composer.V() and
                // builds no field, label or callback.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The row policy built here is handed to d1.s_2.F with t2.g_2.f below, next to
                    // the local map, key hash and modifier. Those setup calls follow the node step
                    // so they act on the node just created or reused.
                    d0.n1_2 rowPolicy = d0.l1_2.a(d0.h_2.g(12), t1.b_2.n, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, t1.n_2.a);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    // Crée ou réutilise le nœud de mise en page, puis met à jour ses propriétés.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    d1.s_2.F(composer, rowPolicy, t2.g_2.f);
                    d1.s_2.F(composer, localMap, t2.g_2.e);
                    d1.s_2.F(composer, compositeKeyHash, t2.g_2.g);
                    d1.s_2.B(composer, t2.g_2.h);
                    d1.s_2.F(composer, materialized, t2.g_2.d);
                    // Rank and number are bound as the draft's raw text strings, not parsed
                    // numbers, so the field shows exactly what the draft holds.
                    String cepRank = data.cepRankText;
                    // Rank and number share keyboard options l0.l0_2(3, 0, 123); in the conditions
                    // card, only the temperature field uses 9 as the first argument.
                    l0.l0_2 rankKeyboard = new l0.l0_2(3, 0, 123);
                    if (!(1.0f > 0.0f)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both fields get the same d0.a1_2(1.0f, true) value, each with its own tag
                    // string, so they are treated alike inside the row and can still be told
                    // apart.
                    t1.q_2 rankModifier = u2.i0_2.v(new d0.a1_2(1.0f, true), "saisie_champ_cep_rang");
                    boolean stateChanged = composer.h(state);
                    Object onRankChange = composer.P();
                    d1.f_2 empty = d1.m_2.a;
                    // The stored callback is replaced only when composer.h(state) reports a
                    // different view model, or when the stored value is the d1.m_2.a marker
                    // because nothing was kept yet. In every other pass the same updater object is
                    // reused, and no new one is allocated.
                    if (stateChanged || onRankChange == empty) {
                        // Number 14 pairs this updater with the rank field and 15 with the number
                        // field. The conditions card uses 4 to 10 and the parcel selector 16, so
                        // no number repeats across these sections.
                        onRankChange = new FormFieldUpdater(state, 14);
                        composer.k0(onRankChange);
                    }
                    ma_2.b(cepRank, (l9.c_2) onRankChange, rankModifier, false, false, null, ComposableSections.composedLambda30, null, null, false, null, rankKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    String cepNumber = data.cepNumberText;
                    l0.l0_2 numberKeyboard = new l0.l0_2(3, 0, 123);
                    if (!(1.0f > 0.0f)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    t1.q_2 numberModifier = u2.i0_2.v(new d0.a1_2(1.0f, true), "saisie_champ_cep_numero");
                    boolean stateChanged2 = composer.h(state);
                    Object onNumberChange = composer.P();
                    if (stateChanged2 || onNumberChange == empty) {
                        onNumberChange = new FormFieldUpdater(state, 15);
                        composer.k0(onNumberChange);
                    }
                    ma_2.b(cepNumber, (l9.c_2) onNumberChange, numberModifier, false, false, null, ComposableSections.composedLambda31, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    // The help line is built after composer.p(true), which pairs with the
                    // composer.d0() call above, so the line is not part of the row that holds the
                    // two fields.
                    composer.p(true);
                    String helpText = ResourceHelper.getString2(R.string.saisie_cep_aide, composer);
                    e3.p0_2 textStyle = ((gg) composer.j(hg.a)).l;
                    // The help line takes its style from field l of the hg.a typography local and
                    // its color from field s_3 of the l2_2.a local. The conditions card's help
                    // line reads the same two.
                    long color = ((k2_2) composer.j(l2_2.a)).s_3;
                    ne.b(helpText, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }

                return x8.p_2.a;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope carteSection = (androidx.compose.foundation.layout.ColumnScope) objCard;
                d1.i0_2 composer = (d1.i0_2) objComposer;
                int changed = (Integer) objInt;
                m9.k_2.f("$this$CarteSection", carteSection);
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // r1_2.a serves as the row's modifier and again for every conditional text
                    // field and dropdown below. The CEP fields used the d0.a1_2 value instead.
                    d0.y_2 fillModifier = r1_2.a;
                    t1.h_2 verticalAlignment = t1.b_2.o;
                    d0.n1_2 rowPolicy = d0.l1_2.a(d0.h_2.g(12), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, fillModifier);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    // Crée ou réutilise le nœud de mise en page, puis met à jour ses propriétés.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    d1.s_2.F(composer, rowPolicy, t2.g_2.f);
                    d1.s_2.F(composer, localMap, t2.g_2.e);
                    d1.s_2.F(composer, compositeKeyHash, t2.g_2.g);
                    d1.s_2.B(composer, t2.g_2.h);
                    d1.s_2.F(composer, materialized, t2.g_2.d);
                    // The label gets the same d0.a1_2(1.0f, true) value as the CEP fields. The
                    // switch after it gets only a tag on t1.n_2.a.
                    String activateText = ResourceHelper.getString2(R.string.saisie_conditions_activer, composer);
                    CompositionLocal typographyLocal = hg.a;
                    e3.p0_2 textStyle = ((gg) composer.j(typographyLocal)).j;
                    if (!(1.0f > 0.0f)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ne.b(activateText, new d0.a1_2(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    // The switch shows data.conditionsActive and reports changes through updater
                    // 4. The block further down tests data.conditionsActive again, so the extra
                    // fields follow the draft's value, not the switch widget itself.
                    boolean conditionsActive = data.conditionsActive;
                    boolean stateChanged = composer.h(state);
                    Object onActiveChange = composer.P();
                    d1.f_2 empty = d1.m_2.a;
                    if (stateChanged || onActiveChange == empty) {
                        onActiveChange = new FormFieldUpdater(state, 4);
                        composer.k0(onActiveChange);
                    }
                    ie.a(conditionsActive, (l9.c_2) onActiveChange, u2.i0_2.v(t1.n_2.a, "saisie_switch_conditions"), false, null, composer, 384, 120);
                    composer.p(true);
                    String helpText = ResourceHelper.getString2(R.string.saisie_conditions_aide, composer);
                    e3.p0_2 helpStyle = ((gg) composer.j(typographyLocal)).l;
                    long color = ((k2_2) composer.j(l2_2.a)).s_3;
                    ne.b(helpText, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
                    // Each branch calls composer.a0 with its own number and ends with
                    // composer.p(false), so the composer receives the same pair of calls whether
                    // or not the conditions block is shown.
                    if (data.conditionsActive) {
                        composer.a0(1569024093);
                        // Temperature and humidity are text fields bound to draft strings, with
                        // updaters 5 and 6. Their flag value 1573248 differs from the 1572864 used
                        // by the CEP fields.
                        String temperature = data.temperatureText;
                        l0.l0_2 temperatureKeyboard = new l0.l0_2(9, 0, 123);
                        t1.q_2 temperatureModifier = u2.i0_2.v(fillModifier, "saisie_champ_temperature");
                        boolean stateChanged3 = composer.h(state);
                        Object onTemperatureChange = composer.P();
                        if (stateChanged3 || onTemperatureChange == empty) {
                            onTemperatureChange = new FormFieldUpdater(state, 5);
                            composer.k0(onTemperatureChange);
                        }
                        ma_2.b(temperature, (l9.c_2) onTemperatureChange, temperatureModifier, false, false, null, ComposableSections.composedLambda41, null, null, false, null, temperatureKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        String humidity = data.humidityText;
                        l0.l0_2 humidityKeyboard = new l0.l0_2(3, 0, 123);
                        t1.q_2 humidityModifier = u2.i0_2.v(fillModifier, "saisie_champ_humidite");
                        boolean stateChanged4 = composer.h(state);
                        Object onHumidityChange = composer.P();
                        if (stateChanged4 || onHumidityChange == empty) {
                            onHumidityChange = new FormFieldUpdater(state, 6);
                            composer.k0(onHumidityChange);
                        }
                        ma_2.b(humidity, (l9.c_2) onHumidityChange, humidityModifier, false, false, null, ComposableSections.composedLambda42, null, null, false, null, humidityKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        String windLabel = ResourceHelper.getString2(R.string.saisie_vent, composer);
                        // Each dropdown's options come from y8.m_2.L applied to
                        // ListUtils.listOf(null) and the enum's entries, and its selection is read
                        // straight from the draft. Wind, rain and source use updaters 7, 8 and 9,
                        // and ButtonLambda 22, 23 and 24, in that order.
                        ArrayList windOptions = y8.m_2.L(ListUtils.listOf(null), VentEchelle.entries);
                        VentEchelle wind = data.wind;
                        boolean stateChanged5 = composer.h(state);
                        Object onWindChange = composer.P();
                        if (stateChanged5 || onWindChange == empty) {
                            onWindChange = new FormFieldUpdater(state, 7);
                            composer.k0(onWindChange);
                        }
                        InputFormKt.DropdownField(windLabel, windOptions, wind, (l9.c_2) onWindChange, fillModifier, new ButtonLambda(22), composer, 24576);
                        String rainLabel = ResourceHelper.getString2(R.string.saisie_pluie, composer);
                        ArrayList rainOptions = y8.m_2.L(ListUtils.listOf(null), RainLevel.entries);
                        RainLevel recentRain = data.recentRain;
                        boolean stateChanged6 = composer.h(state);
                        Object onRainChange = composer.P();
                        if (stateChanged6 || onRainChange == empty) {
                            onRainChange = new FormFieldUpdater(state, 8);
                            composer.k0(onRainChange);
                        }
                        InputFormKt.DropdownField(rainLabel, rainOptions, recentRain, (l9.c_2) onRainChange, fillModifier, new ButtonLambda(23), composer, 24576);
                        String sourceLabel = ResourceHelper.getString2(R.string.saisie_source, composer);
                        ArrayList sourceOptions = y8.m_2.L(ListUtils.listOf(null), ConditionSource.entries);
                        ConditionSource conditionsSource = data.conditionsSource;
                        boolean stateChanged7 = composer.h(state);
                        Object onSourceChange = composer.P();
                        if (stateChanged7 || onSourceChange == empty) {
                            onSourceChange = new FormFieldUpdater(state, 9);
                            composer.k0(onSourceChange);
                        }
                        InputFormKt.DropdownField(sourceLabel, sourceOptions, conditionsSource, (l9.c_2) onSourceChange, fillModifier, new ButtonLambda(24), composer, 24576);
                        // The note field differs from the other text fields: it gets no keyboard
                        // options, and its trailing arguments are false, 0, 2 instead of true, 0,
                        // 0. Its updater is number 10.
                        String note = data.conditionsNote;
                        boolean stateChanged8 = composer.h(state);
                        Object onNoteChange = composer.P();
                        if (stateChanged8 || onNoteChange == empty) {
                            onNoteChange = new FormFieldUpdater(state, 10);
                            composer.k0(onNoteChange);
                        }
                        ma_2.b(note, (l9.c_2) onNoteChange, fillModifier, false, false, null, ComposableSections.composedLambda43, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                        composer.p(false);
                    } else {
                        composer.a0(1571898444);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
        }
    }

}
