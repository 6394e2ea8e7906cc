// Declaration for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name, internal to Compose UI), whose pointer input handler a library lambda copied into app/ui/SuspendBlock.kt (case 14) runs on the node as its PointerInputScope; u = pointerInputEventHandler. Only that member is declared.
package n2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public abstract class p0_2 implements PointerInputScope {
    public PointerInputEventHandler u;
}
