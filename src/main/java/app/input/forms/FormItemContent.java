package app.input.forms;

import java.util.List;

/**
 * Content type of a lazy list item, selected by kind. Kind 1 reads the item at the index and gives
 * no content type (null), the default of items(list).
 */
public final class FormItemContent implements l9.c_2 {
    public final List items;
    public final int kind;

    public FormItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // An index outside the list throws IndexOutOfBoundsException before null is returned.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
