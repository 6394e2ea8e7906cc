// Adapter: kotlin.math.Constants under its R8 name (the real object is package-private); a = LN2.
package o9;

public final class a_2 {
    public static final double a = Math.log(2.0);

    private a_2() {
    }
}
