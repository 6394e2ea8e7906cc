// Narrowest declaration: an R8-merged lambda group (Function1) of material3's Slider as TaggedLambda's library case 1 constructs it: <init>(state, kind); kind 1 = the SetProgress action (target value -> taken), handed on to the slider state.
package app.ui;

public final class ScaleBar implements l9.c_2 {
    public final Viewer state;
    public final int kind;

    public ScaleBar(Viewer state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object target) {
        return state.setProgress(((Number) target).floatValue());
    }
}
