/*
 * Immutable value of four fields: an ISO creation string, a BackupCounts, and counts of photo
 * files read and missing. Equality, hashing and the text form all use every one of the four.
 */
package app.backup;

import app.backup2.BackupCounts;

import m9.k_2;

import s.j_2;

public final class RestorationPreview {
  public final String createdIso;
  public final BackupCounts counters;
  public final int photoFilesRead;
  public final int missingPhotoFiles;

  public RestorationPreview(String creeLeIso, BackupCounts compteurs, int fichiersPhotoLus, int fichiersPhotoManquants) {
    // Only creeLeIso is passed to k_2.f; compteurs is stored without that call.
    k_2.f("creeLeIso", creeLeIso);
    this.createdIso = creeLeIso;
    this.counters = compteurs;
    this.photoFilesRead = fichiersPhotoLus;
    this.missingPhotoFiles = fichiersPhotoManquants;
  }

  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof RestorationPreview)) {
      return false;
    } else if(!k_2.b(this.createdIso, ((RestorationPreview)other).createdIso)) {
      return false;
    } else if(!k_2.b(this.counters, ((RestorationPreview)other).counters)) {
      return false;
    } else if(this.photoFilesRead != ((RestorationPreview)other).photoFilesRead) {
      return false;
    } else if(this.missingPhotoFiles != ((RestorationPreview)other).missingPhotoFiles) {
      return false;
    } else {
      return true;
    }
  }

  public final int hashCode() {
    // Folds createdIso, counters, photoFilesRead and missingPhotoFiles in that order with
    // multiplier 31; the last is added as Integer.hashCode, which is the int value itself.
    return j_2.b(this.photoFilesRead, (this.counters.hashCode() + this.createdIso.hashCode() * 31) * 31, 31) + Integer.hashCode(this.missingPhotoFiles);
  }

  public final String toString() {
    // Labels use the French constructor parameter names, not the Java field names.
    return "ApercuRestauration(creeLeIso=" + this.createdIso + ", compteurs=" + this.counters + ", fichiersPhotoLus=" + this.photoFilesRead + ", fichiersPhotoManquants=" + this.missingPhotoFiles + ")";
  }
}
