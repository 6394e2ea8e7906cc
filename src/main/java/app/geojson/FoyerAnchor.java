/*
 * Immutable value linking a foyer id to an optional anchor point and a radius in metres, with
 * equality, hashing and text output over all three fields.
 */
package app.geojson;

import kotlin.jvm.internal.Intrinsics;

public final class FoyerAnchor {
   public final int rayonM;
   public final GeoPoint ancrage;
   public final String foyerId;

   /**
    * A null foyerId throws immediately, but ancrage is stored unchecked and may be null.
    */
   public FoyerAnchor(String foyerId, GeoPoint ancrage, int rayonM) {
      Intrinsics.checkNotNullParameter(foyerId, "foyerId");
      this.foyerId = foyerId;
      this.ancrage = ancrage;
      this.rayonM = rayonM;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FoyerAnchor)) {
         return false;
      } else {
         FoyerAnchor that = (FoyerAnchor)other;
         if (!Intrinsics.areEqual(this.foyerId, that.foyerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ancrage, that.ancrage)) {
            return false;
         } else {
            return this.rayonM == that.rayonM;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This is ((foyerId·31)+ancrage)·31+rayonM, consistent with equals. Unlike foyerId, ancrage
      // may be null, in which case it hashes as 0.
      return Integer.hashCode(this.rayonM) + ((this.ancrage == null ? 0 : this.ancrage.hashCode()) + this.foyerId.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      // A null ancrage is written as the text "null" by StringBuilder.append.
      StringBuilder sb = new StringBuilder("AncrageFoyer(foyerId=");
      sb.append(this.foyerId);
      sb.append(", ancrage=");
      sb.append(this.ancrage);
      sb.append(", rayonM=");
      sb.append(this.rayonM);
      sb.append(")");
      return sb.toString();
   }
}
