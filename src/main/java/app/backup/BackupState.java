/*
 * Immutable snapshot of backup state. It holds the last-backup string derniereSauvegardeIso, an
 * in-progress flag, a restoration preview, a status message and a count of omitted photo files.
 * New states come from copy, which replaces only the fields whose mask bits are clear, so a caller
 * can change one or two fields and carry the rest over. equals, hashCode and toString all cover
 * the five fields.
 */
package app.backup;

public final class BackupState {
    public final String derniereSauvegardeIso;
    public final boolean enCours;
    public final RestorationPreview apercu;
    public final BackupStatus message;
    public final int fichiersPhotoOmis;

    public BackupState(String derniereSauvegardeIso, boolean enCours, RestorationPreview apercu, BackupStatus message, int fichiersPhotoOmis) {
        this.derniereSauvegardeIso = derniereSauvegardeIso;
        this.enCours = enCours;
        this.apercu = apercu;
        this.message = message;
        this.fichiersPhotoOmis = fichiersPhotoOmis;
    }

    // Each bit of the mask keeps the current value of the matching field.
    public static BackupState copy(BackupState backupState, String str, boolean z, RestorationPreview restorationPreview, BackupStatus status, int i, int i2) {
        // Bits follow field order: 1 derniereSauvegardeIso, 2 enCours, 4 apercu, 8 message, 16
        // fichiersPhotoOmis. For example, mask 30 keeps every field except the first, so only str
        // is taken from the arguments, while mask 0 takes all five arguments.
        if ((i2 & 1) != 0) {
            str = backupState.derniereSauvegardeIso;
        }
        if ((i2 & 2) != 0) {
            z = backupState.enCours;
        }
        if ((i2 & 4) != 0) {
            restorationPreview = backupState.apercu;
        }
        if ((i2 & 8) != 0) {
            status = backupState.message;
        }
        if ((i2 & 16) != 0) {
            i = backupState.fichiersPhotoOmis;
        }

        return new BackupState(str, z, restorationPreview, status, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupState)) {
            return false;
        }
        BackupState backupState = (BackupState) obj;
        // The nullable derniereSauvegardeIso and apercu go through m9.k_2.b, while enCours,
        // message and fichiersPhotoOmis are compared directly with != and ==.
        if (!m9.k_2.b(this.derniereSauvegardeIso, backupState.derniereSauvegardeIso)) {
            return false;
        }
        if (this.enCours != backupState.enCours) {
            return false;
        }
        if (!m9.k_2.b(this.apercu, backupState.apercu)) {
            return false;
        }
        if (this.message != backupState.message) {
            return false;
        }
        return this.fichiersPhotoOmis == backupState.fichiersPhotoOmis;
    }

    @Override
    public final int hashCode() {
        String derniere = this.derniereSauvegardeIso;
        // A null field contributes 0, so hashing never dereferences a null. The running value is
        // multiplied by 31 before the next field is added.
        int hash = s.j_2.d((derniere == null ? 0 : derniere.hashCode()) * 31, 31, this.enCours);
        RestorationPreview preview = this.apercu;
        int withPreview = (hash + (preview == null ? 0 : preview.hashCode())) * 31;
        BackupStatus status = this.message;
        int withMessage = (withPreview + (status != null ? status.hashCode() : 0)) * 31;
        // fichiersPhotoOmis is added last, with no further multiply by 31.
        return Integer.hashCode(this.fichiersPhotoOmis) + withMessage;
    }

    @Override
    public final String toString() {
        // The printed label is EtatSauvegarde, not the class name, and fields appear in
        // declaration order.
        StringBuilder sb = new StringBuilder("EtatSauvegarde(derniereSauvegardeIso=");
        sb.append(this.derniereSauvegardeIso);
        sb.append(", enCours=");
        sb.append(this.enCours);
        sb.append(", apercu=");
        sb.append(this.apercu);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", fichiersPhotoOmis=");
        return a1.g_2.i(sb, this.fichiersPhotoOmis, ")");
    }
}
