package app.observation;

import androidx.compose.runtime.MutableState;

/**
 * Callback that captures a state holder; kind selects the body. The only kind built is 12: closing
 * the photo preview of the multi-year follow-up empties the previewed photo.
 */
public final class h1_2 implements l9.a_2 {
    public final MutableState state;
    public final int kind;

    public h1_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return x8.p_2.a;
    }
}
