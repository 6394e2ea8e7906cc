package app.geo;

/**
 * Quantification de la localisation sur une grille d'environ 50 mètres.
 */
public final class PositionSnapper {

    public static final PositionSnapper INSTANCE = new PositionSnapper();

    /** Applique la quantification à 50 mètres. */
    public static Position snap(Position position) {
        double lat = position.latitude;
        double lon = position.longitude;

        // Phase A : Aligner la latitude sur la grille de 50m
        double latStep = (double) 50 / (111320.0);
        // Adding 0.5 before floor rounds to the nearest grid index, with halves going up.
        double snappedLat = Math.floor((lat / latStep) + 0.5) * latStep;
        snappedLat = g6.i0_2.e(snappedLat, -90.0, 90.0);

        // Phase B : Aligner la longitude en tenant compte de la latitude (cosinus)
        double cosLat = Math.cos(Math.toRadians(snappedLat));
        // Near the poles the cosine tends to zero; the 1e-6 floor keeps lonStep finite.
        double absCos = cosLat < 1e-6 ? 1e-6 : cosLat;

        // At 45 degrees, cos is about 0.707, so lonStep is about 0.000635 degrees.
        double lonStep = (double) 50 / (111320.0 * absCos);
        double snappedLon = Math.floor((lon / lonStep) + 0.5) * lonStep;
        snappedLon = g6.i0_2.e(snappedLon, -180.0, 180.0);

        return new Position(snappedLat, snappedLon, position.mode, position.accuracyM);
    }
}
