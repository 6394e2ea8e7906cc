/*
 * Models a list choice: the value it starts with, what the user picked, and whether the user has
 * touched it. effectiveValue decides which of the two counts, and equality and hashing cover all
 * three fields.
 */
package app.convert;

import app.ui.CompositionUtils;

import kotlin.jvm.internal.Intrinsics;

import u9.h_2;

public final class ChoixListe {
    public final String initialValue;
    public final String selection;
    public final boolean touch;

    /**
     * Bit 1 of mask drops the initial value and bit 2 drops the selection. The result is always
     * untouched, so mask 3 gives an empty, untouched choice.
     */
    public ChoixListe(String initialValue, String selection, int mask) {
        this((mask & 1) != 0 ? null : initialValue, (mask & 2) != 0 ? null : selection, false);
    }

    /** Trimmed selection once touched, else the trimmed initial value; null when blank. */
    public final String effectiveValue() {
        // Once touched, the selection wins even when blank: initial "A", selection " " and touched
        // gives null, not "A". Untouched gives "A" whatever the selection holds.
        boolean touched = this.touch;
        String value = null;
        if (touched) {
            String selected = this.selection;
            if (selected != null) {
                String trimmed = h_2.E0(selected).toString();
                if (trimmed != null && !h_2.s0(trimmed)) {
                    value = trimmed;
                }
            }
            return value;
        }
        String initial = this.initialValue;
        if (initial != null) {
            String trimmedInitial = h_2.E0(initial).toString();
            if (trimmedInitial != null && !h_2.s0(trimmedInitial)) {
                value = trimmedInitial;
            }
        }
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoixListe)) {
            return false;
        }
        ChoixListe other = (ChoixListe) obj;
        if (!Intrinsics.areEqual(this.initialValue, other.initialValue) || !Intrinsics.areEqual(this.selection, other.selection) || this.touch != other.touch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String initial = this.initialValue;
        int i = 0;
        int result = (initial == null ? 0 : initial.hashCode()) * 31;
        String selected = this.selection;
        if (selected != null) {
            i = selected.hashCode();
        }
        // The touch flag's hash is added last, after the 31-multiplier chain over the two nullable
        // strings.
        return Boolean.hashCode(this.touch) + ((result + i) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the French names valeurInitiale and touche.
        StringBuilder builder = CompositionUtils.startBuilder("ChoixListe(valeurInitiale=", this.initialValue, ", selection=", this.selection, ", touche=");
        builder.append(this.touch);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Primary constructor; no argument is checked, so both strings may be null.
     */
    public ChoixListe(String initialValue, String selection, boolean touch) {
        this.initialValue = initialValue;
        this.selection = selection;
        this.touch = touch;
    }
}
