/*
 * Builds the bodies of four intervention form cards: date and time, note, parcel with its
 * household attachment, and a single-choice list of intervention types. Each body reads the
 * current `InterventionDraft` from `InterventionEditState`. Each body writes edits back through
 * callbacks bound to `InterventionEditViewModel`. These callbacks are stored in the composer and
 * reused until the view model changes. Every card ends with a help text styled from the same theme
 * lookups.
 */
package app.intervention;
import d1.q1_2;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ma_2;
import app.ui.ne;
import app.ui.za;

import app.input.forms.DateTimeEditor;
import app.input.forms.InputFormKt;
import app.model.InterventionType;
import app.ui.SwitchTask2;

import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import d1.i0_2;
import d1.q1_2;

import e3.p0_2;

import fr.brirovio.flavescence.R;

import java.time.LocalDateTime;
import java.util.List;

public final class InterventionSectionsContent implements l9.f_2 {
    public final int kind;
    public final InterventionEditViewModel callbacks;
    public final InterventionEditState state;

    /**
     * The kind is the last argument here, unlike the int-first order of the dialog content class.
     */
    public InterventionSectionsContent(InterventionEditState interventionEditState, InterventionEditViewModel interventionEditViewModel, int i10) {
        this.kind = i10;
        this.state = interventionEditState;
        this.callbacks = interventionEditViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // 0 is date/time, 1 is note, 2 is parcel and household, and any other value is the type
        // list.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope CarteSection = (androidx.compose.foundation.layout.ColumnScope) obj;
                i0_2 composer = (i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                m9.k_2.f("$this$CarteSection", CarteSection);
                // The mask is 17 rather than 3 because this callback has three arguments. With
                // flags 16, for example, `S` receives 0 and false.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    LocalDateTime localDateTime = this.state.draft.dateHeure;
                    boolean iChanged = composer.h(this.callbacks);
                    Object objRememberedValue = composer.P();
                    // The stored updater is reused. A new `FormStateUpdater` in mode 0 is stored
                    // with `k0` only when the check on the view model is true or `P` yields
                    // `d1.m_2.a`.
                    if (iChanged || objRememberedValue == d1.m_2.a) {
                        objRememberedValue = l9.c_2.of(new FormStateUpdater(this.callbacks, 0));
                        composer.k0(objRememberedValue);
                    }
                    // The draft's date and time may be any `LocalDateTime` the state holds. Edits
                    // come back through the remembered updater.
                    DateTimeEditor.dateTimeSection(localDateTime, (l9.c_2) objRememberedValue, InterventionComponents.testTags, null, composer, 384);
                    String string2 = x7.j_2.k(R.string.intervention_section_date_aide, composer);
                    // The help text uses text style `l` from `hg.a` and colour `s_3` from
                    // `l2_2.a`. The other help texts in this class use the same pair.
                    p0_2 textSpec = ((gg) composer.j(hg.a)).l;
                    ne.b(string2, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, textSpec, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            case 1:
                androidx.compose.foundation.layout.ColumnScope CarteSection2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                i0_2 composer2 = (i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                m9.k_2.f("$this$CarteSection", CarteSection2);
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str = this.state.draft.note;
                    t1.q_2 modifier2TestTag = u2.i0_2.v(r1_2.a, "intervention_champ_note");
                    boolean iChanged2 = composer2.h(this.callbacks);
                    Object objRememberedValue2 = composer2.P();
                    if (iChanged2 || objRememberedValue2 == d1.m_2.a) {
                        // Mode 1 binds the updater to the note. Date uses 0 and parcel uses 2, so
                        // each field gets its own updater.
                        objRememberedValue2 = l9.c_2.of(new FormStateUpdater(this.callbacks, 1));
                        composer2.k0(objRememberedValue2);
                    }
                    ma_2.b(str, (l9.c_2) objRememberedValue2, modifier2TestTag, false, false, null, InterventionComponents.lambdaSlot11, null, null, false, null, null, null, false, 0, 3, null, null, composer2, 1573248, 805306368, 7864248);
                    String string22 = x7.j_2.k(R.string.intervention_mention_declarative, composer2);
                    p0_2 textSpec2 = ((gg) composer2.j(hg.a)).l;
                    long j = ((k2_2) composer2.j(l2_2.a)).s_3;
                    // Here the mask is 131064, while the help text below uses 131066. Bit 1 is
                    // cleared to match the second argument, which is a tagged modifier rather than
                    // null. The flag 48 accompanies that modifier.
                    ne.b(string22, u2.i0_2.v(t1.n_2.a, "journal_interventions_mention"), j, 0L, 0L, null, 0L, 0, false, 0, 0, textSpec2, composer2, 48, 0, 131064);
                } else {
                    composer2.V();
                }
                return x8.p_2.a;
            case 2:
                androidx.compose.foundation.layout.ColumnScope CarteSection3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                i0_2 composer3 = (i0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                m9.k_2.f("$this$CarteSection", CarteSection3);
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String string23 = x7.j_2.k(R.string.saisie_section_parcelle, composer3);
                    // The selector receives every parcel in the state and the draft's current
                    // parcel id.
                    List list = this.state.parcels;
                    InterventionDraft interventionDraft = this.state.draft;
                    String str2 = interventionDraft.parcelleId;
                    boolean iChanged3 = composer3.h(this.callbacks);
                    Object objRememberedValue3 = composer3.P();
                    if (iChanged3 || objRememberedValue3 == d1.m_2.a) {
                        objRememberedValue3 = l9.c_2.of(new FormStateUpdater(this.callbacks, 2));
                        composer3.k0(objRememberedValue3);
                    }
                    InputFormKt.ParcelleSelector(string23, list, str2, (l9.c_2) objRememberedValue3, u2.i0_2.v(r1_2.a, "intervention_champ_parcelle"), null, composer3, 24576);
                    // The household notice appears only when the draft carries a `foyerId`. In
                    // edit mode it uses the string saying the attachment is kept.
                    if (interventionDraft.foyerId != null) {
                        composer3.a0(786723024);
                        String string24 = x7.j_2.k(this.state.editMode ? R.string.intervention_rattachement_foyer_conserve : R.string.intervention_rattachement_foyer, composer3);
                        p0_2 textSpec3 = ((gg) composer3.j(hg.a)).l;
                        long j2 = ((k2_2) composer3.j(l2_2.a)).s_3;
                        ne.b(string24, u2.i0_2.v(t1.n_2.a, "intervention_contexte_foyer"), j2, 0L, 0L, null, 0L, 0, false, 0, 0, textSpec3, composer3, 48, 0, 131064);
                        composer3.p(false);
                    } else {
                        // Both branches call `a0` with their own key and then `p(false)`, so the
                        // calls pair the same way whichever path runs.
                        composer3.a0(787243235);
                        composer3.p(false);
                    }
                    String string25 = x7.j_2.k(R.string.intervention_section_rattachement_aide, composer3);
                    p0_2 textSpec4 = ((gg) composer3.j(hg.a)).l;
                    ne.b(string25, null, ((k2_2) composer3.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, textSpec4, composer3, 0, 0, 131066);
                } else {
                    composer3.V();
                }
                return x8.p_2.a;
            default:
                androidx.compose.foundation.layout.ColumnScope CarteSection4 = (androidx.compose.foundation.layout.ColumnScope) obj;
                i0_2 composer4 = (i0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                m9.k_2.f("$this$CarteSection", CarteSection4);
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Opens the group that wraps the whole loop. The matching `p(false)` comes
                    // after the last row.
                    composer4.a0(-1647306892);
                    // One row is emitted per `InterventionType` entry, in declaration order. An
                    // empty entry list leaves only the help text.
                    for (InterventionType interventionType : (Iterable<InterventionType>) InterventionType.entries) {
                        t1.h_2 alignment = t1.b_2.o;
                        boolean z = this.state.draft.type == interventionType;
                        // A fresh `b3.j_2(3)` is created for every row on every pass.
                        b3.j_2 interactionSource = new b3.j_2(3);
                        // Both the view model check and the type's ordinal feed the change test.
                        // Each row therefore keeps its own `SwitchTask2` (mode 29) bound to that
                        // type.
                        boolean zChanged = composer4.h(this.callbacks) | composer4.d(interventionType.ordinal());
                        Object objRememberedValue4 = composer4.P();
                        if (zChanged || objRememberedValue4 == d1.m_2.a) {
                            objRememberedValue4 = new SwitchTask2(29, this.callbacks, interventionType);
                            composer4.k0(objRememberedValue4);
                        }
                        // The row is tagged "intervention_type_" followed by the type's code. Each
                        // row's tag is unique only if the codes are.
                        t1.q_2 modifier2TestTag2 = u2.i0_2.v(j0.c_2.b(r1_2.a, z, interactionSource, (l9.a_2) objRememberedValue4), "intervention_type_".concat(interventionType.code));
                        // The row layout comes from `l1_2.a` with `d0.h_2.a` and alignment
                        // `t1.b_2.o`.
                        n1_2 measurePolicy = l1_2.a(d0.h_2.a, alignment, composer4, 48);
                        int iHashCode = Long.hashCode(composer4.T);
                        q1_2 compositionLocalScopeCurrentCompositionLocalScope = composer4.l();
                        t1.q_2 modifier2MaterializeModifier = t1.a_2.c(composer4, modifier2TestTag2);
                        t2.h_2.c.getClass();
                        t2.f_2 colorToken = t2.g_2.b;
                        composer4.d0();
                        // When `S` is true, `k` receives the `t2.g_2.b` factory. Otherwise `n0` is
                        // called. The `F` and `B` calls that follow then apply the measure policy,
                        // scope, hash and modifier.
                        if (composer4.S) {
                            composer4.k(colorToken);
                        } else {
                            composer4.n0();
                        }
                        d1.s_2.F(composer4, measurePolicy, t2.g_2.f);
                        d1.s_2.F(composer4, compositionLocalScopeCurrentCompositionLocalScope, t2.g_2.e);
                        d1.s_2.F(composer4, iHashCode, t2.g_2.g);
                        d1.s_2.B(composer4, t2.g_2.h);
                        d1.s_2.F(composer4, modifier2MaterializeModifier, t2.g_2.d);
                        // The indicator repeats the selection comparison, so it matches the row's
                        // `z` value.
                        za.a(this.state.draft.type == interventionType, null, null, false, null, composer4, 48);
                        String strTypeLabel = InterventionComponents.typeLabel(interventionType, composer4);
                        p0_2 textSpec5 = ((gg) composer4.j(hg.a)).j;
                        // Only the first of the four spacing values is 8. The mask 131068 leaves
                        // the colour argument (0L) defaulted.
                        ne.b(strTypeLabel, d0.b_2.x(t1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textSpec5, composer4, 48, 0, 131068);
                        // Closes the row, ending each loop pass.
                        composer4.p(true);
                    }
                    composer4.p(false);
                    String string26 = x7.j_2.k(R.string.intervention_section_type_aide, composer4);
                    p0_2 textSpec6 = ((gg) composer4.j(hg.a)).l;
                    ne.b(string26, null, ((k2_2) composer4.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, textSpec6, composer4, 0, 0, 131066);
                } else {
                    composer4.V();
                }
                return x8.p_2.a;
        }
    }
}
