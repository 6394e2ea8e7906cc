/*
 * Passes each delivered Location to the stored continuation through its j method, but only while
 * continuation.y() returns true; otherwise the location is dropped.
 */
package app.location;

import android.location.Location;

import java.util.function.Consumer;

import w9.g_2;

public final class LocationConsumer implements Consumer {

    public final g_2 continuation;

    public LocationConsumer(g_2 continuation) {
        this.continuation = continuation;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Location location = (Location) obj;
        g_2 continuation = this.continuation;
        if (continuation.y()) {
            continuation.j(location);
        }
    }
}
