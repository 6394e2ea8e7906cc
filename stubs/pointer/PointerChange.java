// Narrowest declaration: androidx.compose.ui.input.pointer.PointerInputChange as MultiActionLambda's library case 14 and SettingsLambda's library case 4 touch it: consume().
package pointer;

public abstract class PointerChange {
    public abstract void consume();
}
