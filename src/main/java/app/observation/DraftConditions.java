/*
 * Holds the observation form's condition fields as entered: temperature and humidity as raw text,
 * wind, recent rain and source as nullable enums, plus parcel id and note. copy builds a modified
 * instance from a bit mask. toConditions parses the text and returns a ReleveConditions, or null
 * when nothing was entered. equals, hashCode and toString cover all seven fields.
 */
package app.observation;

import app.domain.ReleveConditions;
import app.ui.CompositionUtils;
import app.input.forms.InputFormKt;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import kotlin.text.StringsKt;
import app.types.ConditionSource;
import app.types.RainLevel;
import app.types.VentEchelle;

/**
 * Brouillon des conditions saisies dans le formulaire d'observation.
 */
public final class DraftConditions {

    public final String humiditeTexte;
    public final RainLevel pluieRecente;

    public final String parcelleId;

    public final ConditionSource source;

    /**
     * Must be non-null: copy checks it and hashCode calls hashCode on it directly.
     */
    public final String temperatureTexte;

    public final VentEchelle vent;

    /**
     * Performs no null checks; only copy enforces the non-null text fields.
     */
    public DraftConditions(String temperatureTexte, String humiditeTexte, VentEchelle ventEchelle, RainLevel rainLevel, ConditionSource conditionSource, String parcelleId, String note) {
        this.temperatureTexte = temperatureTexte;
        this.humiditeTexte = humiditeTexte;
        this.vent = ventEchelle;
        this.pluieRecente = rainLevel;
        this.source = conditionSource;
        this.parcelleId = parcelleId;
        this.note = note;
    }

    /**
     * A set mask bit keeps the existing field, and a clear bit takes the argument. Bits 1, 2, 4,
     * 8, 16, 32 and 64 map to the seven fields in parameter order, so mask 126 replaces only the
     * temperature.
     */
    public static DraftConditions copy(DraftConditions draftConditions, String temperatureTexte, String humiditeTexte, VentEchelle ventEchelle, RainLevel rainLevel, ConditionSource conditionSource, String parcelleId, String note, int mask) {
        String newTemperature = (mask & 1) != 0 ? draftConditions.temperatureTexte : temperatureTexte;
        String newHumidite = (mask & 2) != 0 ? draftConditions.humiditeTexte : humiditeTexte;
        VentEchelle newVent = (mask & 4) != 0 ? draftConditions.vent : ventEchelle;
        RainLevel newPluie = (mask & 8) != 0 ? draftConditions.pluieRecente : rainLevel;
        ConditionSource newSource = (mask & 16) != 0 ? draftConditions.source : conditionSource;
        String newParcelleId = (mask & 32) != 0 ? draftConditions.parcelleId : parcelleId;
        String newNote = (mask & 64) != 0 ? draftConditions.note : note;
        // Fails with NullPointerException when the source draft is null.
        draftConditions.getClass();
        // The checks run after the mask is applied, so a null argument is allowed when its bit
        // keeps the old value.
        Intrinsics.checkNotNullParameter(newTemperature, "temperatureTexte");
        Intrinsics.checkNotNullParameter(newHumidite, "humiditeTexte");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new DraftConditions(newTemperature, newHumidite, newVent, newPluie, newSource, newParcelleId, newNote);
    }

    /**
     * Blank temperature text becomes null; other text goes to InputFormKt.parseDecimal.
     */
    public final ReleveConditions toConditions() {
        Double temperature;
        String temperatureTrimmed = StringsKt.trim(this.temperatureTexte).toString();
        if (temperatureTrimmed.length() <= 0) {
            temperatureTrimmed = null;
        }
        if (temperatureTrimmed != null) {
            temperature = InputFormKt.parseDecimal(temperatureTrimmed);
        } else {
            temperature = null;
        }
        // " 45 " parses to 45, while "45.5" or blank text gives null.
        Integer humidite = StringsKt.toIntOrNull(StringsKt.trim(this.humiditeTexte).toString());
        ConditionSource conditionSource = this.source;
        // The note is stored trimmed, and a blank note counts as absent.
        String noteTrimmed = StringsKt.trim(this.note).toString();
        if (StringsKt.isBlank(noteTrimmed)) {
            noteTrimmed = null;
        }
        ReleveConditions releveConditions = new ReleveConditions(temperature, humidite, this.vent, this.pluieRecente, conditionSource, this.parcelleId, noteTrimmed);
        // parcelleId is not part of this test, so a draft holding only a parcel id still returns
        // null.
        if (temperature == null && humidite == null && this.vent == null && this.pluieRecente == null && this.source == null && noteTrimmed == null) {
            return null;
        }
        return releveConditions;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraftConditions)) {
            return false;
        }
        DraftConditions draftConditions = (DraftConditions) o;
        if (!Intrinsics.areEqual(this.temperatureTexte, draftConditions.temperatureTexte)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.humiditeTexte, draftConditions.humiditeTexte)) {
            return false;
        }
        // The three enum fields are compared by identity.
        if (this.vent != draftConditions.vent) {
            return false;
        }
        if (this.pluieRecente != draftConditions.pluieRecente) {
            return false;
        }
        if (this.source != draftConditions.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parcelleId, draftConditions.parcelleId)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, draftConditions.note);
    }

    public final int hashCode() {
        // Standard multiply-by-31 chain over the fields in declaration order; nullable fields
        // contribute 0 when null.
        int ventHash = (StringUtils.combineHash(this.temperatureTexte.hashCode() * 31, 31, this.humiditeTexte) + (this.vent == null ? 0 : this.vent.hashCode())) * 31;
        RainLevel rainLevel = this.pluieRecente;
        int pluieHash = (ventHash + (rainLevel == null ? 0 : rainLevel.hashCode())) * 31;
        ConditionSource conditionSource = this.source;
        int sourceHash = (pluieHash + (conditionSource == null ? 0 : conditionSource.hashCode())) * 31;
        String parcelle = this.parcelleId;
        // note must be non-null, since its hashCode is called directly.
        return this.note.hashCode() + ((sourceHash + (parcelle != null ? parcelle.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String temperature = this.temperatureTexte;
        String humidite = this.humiditeTexte;
        VentEchelle ventEchelle = this.vent;
        RainLevel rainLevel = this.pluieRecente;
        ConditionSource conditionSource = this.source;
        String parcelle = this.parcelleId;
        String noteText = this.note;
        // Renders every field under the label BrouillonConditions.
        StringBuilder builder = CompositionUtils.buildPrefix("BrouillonConditions(temperatureTexte=", temperature, ", humiditeTexte=", humidite, ", vent=");
        builder.append(ventEchelle);
        builder.append(", pluieRecente=");
        builder.append(rainLevel);
        builder.append(", source=");
        builder.append(conditionSource);
        builder.append(", parcelleId=");
        builder.append(parcelle);
        builder.append(", note=");
        return CompositionUtils.appendSuffix(builder, noteText, ")");
    }

    public final String note;
}
