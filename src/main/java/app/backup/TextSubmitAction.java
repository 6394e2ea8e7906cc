/*
 * Passes the `id` of the captured `Observation` to the captured callback when triggered. All four
 * `variant` branches perform exactly this call, so the variant number has no effect on the result.
 */
package app.backup;

import app.domain.Observation;

public final class TextSubmitAction implements l9.a_2 {
    public final int variant;
    public final l9.c_2 onValue;
    public final Observation holder;

    public TextSubmitAction(l9.c_2 callback, Observation observation, int i) {
        this.variant = i;
        this.onValue = callback;
        this.holder = observation;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                l9.c_2 callback = this.onValue;
                // `id` is read when `a()` runs, not when the action is built. If the observation's
                // `id` changes in between, the callback receives the newer value.
                String str = this.holder.id;
                callback.k(str);
                return x8.p_2.a;
            case 1:
                l9.c_2 callback2 = this.onValue;
                String str2 = this.holder.id;
                callback2.k(str2);
                return x8.p_2.a;
            case 2:
                l9.c_2 callback3 = this.onValue;
                String str3 = this.holder.id;
                callback3.k(str3);
                return x8.p_2.a;
            default:
                l9.c_2 callback4 = this.onValue;
                String str4 = this.holder.id;
                callback4.k(str4);
                return x8.p_2.a;
        }
    }
}
