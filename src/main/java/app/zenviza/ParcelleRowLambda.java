/*
 * Carries the arguments for one ZenvizaScreensKt.PuceColoree call and replays them on each invoke,
 * ignoring the second invoke argument.
 */
package app.zenviza;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import d1.i0_2;
import d1.s_2;

public final class ParcelleRowLambda implements Function2 {
    public final long first;
    public final long second;
    public final String label;
    public final int changed;

    public ParcelleRowLambda(long first, long second, int changed, String label) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        // The changed value, with its lowest bit set, goes through s_2.H; for example, changed 4
        // becomes 5 first.
        int flags = s_2.H(changed | 1);
        ZenvizaScreensKt.PuceColoree(first, second, label, composer, flags);
        return Unit.INSTANCE;
    }
}
