/*
 * Holds six two-argument callbacks selected by kind, each casting captured and both arguments to
 * its own types. Kinds 0, 2 and 3 draw composable content through the given composer. Kind 1 finds
 * the next delimiter in a character sequence, kind 4 consumes a pointer change and records an
 * offset, and any other kind hands off a ScrollJob with two floats.
 */
package app.map2;

import animation.AnimatedHost;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Intrinsics;
import w9.w_2;
import kotlin.jvm.functions.Function2;
import geometry.PackedOffset;
import gestures.ScrollJob;
import gestures.ScrollNode;
import pointer.PointerChange;
import d1.s_2;
import kotlin.text.StringsKt;
import d1.i0_2;
import suivi.SuiviPluriannuelKt;
import suivi.EtatSuiviPluriannuel;

public final class SettingsLambda implements Function2 {
    public final Object captured;
    public final int kind;

    /**
     * Sets the same two fields as the two-argument constructor below.
     */
    public SettingsLambda(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                MapViewModel viewModel = (MapViewModel) captured;
                i0_2 composer = (i0_2) first;
                ((Number) second).intValue();
                SettingsSections.OfflineMapSection(viewModel, composer, s_2.H(1));
                return Unit.INSTANCE;
            }
            case 1: {
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Searches from the start index given as second, case-sensitively; for delimiters
                // {',', ';'} and "a,b" from 0 the result is Pair(1, 1), the second value being the
                // one-character delimiter length, and no match gives null.
                int index = StringsKt.indexOfAny((CharSequence) sequence, delimiters, ((Number) second).intValue(), false);
                Pair keyValue = (index < 0 ? null : new Pair(Integer.valueOf(index), Integer.valueOf(1)));
                return keyValue;
            }
            case 2: {
                AnimatedHost navController = (AnimatedHost) captured;
                i0_2 composer = (i0_2) first;
                ((Number) second).intValue();
                navController.content(s_2.H(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                EtatSuiviPluriannuel state = (EtatSuiviPluriannuel) captured;
                i0_2 composer = (i0_2) first;
                ((Number) second).intValue();
                SuiviPluriannuelKt.sectionContexte(state, composer, s_2.H(1));
                return Unit.INSTANCE;
            }
            case 4: {
                LongRef ref = (LongRef) captured;
                PointerChange item = (PointerChange) first;
                PackedOffset offset = (PackedOffset) second;
                item.consume();
                // The change is consumed before the offset's packed value is stored in ref, where
                // the caller can read it after the callback.
                ref.element = offset.packedValue;
                return Unit.INSTANCE;
            }
            default: {
                ScrollNode node = (ScrollNode) captured;
                float floatValue = ((Number) first).floatValue();
                float floatValue2 = ((Number) second).floatValue();
                // Always returns TRUE right after handing off the job, without waiting for the
                // scroll.
                w_2.v(node.coroutineScope(), null, null, new ScrollJob(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    public SettingsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
