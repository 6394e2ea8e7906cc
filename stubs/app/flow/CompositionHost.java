// Narrow declaration: the composition handed to SwitchTask's case-3 constructor (internal in compose runtime), which does not keep it; only its type is used.
package app.flow;

public abstract class CompositionHost {
}
