package app.map2;

/**
 * Origine d'un point : la position de l'appareil (GPS) ou les coordonnées de la parcelle
 * (centroïde), dans l'ordre où les fiches les lisent (ordinal 0 : centroïde, 1 : GPS).
 */
public enum PointSource {
    CENTROIDE,
    GPS
}
