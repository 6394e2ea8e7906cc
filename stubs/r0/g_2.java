// Narrow declaration: the compose-foundation Modifier.Node (internal) under its R8 name whose tap handler brings the tapped position into view (ActionDispatcher's library case 2); C0() = coroutineScope.
package r0;

public abstract class g_2 {
    public abstract kotlinx.coroutines.CoroutineScope C0();
}
