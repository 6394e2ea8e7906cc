/*
 * Passes up to three placeables, each with its own precomputed pair of ints, to r2.e1_2.m on the
 * placement scope it receives. The first is always passed, and the other two are skipped when
 * null.
 */
package app.ui;

public final class PlaceablesPlacer implements l9.c_2 {
    public final r2.f1_2 first;
    public final int firstX;
    public final r2.f1_2 second;
    public final int secondX;
    public final int secondY;
    public final r2.f1_2 third;
    public final int thirdX;
    public final int thirdY;

    public PlaceablesPlacer(r2.f1_2 first, int firstX, r2.f1_2 second, int secondX,
            int secondY, r2.f1_2 third, int thirdX, int thirdY) {
        this.first = first;
        this.firstX = firstX;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object k(Object scope) {
        r2.e1_2 placementScope = (r2.e1_2) scope;
        // The first placeable has no null check. It takes 0 as its first int and the field named
        // firstX as its second int.
        r2.e1_2.m(placementScope, this.first, 0, this.firstX);
        r2.f1_2 secondPlaceable = this.second;
        // A null second or third is simply skipped, and the remaining placeables keep their stored
        // coordinates, so nothing shifts to fill the gap.
        if (secondPlaceable != null) {
            r2.e1_2.m(placementScope, secondPlaceable, this.secondX, this.secondY);
        }
        r2.f1_2 thirdPlaceable = this.third;
        if (thirdPlaceable != null) {
            r2.e1_2.m(placementScope, thirdPlaceable, this.thirdX, this.thirdY);
        }
        return x8.p_2.a;
    }
}
