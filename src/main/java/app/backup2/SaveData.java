/*
 * Carries a whole backup as a final value object: three header fields, then ten row lists,
 * compared, hashed and printed field by field in that same order. The lists are raw List types, so
 * their element classes are not checked here, and equality of two SaveData rests on the lists' own
 * equals.
 */
package app.backup2;

import java.util.List;

/**
 * Contenu d'une sauvegarde : en-tête (version du schéma, date de création, nombre de fichiers
 * photo) et toutes les lignes de chaque table, dans l'ordre où SaveFormat les écrit.
 */
public final class SaveData {
    public final int schemaVersion;
    public final String creeLe;
    /**
     * Printed as fichiersPhoto by toString; it is stored as given, and nothing here ties it to the
     * size of the photos list.
     */
    public final int photoCounter;
    public final List parcelles;
    public final List relevesConditions;
    public final List pieges;
    public final List foyers;
    public final List observations;
    public final List photos;
    public final List historiques;
    public final List foyerObservations;
    public final List relevesPieges;
    public final List interventions;

    public SaveData(int schemaVersion, String creeLe, int photoCounter, List parcelles, List relevesConditions, List pieges, List foyers, List observations, List photos, List historiques, List foyerObservations, List relevesPieges, List interventions) {
        // Only creeLe goes through m9.k_2.f; the lists are assigned directly, so a later change to
        // a passed list shows through this object.
        m9.k_2.f("creeLe", creeLe);
        this.schemaVersion = schemaVersion;
        this.creeLe = creeLe;
        this.photoCounter = photoCounter;
        this.parcelles = parcelles;
        this.relevesConditions = relevesConditions;
        this.pieges = pieges;
        this.foyers = foyers;
        this.observations = observations;
        this.photos = photos;
        this.historiques = historiques;
        this.foyerObservations = foyerObservations;
        this.relevesPieges = relevesPieges;
        this.interventions = interventions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveData)) {
            return false;
        }
        SaveData other = (SaveData) obj;
        return this.schemaVersion == other.schemaVersion && m9.k_2.b(this.creeLe, other.creeLe) && this.photoCounter == other.photoCounter && m9.k_2.b(this.parcelles, other.parcelles) && m9.k_2.b(this.relevesConditions, other.relevesConditions) && m9.k_2.b(this.pieges, other.pieges) && m9.k_2.b(this.foyers, other.foyers) && m9.k_2.b(this.observations, other.observations) && m9.k_2.b(this.photos, other.photos) && m9.k_2.b(this.historiques, other.historiques) && m9.k_2.b(this.foyerObservations, other.foyerObservations) && m9.k_2.b(this.relevesPieges, other.relevesPieges) && m9.k_2.b(this.interventions, other.interventions);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on creeLe and on every list, so all eleven must be non-null
        // or this throws NullPointerException; since a List's hash depends on its elements, equal
        // contents give equal hashes.
        int result = Integer.hashCode(this.schemaVersion);
        result = result * 31 + this.creeLe.hashCode();
        result = result * 31 + Integer.hashCode(this.photoCounter);
        result = result * 31 + this.parcelles.hashCode();
        result = result * 31 + this.relevesConditions.hashCode();
        result = result * 31 + this.pieges.hashCode();
        result = result * 31 + this.foyers.hashCode();
        result = result * 31 + this.observations.hashCode();
        result = result * 31 + this.photos.hashCode();
        result = result * 31 + this.historiques.hashCode();
        result = result * 31 + this.foyerObservations.hashCode();
        result = result * 31 + this.relevesPieges.hashCode();
        // schemaVersion, folded first, ends up multiplied by 31 twelve times, once for each later
        // field.
        return result * 31 + this.interventions.hashCode();
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so a large backup gives a very long string;
        // photoCounter appears under the label fichiersPhoto.
        return "DonneesSauvegarde(schemaVersion=" + this.schemaVersion + ", creeLe=" + this.creeLe + ", fichiersPhoto=" + this.photoCounter + ", parcelles=" + this.parcelles + ", relevesConditions=" + this.relevesConditions + ", pieges=" + this.pieges + ", foyers=" + this.foyers + ", observations=" + this.observations + ", photos=" + this.photos + ", historiques=" + this.historiques + ", foyerObservations=" + this.foyerObservations + ", relevesPieges=" + this.relevesPieges + ", interventions=" + this.interventions + ")";
    }
}
