// Narrowest declaration: androidx.compose.foundation.text.TextDragObserver (internal in foundation 1.9.4) as SwitchingLambda's library case 21 (the long-press drag's onDrag lambda) calls it: e(delta) = onDrag, the delta a packed Offset.
package l0;

public interface s0_2 {
    void e(long delta);
}
