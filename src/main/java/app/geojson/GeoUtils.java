package app.geojson;

// Calculs d'étendue et de tuiles pour la carte hors-ligne.
public final class GeoUtils {
    // Taille de référence d'une tuile, en pixels.
    private static final int TUILE_PIXELS = 256;
    
    public static final GeoUtils INSTANCE = new GeoUtils();
    
    // Octets estimés par tuile.
    private static final int OCTETS_PAR_TUILE = 40000;
    
    // Estimation (nombre de tuiles, taille en octets) d'une zone de rayon
    // donné (km) à la latitude indiquée, sur les zooms 12 à 16.
    public static app.geojson.OfflineEstimate estimateDownload(double rayonKm, double latitude) {
        double lat = g6.i0_2.e(latitude, -85.0, 85.0);
        if (!(-90.0 <= lat) || !(lat <= 90.0)) {
            java.lang.String message = "Latitude hors limites WGS84 : " + lat;
            throw new java.lang.IllegalArgumentException(message.toString());
        }
        if (!(-180.0 <= 0.0) || !(0.0 <= 180.0)) {
            java.lang.String message = new java.lang.StringBuilder("Longitude hors limites WGS84 : ").append(0.0).toString();
            throw new java.lang.IllegalArgumentException(message.toString());
        }
        // One degree of latitude is taken as 111.32 km. A degree of longitude shrinks by cos(lat),
        // and that factor is floored at 0.01 so the divisor never reaches zero. Example: 10 km at
        // latitude 60 gives dLat ≈ 0.0898° and dLon ≈ 10 / (0.5 × 111.32) ≈ 0.1797°.
        double dLat = rayonKm / 111.32;
        double cos = Math.cos(Math.toRadians(lat));
        double dLon = rayonKm / ((cos < 0.01 ? 0.01 : cos) * 111.32);
        double maxLat = lat + dLat;
        double minLat = lat - dLat;
        // The box is centred on longitude 0. Latitudes beyond ±90 are cut back so GeoBounds does
        // not throw.
        final app.geojson.GeoBounds bornes = new app.geojson.GeoBounds(minLat < -90.0 ? -90.0 : minLat, g6.i0_2.e(0.0 - dLon, -180.0, 180.0),
                maxLat > 90.0 ? 90.0 : maxLat, g6.i0_2.e(0.0 + dLon, -180.0, 180.0));
        long tileCount = app.geojson.GeoUtils.INSTANCE.countTiles(bornes, 12, 16);
        // Example: 1000 tiles give 40,000,000 bytes.
        long sizeBytes = (long) OCTETS_PAR_TUILE * tileCount;
        return new app.geojson.OfflineEstimate(tileCount, sizeBytes);
    }
    
    // Rectangle (latitude sud, longitude ouest, latitude nord, longitude
    // est) d'une zone circulaire de rayon donné en km, en degrés.
    public static app.geojson.GeoBounds boundingBox(app.geojson.GeoPoint center, double rayonKm) {
        double lon = center.longitude;
        // This is the same km-to-degree conversion as in estimateDownload. Near a pole the box
        // stops at ±90 latitude instead of wrapping.
        double dLat = rayonKm / 111.32;
        double lat = center.latitude;
        double cos = Math.cos(Math.toRadians(lat));
        double dLon = rayonKm / ((cos < 0.01 ? 0.01 : cos) * 111.32);
        double minLat = lat - dLat;
        double maxLat = lat + dLat;
        return new app.geojson.GeoBounds(minLat < -90.0 ? -90.0 : minLat, g6.i0_2.e(lon - dLon, -180.0, 180.0),
                maxLat > 90.0 ? 90.0 : maxLat, g6.i0_2.e(lon + dLon, -180.0, 180.0));
    }
    
    // Une carte téléchargée est considérée à jour pendant 30 jours.
    public static boolean isOutdated(java.time.Instant derniereMaj, java.time.Instant maintenant) {
        if (derniereMaj == null) {
            return true;
        }
        // A missing date counts as outdated. At exactly 30 days the map is already outdated,
        // because only a strictly earlier instant passes.
        return !maintenant.isBefore(derniereMaj.plus(java.time.Duration.ofDays(30)));
    }
    
