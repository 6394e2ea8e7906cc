// Narrow declaration: androidx.compose.ui.input.pointer.PointerInputChange as LiensAideContenu's pointer branch (a copied drag callback) reads it: c = position (packed Offset); the real position is a getter of a value class.
package n2;

public class x_2 {
    public long c;
}
