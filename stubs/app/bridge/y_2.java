// Narrow declaration: androidx.compose.foundation.text.DeadKeyCombiner (internal to foundation) under its R8 name; a = the pending dead char.
package app.bridge;

public abstract class y_2 {
    public Integer a;
}
