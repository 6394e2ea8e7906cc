// Narrowest declaration: androidx.compose.material3.ClockDialNode (internal in material3 1.4.0) as SwitchingLambda's library case 0 (its drag lambda) touches it: C0() = coroutineScope (Modifier.Node), drag(dragAmount, continuation) = the launched drag step that d2_2 kind 0 runs (offset += dragAmount, then the state is rotated to the new angle).
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i2_2 {
    /** coroutineScope */
    public abstract CoroutineScope C0();

    /** The drag step for a drag amount (a packed Offset). */
    public abstract Object drag(long dragAmount, Continuation continuation);
}
