/*
 * Compose functions that render a RetryViewModel's state. The state is read from
 * retryViewModel.state on each composition: ContentState runs the given composable block,
 * EmptyState shows the default empty view, and ErrorState shows an error view whose action calls
 * the view model's "reessayer" method. Each function opens a restart group keyed by a fixed number
 * and, when it ends, stores a lambda so the call can be replayed with the same arguments.
 */
package app.ui2;
import app.ui.xa_2;

import android.content.Context;

import app.bridge.ComposableLambdas;
import n1.e_2;
import n1.j_2;
import d1.i0_2;
import d1.m_2;
import d1.s_2;
import d1.w1_2;
import kotlin.jvm.functions.Function0;
import u2.k0_2;
import app.map.ButtonContentLambda;
import app.reference.BoundMethodReference;
import app.state.ContentState;
import app.state.EmptyState;
import app.state.ErrorKind;
import app.state.ErrorState;
import app.state.RetryViewModel;
import app.state.UiState;
import app.ui.DispatchLambda2;
import app.ui.ScreenLambda;
import app.ui.ee;

import kotlin.jvm.internal.Intrinsics;

public abstract class UiComposables {

    public static final e_2 DEFAULT_SPEC_A = new e_2(1228240495,
            new ComposableLambdas(22, (byte) 0), false);
    public static final e_2 DEFAULT_SPEC_B = new e_2(-547447728,
            new ButtonContentLambda(10), false);
    public static final e_2 DEFAULT_SPEC_C = new e_2(-1042810158,
            new ButtonContentLambda(11), false);

    /**
     * Renders the error view for kind, with supplier as its action. The composer's context is
     * passed into the screen lambda.
     */
    public static final void ErrorContent(ErrorKind kind, Function0 supplier, i0_2 composer, int i) {
        composer.startRestartGroup(238346341);
        // Change bits for the two parameters are ORed into i: 4 or 2 for kind's ordinal, 32 or 16
        // for supplier. With kind changed and supplier unchanged, flags is 4|16 = 20, and 20 & 19
        // = 16, not 18, so the second argument is true. With neither changed, flags is 18, and the
        // second argument is false.
        int flags = (composer.changed(kind.ordinal()) ? 4 : 2) | i | (composer.changed(supplier) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object consume = composer.consume(k0_2.b);
            ee.a(d0.r1_2.c, null, 0L, 0L, 0.0f, 0.0f,
                    j_2.d(1233477354, new ScreenLambda(kind, (Context) consume, supplier, 13),
                            composer),
                    composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
        }
        w1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Records how to rerun this call with the same kind, supplier and flags.
        endRestartGroup.d = new DispatchLambda2(i, 15, kind, supplier);
    }

    public static final void EmptyContent(int i, i0_2 composer) {
        composer.startRestartGroup(918485076);
        // With i == 0, as passed from RetryableContent, the second argument is false.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ee.a(d0.r1_2.c, null, 0L, 0L, 0.0f, 0.0f, DEFAULT_SPEC_A, composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
        }
        w1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposableLambdas(i);
    }

    public static final void RetryableContent(RetryViewModel retryViewModel, e_2 composableBlock,
            i0_2 composer, int i) {
        composer.startRestartGroup(-70707016);
        int flags = (composer.changed(retryViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Reads the current state through s_2.m, so this call reruns when retryViewModel.state
            // changes.
            UiState uiState = (UiState) s_2
                    .m(retryViewModel.state, composer, 0).getValue();
            if (Intrinsics.areEqual(uiState, ContentState.INSTANCE)) {
                // Each branch opens its own replaceable group under a distinct key, so switching
                // state replaces the content instead of mixing slots.
                composer.startReplaceableGroup(770041249);
                composableBlock.g(composer, 6);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(uiState, EmptyState.INSTANCE)) {
                composer.startReplaceableGroup(770042927);
                EmptyContent(0, composer);
                composer.endGroup(false);
            } else if (uiState instanceof ErrorState) {
                composer.startReplaceableGroup(770045226);
                ErrorState errorState = (ErrorState) uiState;
                boolean changed = composer.changed(retryViewModel);
                Object rememberedValue = composer.rememberedValue();
                // The bound reference is rebuilt only when the view model changed or nothing has
                // been remembered yet (m_2.a). Otherwise the stored instance is reused, so
                // ErrorContent sees an unchanged supplier.
                if (changed || rememberedValue == m_2.a) {
                    rememberedValue = new BoundMethodReference(0, retryViewModel, RetryViewModel.class, "reessayer",
                            "reessayer()V", 0, 0, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ErrorContent(errorState.kind, (Function0) rememberedValue, composer, 0);
                composer.endGroup(false);
            } else {
                // Any state that is not content, empty or error closes its group and then throws.
                composer.startReplaceableGroup(770039528);
                composer.endGroup(false);
                throw new org.maplibre.android.location.d_2(0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        w1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Replays this call with the same view model, block and flags when the group restarts.
        endRestartGroup.d = new DispatchLambda2(i, 14, retryViewModel, composableBlock);
    }
}
