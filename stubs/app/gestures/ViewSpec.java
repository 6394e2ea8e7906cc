// Narrow declaration: foundation's BringIntoViewSpec as SwitchTask's default case passes it on; only its type is used.
package app.gestures;

public abstract class ViewSpec {
}
