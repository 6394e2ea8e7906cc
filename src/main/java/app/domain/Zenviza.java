/*
 * Describes one immutable trap site: a code, an optional plot link, latitude and longitude with a
 * PositionMode, a type, an install date, an active flag and a reading interval in days. All fields
 * are final. copy builds a new site from an existing one plus replacement values, with a bit mask
 * choosing for each field whether the old or the new value is kept. equals and hashCode cover all
 * ten fields and compare coordinates with Double semantics, so that equal sites also hash alike.
 */
package app.domain;

import app.model.PositionMode;

import java.util.Objects;

/** Un site de piégeage, avec sa position et ses réglages de suivi. */
public final class Zenviza {

    public final String identifiant;
    public final String code;
    /** Identifiant de la parcelle associée (peut être null). */
    public final String parcelleId;
    public final double latitude;
    public final double longitude;
    public final PositionMode modePosition;
    /** Type de piège. */
    public final String type;
    /** Date de pose. */
    public final String poseLe;
    public final boolean actif;
    /** Intervalle de relevé, en jours. */
    public final int intervalleReleveJours;

    /**
     * Stores arguments unchecked: intervalleReleveJours may be zero or negative, and latitude and
     * longitude are not range-checked.
     */
    public Zenviza(
            String identifiant,
            String code,
            String parcelleId,
            double latitude,
            double longitude,
            PositionMode modePosition,
            String type,
            String poseLe,
            boolean actif,
            int intervalleReleveJours
    ) {
        this.identifiant = identifiant;
        this.code = code;
        this.parcelleId = parcelleId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.modePosition = modePosition;
        this.type = type;
        this.poseLe = poseLe;
        this.actif = actif;
        this.intervalleReleveJours = intervalleReleveJours;
    }

    /**
     * Copie le piège donné ; chaque bit à 1 de [masque] reprend la valeur du piège d'origine au lieu
     * de celle passée en argument. L'identifiant et la date de pose sont toujours repris.
     */
    public static Zenviza copy(
            Zenviza zenviza,
            String code,
            String parcelleId,
            double latitude,
            double longitude,
            PositionMode modePosition,
            String type,
            boolean actif,
            int intervalleReleveJours,
            int masque
    ) {
        // Bits 0x1 and 0x80 are never read: identifiant and poseLe always come from zenviza,
        // whatever the mask. Example: masque 0x22 keeps the original code and modePosition and
        // takes every other field from the arguments.
        String identifiant = zenviza.identifiant;
        // Each field tests its own power of two, from 0x2 for code up to 0x200 for
        // intervalleReleveJours. With masque 0 every value comes from the arguments. With masque
        // 0x37E (2+4+8+16+32+64+256+512 = 894) every field is kept, so the result equals zenviza.
        String codeCopie = (masque & 2) != 0 ? zenviza.code : code;
        String parcelleIdCopie = (masque & 4) != 0 ? zenviza.parcelleId : parcelleId;
        // Latitude and longitude have separate bits, 0x8 and 0x10. Clearing only 0x8 takes the new
        // latitude but keeps the old longitude, which can yield a point that neither source held.
        double latitudeCopie = (masque & 8) != 0 ? zenviza.latitude : latitude;
        double longitudeCopie = (masque & 0x10) != 0 ? zenviza.longitude : longitude;
        PositionMode modePositionCopie = (masque & 0x20) != 0 ? zenviza.modePosition : modePosition;
        String typeCopie = (masque & 0x40) != 0 ? zenviza.type : type;
        String poseLe = zenviza.poseLe;
        boolean actifCopie = (masque & 0x100) != 0 ? zenviza.actif : actif;
        int intervalleCopie = (masque & 0x200) != 0 ? zenviza.intervalleReleveJours : intervalleReleveJours;
        // Bits above 0x200 are never tested, so setting them has no effect on the copy.
        return new Zenviza(identifiant, codeCopie, parcelleIdCopie, latitudeCopie, longitudeCopie, modePositionCopie,
                typeCopie, poseLe, actifCopie, intervalleCopie);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Zenviza)) {
            return false;
        }
        Zenviza autre = (Zenviza) o;
        if (!Objects.equals(identifiant, autre.identifiant)) {
            return false;
        }
        if (!Objects.equals(code, autre.code)) {
            return false;
        }
        if (!Objects.equals(parcelleId, autre.parcelleId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so equal sites hash the same.
        if (Double.compare(latitude, autre.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, autre.longitude) != 0) {
            return false;
        }
        if (modePosition != autre.modePosition) {
            return false;
        }
        if (!Objects.equals(type, autre.type)) {
            return false;
        }
        if (!Objects.equals(poseLe, autre.poseLe)) {
            return false;
        }
        if (actif != autre.actif) {
            return false;
        }
        return intervalleReleveJours == autre.intervalleReleveJours;
    }

    @Override
    public final int hashCode() {
        // identifiant, code, modePosition, type and poseLe are dereferenced directly, so hashCode
        // throws NullPointerException if any of them is null. Only parcelleId is guarded and adds
        // 0 when null.
        int result = identifiant.hashCode();
        result = result * 31 + code.hashCode();
        result = result * 31 + (parcelleId == null ? 0 : parcelleId.hashCode());
        result = result * 31 + Double.hashCode(latitude);
        result = result * 31 + Double.hashCode(longitude);
        result = result * 31 + modePosition.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + poseLe.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling actif shifts the
        // result by 6 before the final multiply by 31.
        result = result * 31 + Boolean.hashCode(actif);
        return result * 31 + Integer.hashCode(intervalleReleveJours);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Zenviza(id=").append(identifiant).append(", code=").append(code)
                .append(", parcelleId=").append(parcelleId).append(", latitude=").append(latitude)
                .append(", longitude=").append(longitude).append(", modePosition=").append(modePosition)
                .append(", type=").append(type).append(", poseLe=").append(poseLe).append(", actif=").append(actif)
                .append(", intervalleReleveJours=").append(intervalleReleveJours).append(")").toString();
    }
}
