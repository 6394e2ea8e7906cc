package app.numeric;

/** Constantes numériques. */
public abstract class MathConstants {
    /** ln(2). */
    public static final double LN_2 = Math.log(2.0d);

    static {
        // Calculé puis ignoré.
        Math.sqrt(Math.sqrt(Math.ulp(1.0d)));
    }
}
