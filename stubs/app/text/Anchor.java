// Narrow declaration: androidx.compose.runtime.Anchor (internal in runtime 1.9.4) as SwitchTask's library case 5 passes it; only its type is used.
package app.text;

public abstract class Anchor {
}
