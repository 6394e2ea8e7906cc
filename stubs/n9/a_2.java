// Adapter: kotlin.jvm.internal.markers.KMappedMarker under its R8 name.
package n9;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
