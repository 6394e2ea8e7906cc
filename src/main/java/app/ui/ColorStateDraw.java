/*
 * Turns a Compose State into a one-argument callback. With caseIndex 0 it reads the state as a
 * long color and passes it with the argument to c2.d_2.G. Every other index reads the state as a
 * Number and hands its float value to the argument's c method.
 */
package app.ui;
import androidx.compose.runtime.State;

public final class ColorStateDraw implements l9.c_2 {
    public final State state;
    public final int caseIndex;

    public ColorStateDraw(State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    c2.d_2 canvasOps = (c2.d_2) obj;
                    long j = ((a2.v_2) this.state.getValue()).a;
                    // No call to c2.d_2.G is made when the color equals a2.v_2.g, so that value
                    // leaves the argument untouched.
                    if (!a2.v_2.c(j, a2.v_2.g)) {
                        c2.d_2.G(canvasOps, j, 0L, 0L, 0.0f, 126);
                    }
                    break;
                }
            case 1:
                ((a2.m0_2) obj).c(((Number) this.state.getValue()).floatValue());
                break;
            default:
                ((a2.m0_2) obj).c(((Number) this.state.getValue()).floatValue());
                break;
        }
        return x8.p_2.a;
    }
}
