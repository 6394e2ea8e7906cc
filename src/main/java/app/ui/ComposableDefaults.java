/*
 * Holds one shared n1.e_2 instance, created once when the class is initialized.
 */
package app.ui;

public abstract class ComposableDefaults {
    public static final n1.e_2 defaultContent;

    static {
        defaultContent = new n1.e_2(1863131183, n2_2.n, false);
    }
}
