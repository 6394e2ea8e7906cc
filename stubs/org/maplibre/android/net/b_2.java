// Adapter: org.maplibre.android.net.ConnectivityReceiver under its R8 name; c(context) = instance(context), b() = deactivate.
package org.maplibre.android.net;

import android.content.Context;

public final class b_2 {
    public final ConnectivityReceiver real;

    private b_2(ConnectivityReceiver real) {
        this.real = real;
    }

    public static b_2 c(Context context) {
        return new b_2(ConnectivityReceiver.instance(context));
    }

    public void b() {
        real.deactivate();
    }
}
