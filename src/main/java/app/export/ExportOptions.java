/*
 * Holds two export settings, a coordinate precision and whether households are included, in public
 * final fields. equals, hashCode and toString all derive from those two fields, so two instances
 * built with the same values are equal and hash alike.
 */
package app.export;

/**
 * Options d'export.
 *
 * @param precision       précision des coordonnées.
 * @param includeHouseholds inclure les foyers.
 */
public final class ExportOptions {

    public final Precision precision;
    public final boolean includeHouseholds;

    public ExportOptions(
            Precision precision,
            boolean includeHouseholds) {
        this.precision = precision;
        this.includeHouseholds = includeHouseholds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportOptions)) {
            return false;
        }
        ExportOptions other = (ExportOptions) o;
        // Precision is compared with != (by reference), not through its equals method.
        if (precision != other.precision) {
            return false;
        }
        return includeHouseholds == other.includeHouseholds;
    }

    @Override
    public final int hashCode() {
        // Calls precision.hashCode() directly, so hashing an instance built with a null precision
        // throws a NullPointerException, although equals accepts it.
        int result = precision.hashCode() * 31;
        return Boolean.hashCode(includeHouseholds) + result;
    }

    @Override
    public final String toString() {
        return "OptionsExport(precision=" + precision + ", inclureFoyers=" + includeHouseholds + ")";
    }
}
