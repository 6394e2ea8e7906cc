package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * Click action of a list item, capturing the item and a state. Kind 7: the delete button of a photo
 * of the observation form puts that photo in the pending-deletion state, which opens the
 * confirmation dialog of SectionPhotos.
 */
public final class ItemAction implements l9.a_2 {
    public final int kind;
    public final Object item;
    public final MutableState state;

    public ItemAction(int kind, Object item, MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return x8.p_2.a;
    }
}
