// Narrowest declaration: androidx.compose.ui.unit.LayoutDirection as the merged holders name it.
package unit;

public enum DirectionMode {
    Ltr,
    Rtl
}
