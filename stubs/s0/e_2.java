// Narrow declaration: compose-foundation's bring-into-view responder (androidx.compose.foundation.relocation, internal) under its R8 name, as ActionDispatcher's library case 2 finds it; a(node, boundsProvider, continuation) = bringChildIntoView.
package s0;

public abstract class e_2 {
    public abstract Object a(Object node, Object boundsProvider, kotlin.coroutines.Continuation continuation);
}
