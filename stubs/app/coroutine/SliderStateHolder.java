// Narrowest declaration: the slider drag-state holder whose first-commit copy (app/coroutine/SliderStateHolder.java, a library copy) stays left out, as MultiActionLambda's library case 18 calls it: update(state, delta) = dispatchRawDelta(delta).
package app.coroutine;

public abstract class SliderStateHolder {
    public abstract void dispatchRawDelta(float delta);

    public static void update(SliderStateHolder state, float delta) {
        state.dispatchRawDelta(delta);
    }
}
