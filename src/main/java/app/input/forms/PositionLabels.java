/*
 * Holds six label strings for the position section. MapSection reads fixerPosition, champLatitude,
 * champLongitude and avertissementPosition from it and passes the whole object to the mode
 * selector. Equality, hashing and printing go field by field in declaration order.
 */
package app.input.forms;

public final class PositionLabels {
    public final String modeGps;
    public final String modeManuel;
    public final String fixerPosition;
    public final String champLatitude;
    public final String champLongitude;
    public final String avertissementPosition;

    public PositionLabels(String modeGps, String modeManuel, String fixerPosition,
            String champLatitude, String champLongitude, String avertissementPosition) {
        this.modeGps = modeGps;
        this.modeManuel = modeManuel;
        this.fixerPosition = fixerPosition;
        this.champLatitude = champLatitude;
        this.champLongitude = champLongitude;
        this.avertissementPosition = avertissementPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PositionLabels))
            return false;
        PositionLabels o = (PositionLabels) other;
        // Fields are compared in declaration order, and the method returns false at the first pair
        // that m9.k_2.b rejects.
        if (!m9.k_2.b(this.modeGps, o.modeGps))
            return false;
        if (!m9.k_2.b(this.modeManuel, o.modeManuel))
            return false;
        if (!m9.k_2.b(this.fixerPosition, o.fixerPosition))
            return false;
        if (!m9.k_2.b(this.champLatitude, o.champLatitude))
            return false;
        if (!m9.k_2.b(this.champLongitude, o.champLongitude))
            return false;
        if (!m9.k_2.b(this.avertissementPosition, o.avertissementPosition))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is hashed directly, so a null field throws NullPointerException, and int
        // arithmetic wraps. For the values "a" to "f" the steps reach 92599395, and the last one,
        // 92599395*31+102, overflows to -1424385949.
        int result = this.modeGps.hashCode() * 31 + this.modeManuel.hashCode();
        result = result * 31 + this.fixerPosition.hashCode();
        result = result * 31 + this.champLatitude.hashCode();
        result = result * 31 + this.champLongitude.hashCode();
        return result * 31 + this.avertissementPosition.hashCode();
    }

    @Override
    public final String toString() {
        // StringBuilder appends keys and values alternately under the name EtiquettesPosition; a
        // null field prints as null here, while hashCode throws on it.
        StringBuilder sb = new StringBuilder("EtiquettesPosition(modeGps=");
        sb.append(this.modeGps);
        sb.append(", modeManuel=");
        sb.append(this.modeManuel);
        sb.append(", fixerPosition=");
        sb.append(this.fixerPosition);
        sb.append(", champLatitude=");
        sb.append(this.champLatitude);
        sb.append(", champLongitude=");
        sb.append(this.champLongitude);
        sb.append(", avertissementPosition=");
        sb.append(this.avertissementPosition);
        sb.append(")");
        return sb.toString();
    }
}
