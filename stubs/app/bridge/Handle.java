// Narrowest declaration: androidx.compose.foundation.text.Handle (enum Cursor, SelectionStart, SelectionEnd) under the names ActionRunner's library case 13 switches on.
package app.bridge;

public enum Handle {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
