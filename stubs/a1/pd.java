// Narrowest declaration: the key of material3's snackbar fade-in/fade-out state (SnackbarData) as a1.i9_2 (case 1) touches it: compared and captured only.
package a1;

public interface pd {
}
