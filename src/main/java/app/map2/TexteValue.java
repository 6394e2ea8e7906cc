/*
 * Wraps one string as a TexteSource whose equality, hash and text form all derive from that string
 * alone.
 */
package app.map2;

public final class TexteValue implements TexteSource {
    public final String texte;

    public TexteValue(String str) {
        this.texte = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TexteValue)) {
            return false;
        }
        TexteValue texteValue = (TexteValue) obj;
        // Because the class is final, only another TexteValue can match, and then only when
        // m9.k_2.b accepts the two texts.
        if (m9.k_2.b(this.texte, texteValue.texte)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences texte, so hashCode needs a non-null string.
        return this.texte.hashCode();
    }

    @Override
    public final String toString() {
        return s.j_2.j("Lu(texte=", this.texte, ")");
    }
}
