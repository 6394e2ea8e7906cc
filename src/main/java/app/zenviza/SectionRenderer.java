/*
 * Composes the body of two card sections of the reading form, chosen by kind. One holds the note
 * field and a monitoring reminder. The other holds the date editor, its help text, and the
 * zenviza's pose date when there is one. Each branch reads the draft from state, and edits go back
 * through a StateUpdater remembered in the composition. That updater is rebuilt only when
 * viewModel changes, and it writes the new draft into the view model's state flow.
 */
package app.zenviza;
import e3.p0_2;

import t1.q_2;
import app.ui.ne;
import app.ui.ma_2;
import a1.c0_2;
import app.ui.hg;
import app.ui.l2_2;
import androidx.compose.foundation.layout.ColumnScope;
import d1.f_2;
import d1.i0_2;
import d1.m_2;
import app.geo.DateFormats;
import app.domain.Zenviza;
import app.geojson.ResourceHelper;
import app.input.forms.DateTimeEditor;
import app.ui.gg;
import app.semantics.HelpKeys;
import app.ui.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import fr.brirovio.flavescence.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class SectionRenderer implements Function3 {
    public final int kind;
    public final EtatSaisieReleve state;
    public final ReleveViewModel viewModel;

    public SectionRenderer(EtatSaisieReleve state, ReleveViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    // kind 0 renders the note section, any other value the date section.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Compared with the remembered value below, to decide whether a StateUpdater still has to
        // be created and stored.
        f_2 compositionContext = m_2.a;
        int kind = this.kind;
        ReleveViewModel viewModel = this.viewModel;
        EtatSaisieReleve state = this.state;
        switch (kind) {
            case 0:
                ColumnScope CarteSection = (ColumnScope) arg1;
                i0_2 composer = (i0_2) arg2;
                int intValue = ((Integer) arg3).intValue();
                // The ColumnScope receiver must be non-null.
                Intrinsics.checkNotNullParameter(CarteSection, "$this$CarteSection");
                // Bits 1 and 16 of the third argument decide whether to run; e.g. flags 16 give
                // (16 & 17) == 16, so the branch calls skipToGroupEnd instead, while flags 17 run
                // it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String note = state.brouillon.note;
                    // The note field carries the help key releve_champ_note.
                    q_2 help = HelpKeys.tag(d0.r1_2.a, "releve_champ_note");
                    boolean z = composer.changed(viewModel);
                    Object f = composer.rememberedValue();
                    // A new updater is created and stored when viewModel changed or the slot still
                    // equals m_2.a; otherwise the stored one is reused.
                    if (z || f == compositionContext) {
                        // Kind 0 makes the updater write the edited text into the draft note.
                        f = new StateUpdater(viewModel, 0);
                        composer.updateRememberedValue(f);
                    }
                    Function1 callback = (Function1) f;
                    ma_2.b(
                            note,
                            callback,
                            help,
                            false,
                            false,
                            null,
                            ZenvizaComposablesKt.lambdaMinus1730015356,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            2,
                            null,
                            null,
                            composer,
                            1573248,
                            805306368,
                            7864248);
                    // Reminder text from the releve_rappel_monitoring resource, passed to ne.b
                    // with a value read from hg.a.
                    String releve_rappel_monitoring = ResourceHelper.getString2(R.string.releve_rappel_monitoring, composer);
                    p0_2 FLAVE_TEXT_SECONDARY = ((gg) composer.consume(hg.a)).l;
                    ne.b(
                            releve_rappel_monitoring,
                            null,
                            ((k2_2) composer.consume(l2_2.a)).s_3,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            FLAVE_TEXT_SECONDARY,
                            composer,
                            0,
                            0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope CarteSection2 = (ColumnScope) arg1;
                i0_2 composer2 = (i0_2) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(CarteSection2, "$this$CarteSection");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LocalDateTime localDateTime = state.brouillon.dateHeure;
                    // Without a draft date the editor is left out, but the help text below is
                    // still emitted.
                    if (localDateTime == null) {
                        // The two branches use different group keys, so composition can tell which
                        // one ran; this one emits an empty group.
                        composer2.startReplaceGroup(930361426);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(930361427);
                        boolean z2 = composer2.changed(viewModel);
                        Object f2 = composer2.rememberedValue();
                        if (z2 || f2 == compositionContext) {
                            // Kind 1 makes the updater write the picked LocalDateTime into the
                            // draft.
                            f2 = new StateUpdater(viewModel, 1);
                            composer2.updateRememberedValue(f2);
                        }
                        l9.c_2 callback2 = (l9.c_2) f2;
                        DateTimeEditor.dateTimeSection(
                                localDateTime,
                                callback2,
                                ZenvizaComposablesKt.tagsDateReleve,
                                null,
                                composer2,
                                384);
                        composer2.endReplaceGroup(false);
                    }
                    String releve_date_aide = ResourceHelper.getString2(R.string.releve_date_aide, composer2);
                    p0_2 FLAVE_TEXT_SECONDARY2 = ((gg) composer2.consume(hg.a)).l;
                    ne.b(
                            releve_date_aide,
                            null,
                            ((k2_2) composer2.consume(l2_2.a)).s_3,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            FLAVE_TEXT_SECONDARY2,
                            composer2,
                            0,
                            0,
                            131066);
                    Zenviza resoudre = state.zenviza;
                    // With no zenviza, only an empty group is emitted. With one, its poseLe is
                    // formatted into the releve_pose_du_zenviza string.
                    if (resoudre == null) {
                        composer2.startReplaceGroup(930825496);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(930825497);
                        DateTimeFormatter dateTimeFormatter = DateFormats.instantFormat;
                        // poseLe is formatted by DateFormats.formatLocalDateTime and substituted
                        // as the single format argument.
                        String formattedString = ResourceHelper.getFormattedString(R.string.releve_pose_du_zenviza, new Object[]{DateFormats.formatLocalDateTime(resoudre.poseLe)}, composer2);
                        p0_2 FLAVE_TEXT_SECONDARY3 = ((gg) composer2.consume(hg.a)).l;
                        ne.b(
                                formattedString,
                                null,
                                ((k2_2) composer2.consume(l2_2.a)).s_3,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                FLAVE_TEXT_SECONDARY3,
                                composer2,
                                0,
                                0,
                                131066);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
