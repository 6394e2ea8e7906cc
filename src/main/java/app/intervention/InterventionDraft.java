/*
 * Holds the editable fields of one intervention and turns them into an Intervention. copy$default
 * derives modified drafts field by field, while toEntity and toExistingEntity format the date-time
 * for a zone, take the type's code and store a blank note as null, differing only in where the id
 * comes from. equals, hashCode and toString cover all five fields.
 */
package app.intervention;

import app.domain.Intervention;
import app.geo.DateFormats;
import app.model.InterventionType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Contenu saisissable d'une intervention.
 */
public final class InterventionDraft {
    /**
     * Only type is checked non-null by the constructor; parcelleId and foyerId are handled as
     * nullable, while dateHeure and note must be passed non-null because hashCode, copy$default
     * and both entity builders use them directly.
     */
    public final InterventionType type;
    public final LocalDateTime dateHeure;
    public final String parcelleId;
    public final String foyerId;
    public final String note;

    public InterventionDraft(InterventionType type,
                             LocalDateTime dateHeure,
                             String parcelleId,
                             String foyerId,
                             String note) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.dateHeure = dateHeure;
        this.parcelleId = parcelleId;
        this.foyerId = foyerId;
        this.note = note;
    }

    /** Copie où chaque bit de {@code mask} reprend le champ correspondant du brouillon ; le foyer est toujours repris. */
    public static InterventionDraft copy$default(InterventionDraft draft,
                                                 InterventionType type,
                                                 LocalDateTime dateHeure,
                                                 String parcelleId,
                                                 String note,
                                                 int mask) {
        // A set bit keeps the draft's value and a clear bit takes the argument: mask 0x12 (2 | 16)
        // keeps dateHeure and note from the draft and takes type and parcelleId from the
        // arguments; the value 8 is never tested because foyerId has no argument.
        InterventionType newType = (mask & 1) != 0 ? draft.type : type;
        LocalDateTime newDateHeure = (mask & 2) != 0 ? draft.dateHeure : dateHeure;
        String newParcelleId = (mask & 4) != 0 ? draft.parcelleId : parcelleId;
        String foyerId = draft.foyerId;
        String newNote = (mask & 0x10) != 0 ? draft.note : note;
        // A clear bit paired with a null type, dateHeure or note fails these checks before any
        // draft is built.
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newDateHeure, "dateHeure");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new InterventionDraft(newType, newDateHeure, newParcelleId, foyerId, newNote);
    }

    /**
     * Builds a new Intervention under the given id; the date-time goes through
     * DateFormats.formatLocal with the zone, and a note that trims to empty, such as "   ", is
     * stored as null, while "  taille " becomes "taille".
     */
    public final Intervention toEntity(String id,
                                       ZoneId zone) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(zone, "zone");
        DateTimeFormatter formatter = DateFormats.instantFormat;
        String heureTexte = DateFormats.formatLocal(dateHeure, zone);
        return new Intervention(id, heureTexte, type.code, parcelleId, foyerId, StringsKt.trim(note).toString().isEmpty() ? null : StringsKt.trim(note).toString());
    }

    /** Construit l'entité en conservant l'identifiant de l'intervention existante. */
    public final Intervention toExistingEntity(Intervention existante,
                                               ZoneId zone) {
        Intrinsics.checkNotNullParameter(existante, "existante");
        Intrinsics.checkNotNullParameter(zone, "zone");
        DateTimeFormatter formatter = DateFormats.instantFormat;
        String heureTexte = DateFormats.formatLocal(dateHeure, zone);
        String typeCode = type.code;
        String noteTexte = StringsKt.trim(note).toString().isEmpty() ? null : StringsKt.trim(note).toString();
        // Only the id comes from existante; type, date, parcel, foyer and note all come from this
        // draft, so every field other than the id is replaced by the draft's value.
        String existanteId = existante.id;
        Intrinsics.checkNotNullParameter(existanteId, "id");
        return new Intervention(existanteId, heureTexte, typeCode, parcelleId, foyerId, noteTexte);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterventionDraft)) return false;

        InterventionDraft that = (InterventionDraft) other;
        return type == that.type && Intrinsics.areEqual(dateHeure, that.dateHeure) && Intrinsics.areEqual(parcelleId, that.parcelleId) && Intrinsics.areEqual(foyerId, that.foyerId) && Intrinsics.areEqual(note, that.note);
    }

    @Override
    public final int hashCode() {
        // Combines the five fields with the usual 31 multiplier; a null parcelleId or foyerId
        // contributes 0, consistent with equals treating two null ids as equal.
        int result = type.hashCode();
        result = 31 * result + dateHeure.hashCode();
        result = 31 * result + (parcelleId != null ? parcelleId.hashCode() : 0);
        result = 31 * result + (foyerId != null ? foyerId.hashCode() : 0);
        result = 31 * result + note.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BrouillonIntervention(type="
                + type
                + ", dateHeure="
                + dateHeure
                + ", parcelleId="
                + parcelleId
                + ", foyerId="
                + foyerId
                + ", note="
                + note
                + ")";
    }
}
