// Narrowest declaration: the R8-merged drag-delta receiver of foundation's draggable (kind 0: a ValueListener) and material3's slider (other kinds: a sliders.SliderModel), as MultiActionLambda's library case 18 touches it: kind, target.
package material;

public abstract class ValueSink {
    public final int kind;
    public final Object target;

    protected ValueSink(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
