// Narrowest declaration: the material3 sheet node that ThunkDispatcher kinds 0 and 4 read (its current value; launched on as a Modifier.Node).
package app.ui;

public abstract class SheetController extends LaunchingNode {
    public Object current;
}
