/*
 * Holds one immutable weather reading: temperature, humidity, wind, recent rain, source, an
 * optional plot link and a note, all in public final fields. The short constructor delegates to
 * the full one after drawing a random UUID for identifiant and a timestamp from
 * DateFormats.nowIso(). The full constructor lets a stored reading be rebuilt with its saved
 * identifiant and dateHeure. equals, hashCode and toString walk the same nine fields in the same
 * order, so two readings are equal only when every field matches, identifiant included.
 */
package app.domain;

import app.geo.DateFormats;

import app.types.ConditionSource;
import app.types.RainLevel;
import app.types.VentEchelle;

import java.util.Objects;
import java.util.UUID;

/** Conditions météo relevées, horodatées, éventuellement liées à une parcelle. */
public final class ReleveConditions {

    /** Identifiant unique du relevé. */
    public final String identifiant;
    /** Date/heure de saisie. */
    public final String dateHeure;
    /** Température en °C. */
    public final Double tempC;
    /** Humidité relative en %. */
    public final Integer humiditePct;
    public final VentEchelle vent;
    public final RainLevel pluieRecente;
    public final ConditionSource source;
    /** Parcelle à laquelle la prise de mesure est liée. */
    public final String parcelleId;
    public final String note;

    /**
     * Crée un relevé horodaté maintenant, avec un identifiant aléatoire.
     */
    public ReleveConditions(
            Double tempC,
            Integer humiditePct,
            VentEchelle vent,
            RainLevel pluieRecente,
            ConditionSource source,
            String parcelleId,
            String note
    ) {
        // Because identifiant is a fresh random UUID on each call, two readings built here from
        // identical measurements compare unequal under equals, since their identifiant values
        // differ.
        this(
                UUID.randomUUID().toString(),
                DateFormats.nowIso(),
                tempC,
                humiditePct,
                vent,
                pluieRecente,
                source,
                parcelleId,
                note
        );
    }

    /**
     * Stores every argument as given, with no check or default. tempC and humiditePct are boxed,
     * so a null is kept as null and is not turned into 0.
     */
    public ReleveConditions(
            String identifiant,
            String dateHeure,
            Double tempC,
            Integer humiditePct,
            VentEchelle vent,
            RainLevel pluieRecente,
            ConditionSource source,
            String parcelleId,
            String note
    ) {
        this.identifiant = identifiant;
        this.dateHeure = dateHeure;
        this.tempC = tempC;
        this.humiditePct = humiditePct;
        this.vent = vent;
        this.pluieRecente = pluieRecente;
        this.source = source;
        this.parcelleId = parcelleId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReleveConditions)) {
            return false;
        }
        ReleveConditions autre = (ReleveConditions) o;
        if (!Objects.equals(identifiant, autre.identifiant)) {
            return false;
        }
        if (!Objects.equals(dateHeure, autre.dateHeure)) {
            return false;
        }
        // Objects.equals on Double follows Double.equals, so two NaN temperatures count as equal,
        // while 0.0 and -0.0 do not.
        if (!Objects.equals(tempC, autre.tempC)) {
            return false;
        }
        if (!Objects.equals(humiditePct, autre.humiditePct)) {
            return false;
        }
        // vent, pluieRecente and source are compared by reference with !=, not with equals().
        if (vent != autre.vent) {
            return false;
        }
        if (pluieRecente != autre.pluieRecente) {
            return false;
        }
        if (source != autre.source) {
            return false;
        }
        if (!Objects.equals(parcelleId, autre.parcelleId)) {
            return false;
        }
        if (!Objects.equals(note, autre.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // identifiant and dateHeure are dereferenced without a null check, so hashCode throws
        // NullPointerException when either is null. The other seven fields add 0 when null. Each
        // step multiplies the running value by 31 and adds the next field's hash, wrapping
        // silently on int overflow.
        int result = identifiant.hashCode();
        result = result * 31 + dateHeure.hashCode();
        result = result * 31 + (tempC == null ? 0 : tempC.hashCode());
        result = result * 31 + (humiditePct == null ? 0 : humiditePct.hashCode());
        result = result * 31 + (vent == null ? 0 : vent.hashCode());
        result = result * 31 + (pluieRecente == null ? 0 : pluieRecente.hashCode());
        result = result * 31 + (source == null ? 0 : source.hashCode());
        result = result * 31 + (parcelleId == null ? 0 : parcelleId.hashCode());
        return result * 31 + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null field as the text null, so missing values print
        // rather than fail.
        return new StringBuilder("ReleveConditions(id=").append(identifiant).append(", dateHeure=").append(dateHeure)
                .append(", tempC=").append(tempC).append(", humiditePct=").append(humiditePct).append(", vent=")
                .append(vent).append(", pluieRecente=").append(pluieRecente).append(", source=").append(source)
                .append(", parcelleId=").append(parcelleId).append(", note=").append(note).append(")").toString();
    }
}
