package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list item, selected by kind. Kind 8 gives the key of the item at the index: the
 * key function applied to that item of the list.
 */
public final class ItemKeyLambda implements l9.c_2 {
    public final int kind;
    public final Function1 keyFunction;
    public final List items;

    public ItemKeyLambda(int kind, Function1 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keyFunction.invoke(this.items.get(index));
    }
}
