/*
 * Modifier element that creates or updates a MeasuringNode from its state and alignment, always
 * with vertical orientation. equals and hashCode use the same three fields, so two elements with
 * equal state and the same alignment instance compare equal.
 */
package app.coroutine;

final class LayoutNodeElement<T> extends t2.x0 {
    public final BackupUiState state;
    public final l9.e_2 alignment;

    public LayoutNodeElement(BackupUiState state, l9.e_2 alignment) {
        super();
        z.n1_2 orientation = z.n1_2.Vertical;
        this.state = state;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LayoutNodeElement) {
            LayoutNodeElement element = (LayoutNodeElement) other;
            BackupUiState otherState = element.state;
            // Alignment is compared by reference, so an equivalent but distinct lambda makes the
            // elements unequal.
            if (m9.k_2.b(this.state, otherState) && alignment == element.alignment) {
                z.n1_2 orientation = z.n1_2.Vertical;
                return true;
            }
        }
        return false;
    }

    /**
     * f builds a fresh node, while g copies the same three fields onto an existing one. Any new
     * field must be set in both.
     */
    @Override
    public final t1.p_2 f() {
        z.n1_2 orientation = z.n1_2.Vertical;
        MeasuringNode measuringNode = new MeasuringNode();
        measuringNode.state = this.state;
        measuringNode.alignment = this.alignment;
        measuringNode.orientation = orientation;
        return measuringNode;
    }

    @Override
    public final void g(t1.p_2 node) {
        MeasuringNode measuringNode = (MeasuringNode) node;
        measuringNode.state = state;
        measuringNode.alignment = alignment;
        measuringNode.orientation = z.n1_2.Vertical;
    }

    @Override
    public final int hashCode() {
        int stateHash = state.hashCode() * 31;
        int combined = (alignment.hashCode() + stateHash) * 31;
        return z.n1_2.Vertical.hashCode() + combined;
    }
}
