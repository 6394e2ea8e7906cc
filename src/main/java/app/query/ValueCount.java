/*
 * Holds one grouped value with its row count as an immutable pair whose equality and hash use both
 * fields.
 */
package app.query;

import m9.k_2;

/**
 * A grouped value and its row count (query result: statut or type, COUNT(*)).
 */
public final class ValueCount {
    public final String valeur;
    public final int nombre;

    public ValueCount(String valeur, int nombre) {
        k_2.f("valeur", valeur);
        this.valeur = valeur;
        this.nombre = nombre;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueCount)) {
            return false;
        }
        ValueCount other = (ValueCount) obj;
        if (!k_2.b(this.valeur, other.valeur)) {
            return false;
        }
        // Counts compare with !=, so the same valeur with two different counts gives two distinct
        // values.
        if (this.nombre != other.nombre) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.valeur.hashCode();
        // Integer.hashCode returns the int itself. For example, a valeur with hash h and nombre 3
        // gives h*31 + 3.
        result = (result * 31) + Integer.hashCode(this.nombre);
        return result;
    }

    @Override
    public final String toString() {
        return "ValueCount(valeur=" + this.valeur + ", nombre=" + this.nombre + ")";
    }
}
