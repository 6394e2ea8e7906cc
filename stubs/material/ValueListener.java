// Narrowest declaration: foundation's DraggableState onDelta callback as MultiActionLambda's library case 18 calls it: onValue(delta).
package material;

public interface ValueListener {
    void onValue(float delta);
}
