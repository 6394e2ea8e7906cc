// Narrow declaration: the source location of a compose runtime trace frame (internal) as SwitchTask's library case 5 passes it; only its type is used.
package app.source;

public abstract class SourceLocation {
}
