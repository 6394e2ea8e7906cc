package app.ui;

/**
 * The composable contents of ContentRenderer under the name that the cadastre banner uses.
 */
public final class z_2 extends ContentRenderer {
    public z_2(int kind) {
        super(kind);
    }
}
