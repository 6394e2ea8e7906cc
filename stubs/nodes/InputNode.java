// Narrowest declaration: a Compose ui node receiving dispatched input as MultiActionLambda's library cases 13-14 touch it: handleKey / handlePointer (true when consumed).
package nodes;

import input.KeyInput;
import pointer.PointerChange;

public abstract class InputNode {
    public abstract boolean handleKey(KeyInput keyInput);

    public abstract boolean handlePointer(PointerChange change);
}
