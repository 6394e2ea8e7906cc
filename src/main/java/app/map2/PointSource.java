package app.map2;

/**
 * Origine d'un point : la position de l'appareil (GPS) ou les coordonnées de la parcelle
 * (centroïde).
 */
public enum PointSource {
    GPS,
    CENTROIDE
}
