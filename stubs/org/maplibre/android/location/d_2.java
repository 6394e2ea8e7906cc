// Adapter: kotlin.NoWhenBranchMatchedException under its R8 name (merged into a MapLibre class); the int argument is R8's merged-class id and is not kept.
package org.maplibre.android.location;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int mergedClassId) {
        super();
    }
}
