/*
 * Stateless marker: every instance equals any other instance, all share one fixed hash, and
 * toString returns the class name.
 */
package app.ui;

public final class PrimaryNotEditable {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PrimaryNotEditable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1790663445;
    }

    @Override
    public final String toString() {
        return "PrimaryNotEditable";
    }
}
