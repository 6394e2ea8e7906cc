// Narrow declaration: androidx.compose.runtime.SlotReader (internal in runtime 1.9.4) as SwitchTask's library case 3 swaps it in; only its type is used.
package app.text;

public abstract class SlotReader {
}
