package app.geojson;

/** Refus d'une zone hors ligne : rayon hors des bornes, ou trop de tuiles. */
public enum RadiusError {
    RAYON_HORS_BORNES,
    TUILES_AU_DESSUS_DU_PLAFOND
}
