/*
 * A value holding one chip label; equality, hash and text form all rest on that single field.
 */
package app.tags;

/** Une étiquette affichée en puce (ComposableSections.TagChip) : son libellé. */
public final class Tag {
    public final String label;

    public Tag(String label) {
        m9.k_2.f("label", label);
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tag) && m9.k_2.b(this.label, ((Tag) obj).label);
    }

    @Override
    public final int hashCode() {
        // Hashing only the label matches equals, which also compares nothing but the label.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "Etiquette(label=" + this.label + ")";
    }
}
