// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name; b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, h = the node block run after it (none in 1.9.4); the real names too.
package t2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final f_2 b = new f_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 g = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 h = new d_2();
    /** The real names (Kotlin callers that name this class ComposeUiNode). */
    public static final f_2 Constructor = b;
    public static final e_2 SetModifier = d;
    public static final e_2 SetResolvedCompositionLocals = e;
    public static final e_2 SetMeasurePolicy = f;
    public static final e_2 SetCompositeKeyHash = g;

    private g_2() {
    }
}
