// Narrowest declaration: material3's slider drag state as MultiActionLambda's library case 18 touches it: state, coerceValue(delta).
package sliders;

import app.coroutine.SliderStateHolder;

public abstract class SliderModel {
    public final SliderStateHolder state;

    protected SliderModel(SliderStateHolder state) {
        this.state = state;
    }

    public abstract float coerceValue(float delta);
}
