package app.geo;

/**
 * Issue d'une prise de photo : la photo prise ({@link Photo}, octets JPEG), aucune photo (prise
 * annulée ou fichier absent) ou un échec avec sa cause éventuelle.
 */
public sealed interface PhotoContent permits Photo, PhotoNone, PhotoFailure {
}
