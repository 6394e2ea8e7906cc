/*
 * Immutable record of a parcel. It holds id and nom, a geometrieGeoJson string, nullable latitude
 * and longitude, cepage, solDeclaratif, an aulnesProximite flag, occupationSolPercue, three
 * refCadastre parts, altitude and slope figures, expositionDominante, and dateCreation and dateMaj
 * strings. The full constructor passes id, nom, dateCreation and dateMaj to k_2.f and assigns all
 * nineteen fields. The mask constructor has no occupationSolPercue parameter; it fills in defaults
 * and delegates to the full constructor. equals, hashCode and toString walk the nineteen fields in
 * declaration order.
 */
package app.domain;

import java.util.UUID;

import app.geo.DateFormats;
import app.ui.CompositionUtils;
import m9.k_2;
import util.StringUtils;

public final class Parcelle {

    public final String id;
    public final String nom;
    public final String geometrieGeoJson;
    /**
     * latitude and longitude are boxed Double here, unlike in Foyer and Observation, so a parcel
     * may have no position. equals sends them through k_2.b instead of Double.compare.
     */
    public final Double latitude;
    public final Double longitude;
    public final String cepage;
    public final String solDeclaratif;
    /**
     * A boxed Boolean, so it has three states: true, false or null. hashCode adds 0 when it is
     * null.
     */
    public final Boolean aulnesProximite;
    /**
     * Only the full constructor lets a caller choose any value here. The mask path can yield only
     * vigne or null.
     */
    public final String occupationSolPercue;
    /**
     * The three refCadastre parts are independent nullable strings. Each adds its hash, or 0 when
     * null, in the order commune, section, numero.
     */
    public final String refCadastreCommune;
    public final String refCadastreSection;
    public final String refCadastreNumero;
    /**
     * altMinM, altMoyM and altMaxM are separate nullable values, and nothing in this class checks
     * that they are ordered min ≤ moy ≤ max.
     */
    public final Double altMinM;
    public final Double altMoyM;
    public final Double altMaxM;
    /**
     * penteMoyDeg and expositionDominante are nullable like the other descriptive fields, and
     * neither is range-checked here.
     */
    public final Double penteMoyDeg;
    public final String expositionDominante;
    /**
     * Both dates are kept as strings. This class never parses them or checks their format, and
     * hashCode uses both without null checks.
     */
    public final String dateCreation;
    public final String dateMaj;

    // Bits of defaultsMask select default values: a fresh UUID for id, the current time for the dates, null for the rest;
    // occupationSolPercue is "vigne" unless its bit is set.
    public Parcelle(String id, String nom, String geometrieGeoJson, Double latitude, Double longitude, String cepage, String solDeclaratif, Boolean aulnesProximite, String refCadastreCommune, String refCadastreSection, String refCadastreNumero, Double altMinM, Double altMoyM, Double altMaxM, Double penteMoyDeg, String expositionDominante, String dateCreation, String dateMaj, int defaultsMask) {
        // Bit n matches the nth field in declaration order, counting id as 0. That is why
        // occupationSolPercue keeps bit 0x100 even though it has no parameter. Bits 0x2 (nom) and
        // 0x20 (cepage) are never tested, so those two always come from the arguments. For
        // example, mask 0x60001 produces a random UUID id and stamps both dates, leaving the rest
        // as passed. The two DateFormats.nowIso() calls run separately, so dateCreation and dateMaj
        // are not guaranteed to be identical. UUID.randomUUID runs only when bit 0x1 is set.
        this((defaultsMask & 1) != 0 ? UUID.randomUUID().toString() : id,
                nom,
                (defaultsMask & 4) != 0 ? null : geometrieGeoJson,
                (defaultsMask & 8) != 0 ? null : latitude,
                (defaultsMask & 0x10) != 0 ? null : longitude,
                cepage,
                (defaultsMask & 0x40) != 0 ? null : solDeclaratif,
                (defaultsMask & 0x80) != 0 ? null : aulnesProximite,
                (defaultsMask & 0x100) != 0 ? null : "vigne",
                (defaultsMask & 0x200) != 0 ? null : refCadastreCommune,
                (defaultsMask & 0x400) != 0 ? null : refCadastreSection,
                (defaultsMask & 0x800) != 0 ? null : refCadastreNumero,
                (defaultsMask & 0x1000) != 0 ? null : altMinM,
                (defaultsMask & 0x2000) != 0 ? null : altMoyM,
                (defaultsMask & 0x4000) != 0 ? null : altMaxM,
                (0x8000 & defaultsMask) != 0 ? null : penteMoyDeg,
                (0x10000 & defaultsMask) != 0 ? null : expositionDominante,
                (0x20000 & defaultsMask) != 0 ? DateFormats.nowIso() : dateCreation,
                (defaultsMask & 0x40000) != 0 ? DateFormats.nowIso() : dateMaj);
    }

