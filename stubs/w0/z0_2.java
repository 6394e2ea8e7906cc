// Narrow declaration: androidx.compose.foundation.text.selection.TextPreparedSelectionState (internal to foundation) under its R8 name; a = cachedX.
package w0;

public abstract class z0_2 {
    public Float a;
}
