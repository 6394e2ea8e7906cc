// Adapter: androidx.compose.foundation.text.selection.SelectionMagnifierKt under its R8 name, as ComposableLambda's library case 16 reads it: a = UnspecifiedAnimationVector2D (NaN, NaN; private in foundation 1.9.4, so made here as the library makes it).
package w0;

public final class h0_2 {
    /** UnspecifiedAnimationVector2D */
    public static final v.m_2 a = new v.m_2(Float.NaN, Float.NaN);

    private h0_2() {
    }
}
