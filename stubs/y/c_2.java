// Narrow declaration: compose-foundation's context-menu item composable (ContextMenuItem, internal to foundation) under its R8 name, as ComposeLambda's library default case (ContextMenuScope.item's body) calls it: a = the instance, m(label, enabled, colors, leadingIcon, onClick, composer, changed).
package y;

public abstract class c_2 {
    public static c_2 a;

    public abstract void m(String label, Boolean enabled, d_2 colors, l9.f_2 leadingIcon, l9.a_2 onClick, d1.i0_2 composer, int changed);
}
