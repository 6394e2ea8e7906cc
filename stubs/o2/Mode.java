// Adapter: androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy under its R8 name (Lsq2 only).
package o2;

public enum Mode {
    Lsq2
}
