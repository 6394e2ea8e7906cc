// Narrowest declaration: androidx.compose.ui.window.SecureFlagPolicy (only Inherit is used).
package popup;

public enum InheritMode {
    Inherit
}