    /**
     * Every Parcelle passes through this constructor, since the mask constructor delegates here.
     * Fields are assigned only after the k_2.f calls on id, nom, dateCreation and dateMaj. Any
     * other argument, including occupationSolPercue, is stored as given, even null.
     */
    public Parcelle(String id, String nom, String geometrieGeoJson, Double latitude, Double longitude, String cepage, String solDeclaratif, Boolean aulnesProximite, String occupationSolPercue, String refCadastreCommune, String refCadastreSection, String refCadastreNumero, Double altMinM, Double altMoyM, Double altMaxM, Double penteMoyDeg, String expositionDominante, String dateCreation, String dateMaj) {
        k_2.f("id", id);
        k_2.f("nom", nom);
        k_2.f("dateCreation", dateCreation);
        k_2.f("dateMaj", dateMaj);
        this.id = id;
        this.nom = nom;
        this.geometrieGeoJson = geometrieGeoJson;
        this.latitude = latitude;
        this.longitude = longitude;
        this.cepage = cepage;
        this.solDeclaratif = solDeclaratif;
        this.aulnesProximite = aulnesProximite;
        this.occupationSolPercue = occupationSolPercue;
        this.refCadastreCommune = refCadastreCommune;
        this.refCadastreSection = refCadastreSection;
        this.refCadastreNumero = refCadastreNumero;
        this.altMinM = altMinM;
        this.altMoyM = altMoyM;
        this.altMaxM = altMaxM;
        this.penteMoyDeg = penteMoyDeg;
        this.expositionDominante = expositionDominante;
        this.dateCreation = dateCreation;
        this.dateMaj = dateMaj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parcelle)) {
            return false;
        }
        Parcelle parcelle = (Parcelle) obj;
        if (!k_2.b(this.id, parcelle.id)) {
            return false;
        }
        if (!k_2.b(this.nom, parcelle.nom)) {
            return false;
        }
        if (!k_2.b(this.geometrieGeoJson, parcelle.geometrieGeoJson)) {
            return false;
        }
        // The boxed coordinates, altitudes and slope are compared through k_2.b, like the strings,
        // not through Double.compare.
        if (!k_2.b(this.latitude, parcelle.latitude)) {
            return false;
        }
        if (!k_2.b(this.longitude, parcelle.longitude)) {
            return false;
        }
        if (!k_2.b(this.cepage, parcelle.cepage)) {
            return false;
        }
        if (!k_2.b(this.solDeclaratif, parcelle.solDeclaratif)) {
            return false;
        }
        if (!k_2.b(this.aulnesProximite, parcelle.aulnesProximite)) {
            return false;
        }
        if (!k_2.b(this.occupationSolPercue, parcelle.occupationSolPercue)) {
            return false;
        }
        if (!k_2.b(this.refCadastreCommune, parcelle.refCadastreCommune)) {
            return false;
        }
        if (!k_2.b(this.refCadastreSection, parcelle.refCadastreSection)) {
            return false;
        }
        if (!k_2.b(this.refCadastreNumero, parcelle.refCadastreNumero)) {
            return false;
        }
        if (!k_2.b(this.altMinM, parcelle.altMinM)) {
            return false;
        }
        if (!k_2.b(this.altMoyM, parcelle.altMoyM)) {
            return false;
        }
        if (!k_2.b(this.altMaxM, parcelle.altMaxM)) {
            return false;
        }
        if (!k_2.b(this.penteMoyDeg, parcelle.penteMoyDeg)) {
            return false;
        }
        if (!k_2.b(this.expositionDominante, parcelle.expositionDominante)) {
            return false;
        }
        if (!k_2.b(this.dateCreation, parcelle.dateCreation)) {
            return false;
        }
        if (!k_2.b(this.dateMaj, parcelle.dateMaj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash is multiplied by 31, then nom is folded in through StringUtils.hashString with
        // 31. From there, each nullable field adds its hash, or 0 when null, and the total is
        // multiplied by 31, in the same order as equals.
        int nomHash = StringUtils.hashString(this.id.hashCode() * 31, 31, this.nom);
        String geometrieGeoJson = this.geometrieGeoJson;
        int geometrieHash = (nomHash + (geometrieGeoJson == null ? 0 : geometrieGeoJson.hashCode())) * 31;
        Double latitude = this.latitude;
        int latitudeHash = (geometrieHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String cepage = this.cepage;
        int cepageHash = (longitudeHash + (cepage == null ? 0 : cepage.hashCode())) * 31;
        String solDeclaratif = this.solDeclaratif;
        int solHash = (cepageHash + (solDeclaratif == null ? 0 : solDeclaratif.hashCode())) * 31;
        Boolean aulnesProximite = this.aulnesProximite;
        int aulnesHash = (solHash + (aulnesProximite == null ? 0 : aulnesProximite.hashCode())) * 31;
        String occupationSolPercue = this.occupationSolPercue;
        int occupationHash = (aulnesHash + (occupationSolPercue == null ? 0 : occupationSolPercue.hashCode())) * 31;
        String refCadastreCommune = this.refCadastreCommune;
        int communeHash = (occupationHash + (refCadastreCommune == null ? 0 : refCadastreCommune.hashCode())) * 31;
        String refCadastreSection = this.refCadastreSection;
        int sectionHash = (communeHash + (refCadastreSection == null ? 0 : refCadastreSection.hashCode())) * 31;
        String refCadastreNumero = this.refCadastreNumero;
        int numeroHash = (sectionHash + (refCadastreNumero == null ? 0 : refCadastreNumero.hashCode())) * 31;
        Double altMinM = this.altMinM;
        int altMinHash = (numeroHash + (altMinM == null ? 0 : altMinM.hashCode())) * 31;
        Double altMoyM = this.altMoyM;
        int altMoyHash = (altMinHash + (altMoyM == null ? 0 : altMoyM.hashCode())) * 31;
        Double altMaxM = this.altMaxM;
        int altMaxHash = (altMoyHash + (altMaxM == null ? 0 : altMaxM.hashCode())) * 31;
        Double penteMoyDeg = this.penteMoyDeg;
        int penteHash = (altMaxHash + (penteMoyDeg == null ? 0 : penteMoyDeg.hashCode())) * 31;
        String expositionDominante = this.expositionDominante;
        // expositionDominante adds its hash, or 0, before dateCreation goes through
        // StringUtils.hashString. The fields used without null checks are id, nom, dateCreation
        // and dateMaj, the same four the constructor sends to k_2.f.
        int dateCreationHash = StringUtils.hashString((penteHash + (expositionDominante != null ? expositionDominante.hashCode() : 0)) * 31, 31, this.dateCreation);
        // dateMaj is the last field and is added with no trailing multiply.
        return this.dateMaj.hashCode() + dateCreationHash;
    }

    @Override
    public final String toString() {
        // The text has the form Parcelle(id=…, nom=…, …, dateMaj=…) and lists all nineteen fields
        // in declaration order. Fields appended directly print a null as null.
        StringBuilder builder = CompositionUtils.newBuilder("Parcelle(id=", this.id, ", nom=", this.nom, ", geometrieGeoJson=");
        builder.append(this.geometrieGeoJson);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", cepage=");
        builder.append(this.cepage);
        builder.append(", solDeclaratif=");
        builder.append(this.solDeclaratif);
        builder.append(", aulnesProximite=");
        builder.append(this.aulnesProximite);
        builder.append(", occupationSolPercue=");
        CompositionUtils.appendPair(builder, this.occupationSolPercue, ", refCadastreCommune=", this.refCadastreCommune, ", refCadastreSection=");
        CompositionUtils.appendPair(builder, this.refCadastreSection, ", refCadastreNumero=", this.refCadastreNumero, ", altMinM=");
        builder.append(this.altMinM);
        builder.append(", altMoyM=");
        builder.append(this.altMoyM);
        builder.append(", altMaxM=");
        builder.append(this.altMaxM);
        builder.append(", penteMoyDeg=");
        builder.append(this.penteMoyDeg);
        builder.append(", expositionDominante=");
        CompositionUtils.appendPair(builder, this.expositionDominante, ", dateCreation=", this.dateCreation, ", dateMaj=");
        return CompositionUtils.appendAndBuild(builder, this.dateMaj, ")");
    }
}
