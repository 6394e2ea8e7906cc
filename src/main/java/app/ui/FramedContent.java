/*
 * Holds the arguments for one zd.a call and replays them each time g runs with a composer and
 * change bits. When S returns false, V() is called and zd.a is skipped; either way g returns
 * x8.p_2.a.
 */
package app.ui;

import app.ui.zd;

public final class FramedContent implements l9.e_2 {
   public final long endOffset;
   public final e3.p0_2 density;
   public final n1.e_2 alignment;
   public final l9.e_2 body;
   public final l9.e_2 header;
   public final long startOffset;

   public FramedContent(l9.e_2 body, n1.e_2 alignment, l9.e_2 header, e3.p0_2 density, long startOffset, long endOffset) {
      this.body = body;
      this.alignment = alignment;
      this.header = header;
      this.density = density;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      d1.i0_2 composer = (d1.i0_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The second argument is false only when the low two bits of changed equal 2; changed values
      // 0, 1 or 3 give true.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         composer.a0(-168976609);
         long endOffset = this.endOffset;
         zd.a(this.alignment, this.body, this.header, this.density, this.startOffset, endOffset, composer, 0);
         composer.p(false);
      } else {
         composer.V();
      }

      return x8.p_2.a;
   }
}
