/*
 * Builds the altimetry request for a 3x3 grid centred on a coordinate, in the order
 * parseElevations expects. Rows run from latitude offset −1 to +1, and within each row the
 * longitude offset runs from −1 to +1.
 */
package app.elevation;

import java.util.ArrayList;
import java.util.Iterator;

import v.w1_2;

import x7.d0_2;

import y8.m_2;
import y8.n_2;
import y8.r_2;

public final class ElevationUrlKt {

    public static String buildUrl(double latitude, double longitude) {
        double cos = Math.cos(Math.toRadians(latitude));
        // Near the poles, cos approaches zero; flooring it at 1e-6 keeps the longitude step
        // finite.
        if (cos < 1e-06d) {
			cos = 1e-06d;
		}
        // The longitude step widens with latitude. At 60°, cos is 0.5, so the step is 20 / (0.5 ×
        // 111320) ≈ 0.000359 degrees, twice its value at the equator.
        double degreesPerMeterLon = 20.0d / (cos * 111320.0d);
        // 3x3 grid of points spaced 20 m apart around the location
        Iterable all = d0_2.j(new Integer[]{-1, 0, 1});
        ArrayList points = new ArrayList();
        Iterator it = all.iterator();
        while (it.hasNext()) {
            int latIndex = ((Number) it.next()).intValue();
            Iterable inner = d0_2.j(new Integer[]{-1, 0, 1});
            ArrayList subPoints = new ArrayList(n_2.o(inner, 10));
            Iterator it2 = inner.iterator();
            while (it2.hasNext()) {
                int lonIndex = ((Number) it2.next()).intValue();
                // Index 0 is the south-west point, 4 the centre and 8 the north-east point, which
                // matches the row and column sums in parseElevations.
                subPoints.add(new AltimetryPoint((latIndex * 0.00017966223499820338d) + latitude, (lonIndex * degreesPerMeterLon) + longitude));
            }
            r_2.r(points, subPoints);
        }
        return app.prefs.ServiceSettings.url("https://data.geopf.fr/altimetrie/1.0/calcul/alti/rest/elevation.json?lon=" + m_2.F(points, "|", null, null, (kotlin.jvm.functions.Function1) new w1_2(10), 30) + "&lat=" + m_2.F(points, "|", null, null, (kotlin.jvm.functions.Function1) new w1_2(11), 30) + "&zonly=true&resource=ign_rge_alti_wld");
    }
}