    // Points d'un cercle de rayon donné (en mètres) autour du centre, pris à
    // pas d'angle réguliers (1/64 de tour).
    public static java.util.ArrayList<app.geojson.GeoPoint> circlePoints(app.geojson.GeoPoint centre, double rayonM) {
        m9.k_2.f("centre", centre);
        double lat = centre.latitude;
        // The negated test also rejects zero and NaN.
        if (!(rayonM > 0.0)) {
            java.lang.String message = ("Rayon non positif : " + rayonM).toString();
            throw new java.lang.IllegalArgumentException(message);
        }
        // Here 111320 m is taken per degree. The metres-per-degree divisor is floored at 1 m near
        // the poles.
        double dLat1 = rayonM / 111320.0;
        double metresParDegre = Math.cos(Math.toRadians(lat)) * 111320.0;
        double dLon1 = rayonM / (metresParDegre < 1.0 ? 1.0 : metresParDegre);
        r9.b_2 steps = new r9.d_2(0, 64, 1);
        int capacity = y8.n_2.o(steps, 10);
        java.util.ArrayList points = new java.util.ArrayList<>(capacity);
        java.util.Iterator iterator = steps.iterator();
        while (((r9.c_2) iterator).g) {
            // Angle 0 points north, because cos moves the latitude. The angle grows toward the
            // east, because sin moves the longitude.
            double angle = ((y8.x_2) iterator).nextInt() * 6.283185307179586 / 64;
            double minLat = g6.i0_2.e(Math.cos(angle) * dLat1 + lat, -90.0, 90.0);
            double lon = centre.longitude;
            double minLon = g6.i0_2.e(Math.sin(angle) * dLon1 + lon, -180.0, 180.0);
            points.add(new app.geojson.GeoPoint(minLat, minLon));
        }
        return points;
    }
    
    // Colonne de tuile (X) d'une longitude, pour n tuiles par côté.
    public static int lonToTileX(int n, double lon) {
        // The int cast truncates. For longitudes in ±180 the value is never negative, so it acts
        // as a floor. Example: n = 4 and lon = 2.4 give 182.4 / 360 × 4 ≈ 2.03, which is column 2.
        // lon = 180 would give n, one past the last column.
        return g6.i0_2.g((int) ((lon + 180.0) / 360.0 * n), 0, n - 1);
    }
    
    // Ligne de tuile (Y) d'une latitude en projection Mercator, la latitude
    // étant bornée à ±85.0511°.
    public static int latToTileY(int n, double lat) {
        // Row 0 is the north edge, and rows grow southward. Example: lat 0 gives (1 − 0) / 2 × n,
        // so row 2 when n = 4.
        double phi = Math.toRadians(g6.i0_2.e(lat, -85.0511, 85.0511));
        double tan = Math.tan(phi);
        return g6.i0_2.g((int) ((1.0 - Math.log(1.0 / Math.cos(phi) + tan) / 3.141592653589793) / 2.0 * n), 0,
                n - 1);
    }
    
    // Nombre de tuiles couvrant les bornes, sur les zooms donnés (décalés
    // selon la taille des tuiles et bornés à 0..19).
    public final long countTiles(app.geojson.GeoBounds bornes, int zoomMin, int zoomMax) {
        // With 256-pixel tiles the ratio is 2, so the shift is ln 2 divided by o9.a_2.a, then
        // rounded.
        int decalage = (int) Math.round(Math.log(512.0 / TUILE_PIXELS) / o9.a_2.a);
        int mini = g6.i0_2.g(zoomMin + decalage, 0, 19);
        int maxi = g6.i0_2.g(zoomMax + decalage, 0, 19);
        r9.b_2 zooms = new r9.d_2(mini, maxi, 1);
        java.util.Iterator iterator = new r9.d_2(zooms.e, zooms.f, 1).iterator();
        long total = 0L;
        while (((r9.c_2) iterator).g) {
            // Each zoom level doubles the tiles per side (n = 2^z). minY comes from latitudeMax
            // because rows grow southward.
            int n = 1 << ((y8.x_2) iterator).nextInt();
            int minX = app.geojson.GeoUtils.lonToTileX(n, bornes.longitudeMin);
            int maxX = app.geojson.GeoUtils.lonToTileX(n, bornes.longitudeMax);
            int minY = app.geojson.GeoUtils.latToTileY(n, bornes.latitudeMax);
            // The cast to long comes before the multiplication, so the product of the two spans
            // cannot overflow int.
            total = total + (long) (maxX - minX + 1) * (app.geojson.GeoUtils.latToTileY(n, bornes.latitudeMin) - minY + 1);
        }
        return total;
    }

    // Zones tampons des foyers : une autour du point d'ancrage de chaque foyer, puis une autour de
    // chacun de ses points d'observation, toutes au rayon du foyer. Les points dont l'identifiant
    // de foyer n'a pas d'ancrage sont ignorés.
    public static java.util.ArrayList<app.geojson.FoyerBuffer> foyerBuffers(java.util.List anchors, java.util.Map pointsByFoyer) {
        java.util.ArrayList<app.geojson.FoyerBuffer> buffers = new java.util.ArrayList<>();
        for (app.geojson.FoyerAnchor anchor : (java.util.List<app.geojson.FoyerAnchor>) anchors) {
            buffers.add(new app.geojson.FoyerBuffer(anchor.foyerId, anchor.ancrage, anchor.rayonM));
            java.util.List points = (java.util.List) pointsByFoyer.get(anchor.foyerId);
            if (points != null) {
                for (app.geojson.GeoPoint point : (java.util.List<app.geojson.GeoPoint>) points) {
                    buffers.add(new app.geojson.FoyerBuffer(anchor.foyerId, point, anchor.rayonM));
                }
            }
        }
        return buffers;
    }
}
