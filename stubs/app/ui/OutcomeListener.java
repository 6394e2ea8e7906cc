// Narrow declaration: the Modifier.Node whose measured size SwitchTask's library case 1 converts to dp (internal in compose); only its type is used.
package app.ui;

public abstract class OutcomeListener {
}
