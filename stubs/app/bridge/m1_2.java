// Narrow declaration: androidx.compose.foundation.text.UndoManager (internal to foundation) under its R8 name; e = forceNextSnapshot.
package app.bridge;

public abstract class m1_2 {
    public boolean e;
}
