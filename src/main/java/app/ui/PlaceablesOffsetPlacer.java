/*
 * Implements the placement step for a row of up to three placeables. It reads the three placeables
 * and their precomputed sizes from fields, and passes each one with two int coordinates to
 * r2.e1_2.m on the scope it receives. The first and third are optional, while the second is always
 * placed.
 */
package app.ui;

// The first and third placeables are vertically centered; the second sits at the top.
public final class PlaceablesOffsetPlacer implements l9.c_2 {
    public final r2.f1_2 first;
    public final int firstY;
    public final int height;
    public final r2.f1_2 second;
    public final int secondX;
    public final r2.f1_2 third;
    public final int thirdWidth;

    public PlaceablesOffsetPlacer(r2.f1_2 first, int firstY, int height, r2.f1_2 second,
            int secondX, r2.f1_2 third, int thirdWidth) {
        this.first = first;
        this.firstY = firstY;
        this.height = height;
        this.second = second;
        this.secondX = secondX;
        this.third = third;
        this.thirdWidth = thirdWidth;
    }

    @Override
    public final Object k(Object scope) {
        r2.e1_2 placementScope = (r2.e1_2) scope;
        r2.f1_2 first = this.first;
        int height = this.height;
        // A null first is skipped entirely. The second placeable still starts at secondX, so
        // callers that omit the first must set secondX accordingly.
        if (first != null) {
            // Worked example: with height 48 and firstY 20, the float (48 - 20) / 2 gives 14.0f,
            // which Offsets.offset turns into the int used here.
            r2.e1_2.m(placementScope, first, 0,
                    Offsets.offset(1, 0.0f, (height - this.firstY) / 2.0f));
        }
        r2.f1_2 labels = this.second;
        int secondX = this.secondX;
        // The second placeable has no null check and takes the fixed int 0 as its last argument.
        r2.e1_2.m(placementScope, labels, secondX, 0);
        r2.f1_2 trailing = this.third;
        if (trailing != null) {
            // The third placeable's first int is secondX plus the second placeable's e field. For
            // example, secondX 56 and e 200 give 256.
            r2.e1_2.m(placementScope, trailing, secondX + labels.e,
                    Offsets.offset(1, 0.0f, (height - this.thirdWidth) / 2.0f));
        }
        return x8.p_2.a;
    }
}
