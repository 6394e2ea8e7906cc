// Narrow declaration: androidx.compose.ui.unit.Density as SwitchTask's library case 1 touches it: toDp(px) (a value-class result Java cannot name, so not handed on).
package app.density;

public abstract class Density {
    public abstract float toDp(float px);
}
