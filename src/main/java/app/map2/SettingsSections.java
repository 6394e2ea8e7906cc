/*
 * Settings composables: an offline-map section that collects the view model's flows into state and
 * can show a dialog, and a reusable checkable row with its title beside the za.a control. Both
 * functions merge argument-change bits into dirty, then either compose or call composer.V().
 * Afterwards they attach a restart block built from the original arguments to the non-null scope
 * returned by composer.t(). Values kept across compositions are read with composer.P() and stored
 * with composer.k0() when the slot holds d1.m_2.a or an input has changed.
 */
package app.map2;
import d1.w1_2;

import app.ui.gg;
import app.ui.hg;
import app.ui.ne;
import app.ui.za;

import android.content.Context;

import app.geojson.ResourceHelper;
import app.input.forms.InputFormKt;
import app.observation.ResetFlagAction;
import app.zenviza.ParcelScreenLambda;
import app.ui.MultiActionLambda;
import app.ui.ScreenContentLambda;

import d1.w1_2;

import fr.brirovio.flavescence.R;

import java.time.format.DateTimeFormatter;

public abstract class SettingsSections {
    public static final DateTimeFormatter dateFormatter;

    static {
        // uuuu is the proleptic year field and HH is the hour from 0 to 23, so seven in the
        // evening prints as 19.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/uuuu HH:mm");
        m9.k_2.e("ofPattern(...)", formatter);
        dateFormatter = formatter;
    }

    // ─── Carte hors-ligne ──────────────────────────────────────

    public static final void OfflineMapSection(MapViewModel viewModel, d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        composer.b0(1404687435);
        // Only the view model adds change bits. With changed 0 and composer.h false, dirty is 2,
        // and 2 & 3 == 2 makes the second argument false. With composer.h true, dirty is 4, which
        // makes it true.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(u2.k0_2.b);
            androidx.compose.runtime.MutableState uiState = d1.s_2.m(viewModel.uiState, composer, 0);
            androidx.compose.runtime.MutableState zoom = d1.s_2.m((kotlinx.coroutines.flow.StateFlow) viewModel.zoom, composer, 0);
            androidx.compose.runtime.MutableState dataMode = d1.s_2.m((kotlinx.coroutines.flow.StateFlow) viewModel.dataMode, composer, 0);
            androidx.compose.runtime.MutableState cameraState = d1.s_2.m(viewModel.cameraState, composer, 0);
            // The dialog flag is created as FALSE only while its slot still holds d1.m_2.a, so
            // later compositions keep the same state object.
            Object dialogState = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (dialogState == empty) {
                dialogState = d1.s_2.y(Boolean.FALSE);
                composer.k0(dialogState);
            }
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) dialogState;
            h.b_2 contract = new h.b_2(1);
            boolean viewModelChanged = composer.h(viewModel);
            Object onResult = composer.P();
            // The result callback is rebuilt whenever composer.h(viewModel) reports a change, not
            // only on the first composition.
            if (viewModelChanged || onResult == empty) {
                onResult = new ReglagesHandler(viewModel, 11);
                composer.k0(onResult);
            }
            d.m_2 launcher = l5.w_2.J(contract, (l9.c_2) onResult, composer, 0);
            // The non-short-circuit | evaluates all four composer checks every time, and any one
            // that is true recreates the MultiActionLambda.
            boolean invalid = composer.f(dataMode) | composer.h(context) | composer.h(launcher) | composer.h(viewModel);
            Object action = composer.P();
            if (invalid || action == empty) {
                MultiActionLambda multiAction = new MultiActionLambda(context, launcher, viewModel, dataMode, 6);
                composer.k0(multiAction);
                action = multiAction;
            }
            l9.a_2 onAction = (l9.a_2) action;
            InputFormKt.Section(ResourceHelper.getString2(R.string.reglages_section_carte_hors_ligne, composer), null,
                    n1.j_2.d(-571639414,
                            new MapSettingsSection(viewModel, onAction, uiState, zoom, dataMode, cameraState, showDialog),
                            composer),
                    composer, 384, 2);
            // Each branch opens a group with its own key, 1186850497 or 1187947959, and closes it
            // with p(false).
            if ((Boolean) showDialog.getValue()) {
                composer.a0(1186850497);
                Object onDismiss = composer.P();
                // The dismiss action is built once, wrapping a ResetFlagAction on showDialog.
                if (onDismiss == empty) {
                    onDismiss = l9.a_2.of(new ResetFlagAction(showDialog, 9));
                    composer.k0(onDismiss);
                }
                a1.c0_2.a((l9.a_2) onDismiss, n1.j_2.d(-460382370, new ParcelScreenLambda(viewModel, showDialog, 15), composer),
                        null, n1.j_2.d(-1783561316, new ScreenContentLambda(showDialog, 23), composer),
                        ParcelleFicheKt.lambda45, ParcelleFicheKt.lambda46, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(1187947959);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart block receives changed rather than dirty, together with the view model.
            scope.d = new SettingsLambda(changed, 0, viewModel);
        }
    }

    // ─── Composants réutilisables ──────────────────────────────

    public static final void SettingsSection(String title, boolean checked, l9.a_2 onClick, String testTag,
            d1.i0_2 composer, int changed) {
        composer.b0(2142909718);
        // Each argument sets one of two bits: title 4 or 2, checked 32 or 16, onClick 256 or 128;
        // testTag adds none. With all three checks false, dirty is 2 | 16 | 128 = 146.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 1170 is 0x492, so the call gets false only when bit 0 is clear and bits 2, 16, 128 and
        // 1024 are all set. For dirty 146, 146 & 0x493 = 146, so the argument is true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            t1.h_2 verticalAlignment = t1.b_2.o;
            b3.j_2 role = new b3.j_2(3);
            t1.n_2 modifier = t1.n_2.a;
            // The row modifier passes checked, role and onClick through j0.c_2.b, then adds the
            // test tag.
            t1.q_2 rowModifier = d0.b_2.v(u2.i0_2.v(j0.c_2.b(modifier, checked, role, onClick), testTag), 0.0F, 4, 1);
            d0.n1_2 measurePolicy = d0.l1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
            t2.h_2.c.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, measurePolicy, t2.g_2.f);
            d1.s_2.F(composer, locals, t2.g_2.e);
            d1.s_2.F(composer, hashCode, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, materialized, t2.g_2.d);
            // The control's flags shift checked's bits into place: dirty 146 gives (146 >> 3 &
            // 0xe) | 0x30 = 2 | 48 = 50.
            za.a(checked, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            e3.p0_2 textStyle = ((gg) composer.j(hg.a)).j;
            // The title's flags keep the title's own bits: 146 & 0xe | 0x30 also gives 50.
            ne.b(title, d0.b_2.x(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe | 0x30, 0, 131068);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Kind 1 makes SettingsLambda2 call this function again with the stored title,
            // checked, onClick and testTag.
            scope.d = new SettingsLambda2(title, checked, onClick, testTag, changed, 1);
        }
    }
}
