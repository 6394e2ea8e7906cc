// Adapter: R8-merged static holder under its R8 name; MapLibre member f = CameraUpdateFactory.newCameraPosition, giving the
// CameraPositionUpdate adapter xa.b_2 (no centre altitude, field of view or roll: -1, unset); material-icons member a_3 = the
// lazily built ImageVector cache of the parcel list's journal icon, filled by its caller on first use.
package x7;

import org.maplibre.android.camera.CameraPosition;

public final class r_2 {
    public static g2.f_2 a_3;

    private r_2() {
    }

    public static xa.b_2 f(CameraPosition cameraPosition) {
        return new xa.b_2(cameraPosition.target, cameraPosition.bearing, -1.0d, -1.0d, -1.0d, cameraPosition.tilt, cameraPosition.zoom, cameraPosition.padding);
    }
}
