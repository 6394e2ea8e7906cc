// Adapter: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (a final class) under its R8 name, wrapping the real scope; a = its component list, whose a(component) = addComponent (a classification item given as its o0.h_2 wrapper is unwrapped); b = the list of item callbacks as ActionDispatcher's library case 3 reads it (declared narrowly: b.a(callback) = add).
package n0;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public final class a_2 {
    public final TextContextMenuBuilderScope real;
    /** the component list */
    public final Components a = new Components();
    /** the item callbacks (declared narrowly) */
    public Items b;

    public interface Items {
        void a(l9.c_2 callback);
    }

    public a_2(TextContextMenuBuilderScope real) {
        this.real = real;
    }

    /** The scope's component list: a = add. */
    public final class Components {
        public void a(Object component) {
            Object item = component instanceof o0.h_2 ? ((o0.h_2) component).real : component;
            real.addComponent$foundation_release((TextContextMenuComponent) item);
        }
    }
}
