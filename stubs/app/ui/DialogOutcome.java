// Narrowest declaration: the outcome a pending request completes with (material3 SnackbarResult-like); only Dismissed is used.
package app.ui;

public enum DialogOutcome {
    Dismissed
}
