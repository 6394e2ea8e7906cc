/*
 * Draws the body of one form card for creating or editing a trap, chosen by `variant`: variant 0
 * shows the plot selector, and any other value shows the laying date and interval fields. Both
 * cards read the current form state from the EtatCreationZenviza and send edits to the
 * TrapViewModel through ZenvizaStateUpdater callbacks. Each callback is stored by the composer and
 * rebuilt only when the view model changes. When composer.S returns false, nothing is drawn and
 * composer.V() is called.
 */
package app.zenviza;
import androidx.compose.runtime.CompositionLocal;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ma_2;
import app.ui.ne;

import app.domain.Zenviza;
import app.geo.DateFormats;
import app.geojson.ResourceHelper;
import app.input.forms.DateTimeEditor;
import app.input.forms.InputFormKt;

import d0.r1_2;

import fr.brirovio.flavescence.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The variant is fixed at construction, so each instance always draws the same card.
 */
public final class TrapFormSection implements l9.f_2 {
    public final int variant;
    public final EtatCreationZenviza etatCreationZenviza;
    public final TrapViewModel trapViewModel;

    public TrapFormSection(EtatCreationZenviza etatCreationZenviza, TrapViewModel trapViewModel, int i) {
        this.variant = i;
        this.etatCreationZenviza = etatCreationZenviza;
        this.trapViewModel = trapViewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = this.variant;
        kotlin.Unit unit = x8.p_2.a;
        // Used only in the case 0 condition, where the ternary yields the same value as the plain
        // (intValue & 17) != 16 used in the other case.
        boolean fallback = false;
        // This is the marker that composer.P() returns when nothing has been stored yet. Each
        // remember block below compares against it by identity.
        d1.f_2 empty = d1.m_2.a;
        TrapViewModel trapViewModel = this.trapViewModel;
        EtatCreationZenviza etatCreationZenviza = this.etatCreationZenviza;
        switch (i) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                m9.k_2.f("$this$CarteSection", cardScope);
                // Worked example: flags 16 gives 16 & 17 = 16, so the second argument is false.
                // Flags 17 gives 17 and flags 0 gives 0, so both make it true.
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    String stringResource = ResourceHelper.getString2(R.string.saisie_section_parcelle, composer);
                    List list = etatCreationZenviza.parcelles;
                    String str = etatCreationZenviza.brouillon.parcelleId;
                    // A new ZenvizaStateUpdater(5) is built only when `changed` is true or nothing
                    // was stored yet. Otherwise the stored instance is passed again, so the
                    // callback object stays the same between calls.
                    boolean changed = composer.h(trapViewModel);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ZenvizaStateUpdater(trapViewModel, 5);
                        composer.k0(rememberedValue);
                    }
                    // The selector receives the plot list, the draft's current plot id, and the
                    // variant 5 updater as its change callback.
                    InputFormKt.ParcelleSelector(stringResource, list, str, (l9.c_2) rememberedValue, u2.i0_2.v(r1_2.a, "creation_zenviza_champ_parcelle"), null, composer, 24576);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                m9.k_2.f("$this$CarteSection", cardScope);
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // In edit mode the laying date comes from the existing trap and is shown only
                    // as text. In creation mode it comes from the draft and can be edited.
                    boolean modeEdition = etatCreationZenviza.modeEdition;
                    BrouillonZenviza brouillonZenviza = etatCreationZenviza.brouillon;
                    if (modeEdition) {
                        // On every path in this case, each a0 call, including the nested ones, is
                        // closed by a p(false), so the groups stay balanced. Any new branch must
                        // keep that pairing.
                        composer.a0(346997306);
                        Zenviza zenviza = etatCreationZenviza.zenvizaExistant;
                        // If the existing trap is null in edit mode, an empty group is still
                        // opened and closed, and no date text is shown.
                        if (zenviza == null) {
                            composer.a0(346997305);
                            composer.p(false);
                        } else {
                            composer.a0(346997306);
                            DateTimeFormatter dateTimeFormatter = DateFormats.instantFormat;
                            String poseLeText = ResourceHelper.getFormattedString(R.string.detail_zenviza_pose_le, new Object[]{DateFormats.formatLocalDateTime(zenviza.poseLe)}, composer);
                            gg themeColors = (gg) composer.j(hg.a);
                            ne.b(poseLeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, themeColors.k, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(347346831);
                        String poseLeLabel = ResourceHelper.getString2(R.string.creation_zenviza_pose_le, composer);
                        CompositionLocal themeLocal = hg.a;
                        ne.b(poseLeLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(themeLocal)).k, composer, 0, 0, 131070);
                        LocalDateTime dateHeurePose = brouillonZenviza.dateHeurePose;
                        // With no draft date, the date editor is left out entirely, but the help
                        // text below is still shown.
                        if (dateHeurePose == null) {
                            composer.a0(347540115);
                            composer.p(false);
                        } else {
                            composer.a0(347540116);
                            boolean changed = composer.h(trapViewModel);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == empty) {
                                // The variant 3 updater sends date changes from the editor back to
                                // the view model.
                                rememberedValue = new ZenvizaStateUpdater(trapViewModel, 3);
                                composer.k0(rememberedValue);
                            }
                            DateTimeEditor.dateTimeSection(dateHeurePose, (l9.c_2) rememberedValue, ZenvizaComposablesKt.tagsDateCreation, null, composer, 384);
                            composer.p(false);
                        }
                        String poseAideText = ResourceHelper.getString2(R.string.creation_zenviza_pose_aide, composer);
                        gg themeColors = (gg) composer.j(themeLocal);
                        ne.b(poseAideText, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, themeColors.l, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // The interval field and its help text come after the if/else, so they appear
                    // in both creation and edit mode.
                    String intervalle = brouillonZenviza.intervalleTexte;
                    // This object is built anew on every run, unlike the remembered callbacks.
                    l0.l0_2 intervalRange = new l0.l0_2(3, 0, 123);
                    t1.q_2 fillMaxWidth = u2.i0_2.v(r1_2.a, "creation_zenviza_champ_intervalle");
                    boolean changed = composer.h(trapViewModel);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        // The variant 4 updater handles changes to the interval text, with its own
                        // remembered instance separate from the date updater.
                        rememberedValue = new ZenvizaStateUpdater(trapViewModel, 4);
                        composer.k0(rememberedValue);
                    }
                    ma_2.b(intervalle, (l9.c_2) rememberedValue, fillMaxWidth, false, false, null, ZenvizaComposablesKt.lambda1318152010, null, null, false, null, intervalRange, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    String intervalleAideText = ResourceHelper.getString2(R.string.creation_zenviza_intervalle_aide, composer);
                    gg themeColors = (gg) composer.j(hg.a);
                    ne.b(intervalleAideText, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, themeColors.l, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
