/*
 * Immutable value pairing a foyer id with a distance and a radius, both in metres, with
 * field-by-field equality, a matching hash and a readable text form.
 */
package app.geojson;

import kotlin.jvm.internal.Intrinsics;

public final class BufferWarning {
   public final double distanceM;
   public final int rayonM;
   public final String foyerId;

   /**
    * Only foyerId is checked: a null id throws at once, while the distance and radius are stored
    * with no range or sign check.
    */
   public BufferWarning(String foyerId, double distanceM, int rayonM) {
      Intrinsics.checkNotNullParameter(foyerId, "foyerId");
      this.foyerId = foyerId;
      this.distanceM = distanceM;
      this.rayonM = rayonM;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BufferWarning)) {
         return false;
      } else {
         BufferWarning that = (BufferWarning)other;
         if (!Intrinsics.areEqual(this.foyerId, that.foyerId)) {
            return false;
         } else if (Double.compare(this.distanceM, that.distanceM) != 0) {
            return false;
         } else {
            return this.rayonM == that.rayonM;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.foyerId.hashCode();
      long distanceBits = Double.doubleToLongBits(this.distanceM);
      // Combines as (idHash·31 + distanceHash)·31 + rayonM, using the same three fields as equals.
      return Integer.hashCode(this.rayonM) + (Long.hashCode(distanceBits) + idHash * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("AvertissementTampon(foyerId=");
      sb.append(this.foyerId);
      sb.append(", distanceM=");
      sb.append(this.distanceM);
      sb.append(", rayonM=");
      sb.append(this.rayonM);
      sb.append(")");
      return sb.toString();
   }
}
