package r8;

import app.navigation.DetailSection;

/**
 * DetailSection under the name that the follow-up's entries use (mode 2: an observation's card
 * content with its photos).
 */
public final class g_2 extends DetailSection {
    public g_2(Object foyer, Object entree, Object status, Object label, Object values, Object selected, int mode) {
        super(foyer, entree, status, label, values, selected, mode);
    }
}
