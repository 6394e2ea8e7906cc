// Adapter: androidx.navigation.NavArgumentBuilder under an invented name; builder = its NavArgument.Builder (an e5.h_2), finish() = build(). The int is R8's merged-class id.
package app.adapters;

public final class NavArgumentBuilderHolder {
    /** The NavArgument.Builder that the caller fills in. */
    public final Object builder = new e5.h_2();

    public NavArgumentBuilderHolder(int id) {
    }

    /** build() */
    public e5.i_2 finish() {
        e5.h_2 b = (e5.h_2) builder;
        return new e5.i_2(b.c == null ? e5.e0_2.e : (e5.e0_2) b.c, b.a, b.b);
    }
}
