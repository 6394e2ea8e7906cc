// Narrow declaration: androidx.compose.foundation.text.KeyCommand (internal enum of foundation) under its R8 name; e = editsText.
package app.bridge;

public abstract class g0_2 {
    public boolean e;
}
