// Narrowest declaration: the Compose modifier node on whose coroutine scope ThunkDispatcher kind 0 launches SuspendBlock kind 0.
package app.ui;

import modifier.ModifierNode;

public abstract class LaunchingNode extends ModifierNode {
}
