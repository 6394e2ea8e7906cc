// Narrow declaration: the bounds-provider lambda of foundation's DelegatableNode.bringIntoView (an R8 lambda group, kind 8) as MapUtils' library copy builds it: the rectangle the supplier gives.
package input;

public final class IndexedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 supplier;
    public final node.NodeCoordinator coordinator;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function0 supplier, node.NodeCoordinator coordinator) {
        this.kind = kind;
        this.supplier = supplier;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        return this.supplier == null ? null : this.supplier.invoke();
    }
}
