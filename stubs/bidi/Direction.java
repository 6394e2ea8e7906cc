// Narrowest declaration: androidx.compose.ui.text.style.ResolvedTextDirection (a selection handle's direction).
package bidi;

public enum Direction {
    Ltr,
    Rtl
}
