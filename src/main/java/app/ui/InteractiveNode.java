/*
 * Modifier node carrying an interaction source, an enabled flag, an elevation and a shape. It
 * starts observing reads when attached, and again each time observed values change.
 */
package app.ui;

import graphics.ShapeProvider;
import indication.IndicationState;
import interaction.Source;
import node.DrawNode;
import node.NodeBase;
import node.NodeUtils;
import node.ObserverNode;

public final class InteractiveNode extends NodeBase implements DrawNode, ObserverNode {
    public final boolean enabled;
    public IndicationState hoverState;
    public final Source interactionSource;
    public final float elevation;
    public final ShapeProvider shape;

    public InteractiveNode(Source interactionSource, boolean enabled, float elevation, ShapeProvider shape) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final void onObservedReadsChanged() {
        // A new action of kind 0 is registered on every change, so reads are tracked again each
        // time; onAttach does the same for the first pass.
        NodeUtils.observeReads(this, new InteractiveNodeAction(this, 0));
    }

    @Override
    public final void onAttach() {
        NodeUtils.observeReads(this, new InteractiveNodeAction(this, 0));
    }
}
