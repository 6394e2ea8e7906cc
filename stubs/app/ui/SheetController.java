// Narrowest declaration: the material3 sheet node that ThunkDispatcher kinds 0 and 4 read (its current value; launched on as a Modifier.Node), and as SuspendBlock's library case 0 touches it: startFromSecondAnchor, anchorState (the anchored-draggable state, AnchorState) and animationSpec.
package app.ui;

public abstract class SheetController extends LaunchingNode {
    public Object current;
    public boolean startFromSecondAnchor;
    public AnchorState anchorState;
    public Object animationSpec;
}
