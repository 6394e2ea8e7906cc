// Narrowest declaration: an androidx.compose.ui.focus object handed to a launched material3 task as DispatchLambda's library case 9 touches it (cast only, handed on to h2_2).
package y1;

public interface y_2 {
}
