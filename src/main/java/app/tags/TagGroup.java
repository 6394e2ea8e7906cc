/*
 * A value wrapping an ordered list of tags; equality and hash come from the list alone.
 */
package app.tags;

import java.util.ArrayList;

/** Un groupe d'étiquettes, affichées en puces dans l'ordre de la liste. */
public final class TagGroup {
    /**
     * Stored as passed, not copied: later changes to the caller's list show through here and
     * change hashCode.
     */
    public final ArrayList tags;

    public TagGroup(ArrayList tags) {
        m9.k_2.f("tags", tags);
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TagGroup) && m9.k_2.b(this.tags, ((TagGroup) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupeEtiquettes(tags=" + this.tags + ")";
    }
}
