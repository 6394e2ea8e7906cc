package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;

import app.domain.Parcelle;
import app.map2.CalculationState;

import java.util.List;

/**
 * Lambdas of one argument capturing five values, chosen by kind. Kind 6: the content of the parcel
 * list (LazyColumn): one row per parcel of the list state, keyed by the parcel id; first is the
 * list state, second onOuvrirFiche, third the ParcellesViewModel, fourth onOuvrirJournal, fifth
 * the rename selection. Kind 3: the text field cursor is drawn (a line at the cursor's position in
 * the laid-out text, as wide as the cursor thickness, with the blinking alpha; nothing while the
 * cursor is hidden); first is the cursor animation, second the offset mapping, third the value,
 * fourth the text field state, fifth the cursor brush.
 */
public final class p4_2 implements l9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public p4_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 3: {
                u0.h_2 cursorAnimation = (u0.h_2) this.first;
                j3.q_2 offsetMapping = (j3.q_2) this.second;
                j3.x_2 value = (j3.x_2) this.third;
                app.bridge.m0_2 state = (app.bridge.m0_2) this.fourth;
                a2.r0_2 cursorBrush = (a2.r0_2) this.fifth;
                c2.d_2 scope = (c2.d_2) obj;
                float alpha = Math.min(Math.max(cursorAnimation.a(), 0.0F), 1.0F);
                if (alpha != 0.0F) {
                    int transformed = offsetMapping.originalToTransformed((int) (value.b >> 32));
                    app.bridge.LayoutProxy layout = state.d();
                    Rect cursorRect = layout != null ? layout.value.getCursorRect(transformed) : new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    // The cursor thickness is 2 dp.
                    float width = scope.getDensity() * 2.0F;
                    float sizeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float x = Math.min(cursorRect.getLeft() + width / 2.0F, sizeWidth - width / 2.0F);
                    long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(cursorRect.getTop()) & 0xffffffffL);
                    long end = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(cursorRect.getBottom()) & 0xffffffffL);
                    c2.d_2.M(scope, cursorBrush.brush(), start, end, width, alpha);
                }
                return x8.p_2.a;
            }
            case 6: {
                LazyListScope list = (LazyListScope) obj;
                m9.k_2.f("$this$LazyColumn", list);
                // The list is read from the state once; count, keys and rows all use it.
                List parcelles = ((CalculationState) ((State) this.first).getValue()).parcelles;
                list.items(parcelles.size(), index -> ((Parcelle) parcelles.get(index)).id, index -> null,
                        (kotlin.jvm.functions.Function4) new n1.e_2(-1563741620, new ParcelleListItem(parcelles, (l9.c_2) this.second,
                                (app.map2.ParcellesViewModel) this.third, (l9.c_2) this.fourth,
                                (androidx.compose.runtime.MutableState) this.fifth), true));
                return x8.p_2.a;
            }
            default:
                throw new IllegalStateException("p4_2: kind " + this.kind);
        }
    }
}
