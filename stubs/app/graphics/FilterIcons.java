// Adapter: material-icons Icons.Filled.Search under an invented name (selectedIcon; the history search field's leading icon): the vector that y8.b0_2.g builds.
package app.graphics;

public final class FilterIcons {
    private FilterIcons() {
    }

    public static g2.f_2 selectedIcon() {
        return y8.b0_2.g();
    }
}
