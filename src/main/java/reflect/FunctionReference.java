package reflect;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import m9.i_2;

import util.IdGenerator;

/**
 * Bound function references without arguments, selected by {@link #kind}: 6 is the context-menu
 * data provider's data() and 7 the id generator's nouveau().
 */
public final class FunctionReference extends i_2 implements l9.a_2 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                return ((TextContextMenuDataProvider) f).data();
            default:
                return ((IdGenerator) f).nouveau();
        }
    }
}
