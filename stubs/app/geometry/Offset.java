// Narrowest declaration: androidx.compose.ui.geometry.Offset boxed (a value class over a long) as ActionRunner's library case 13 builds and reads it: packedValue (x float bits high, y low). Twin of z1.b_2.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
