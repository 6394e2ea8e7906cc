/*
 * Provides one shared v.r_2 constant built from four float arguments.
 */
package app.coroutine;

public abstract class DefaultStyles {

    public static final v.r_2 defaultColor =
            new v.r_2(0.1f, 0.1f, 0.0f, 1.0f);

}
