package app.ui;

public final class CenteredOffsetAligner implements u3.b0_2 {
   public final int yGap;

   public CenteredOffsetAligner(int yGap) {
      this.yGap = yGap;
   }

   // Centers the content horizontally on the bounds and places it above them, or below when there is no room.
   @Override
   public final long b(q3.k_2 bounds, long windowSize, androidx.compose.ui.unit.LayoutDirection direction, long contentSize) {
      int left = bounds.a;
      // Example: left 100, bounds.c() 200 and content width 80 give x = 60 + 100 = 160. spare can
      // be negative.
      int spare = bounds.c() - (int)(contentSize >> 32);
      int x = spare / 2 + left;
      if(x < 0) {
         x = bounds.a;
      } else if(x + (int)(contentSize >> 32) > (int)(windowSize >> 32)) {
         x = bounds.c - (int)(contentSize >> 32);
      }

      int gap = this.yGap;
      // Example: top 50, content height 30 and gap 8 give y = 12. With top 20 the result is -18,
      // so the content goes to bounds.d + 8.
      spare = bounds.b - (int)(4294967295L & contentSize) - gap;
      int y = spare;
      if(spare < 0) {
         y = bounds.d + gap;
      }

      // x is in the high 32 bits and y in the low 32. Masking y keeps a negative y from
      // overwriting x.
      return (long)x << 32 | (long)y & 4294967295L;
   }
}
