/*
 * Value type for one entry of a layer list: its label, its value and its hidden flag. Equality and
 * the hash both cover all three fields.
 */
package layers;

/**
 * Élément d'une liste de couches : son libellé, sa valeur et s'il est masqué.
 */
public final class LayerItem {
    public final String label;
    public final Object value;
    public final boolean hidden;

    public LayerItem(String label, Object value, boolean hidden) {
        m9.k_2.f("label", label);
        this.label = label;
        this.value = value;
        this.hidden = hidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerItem)) {
            return false;
        }
        LayerItem item = (LayerItem) other;
        return m9.k_2.b(this.label, item.label) && m9.k_2.b(this.value, item.value) && this.hidden == item.hidden;
    }

    @Override
    public final int hashCode() {
        // label.hashCode is called without a null check, while a null value is handled below.
        int result = this.label.hashCode() * 31;
        Object value = this.value;
        // The hash is ((label hash × 31 + value hash) × 31) + hidden hash, and a null value adds
        // 0; label "A" (65), null value and false (1237) give 65×961 + 1237 = 63702.
        return Boolean.hashCode(this.hidden) + (result + (value == null ? 0 : value.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "LayerItem(label=" + this.label + ", value=" + this.value + ", hidden=" + this.hidden + ")";
    }
}
