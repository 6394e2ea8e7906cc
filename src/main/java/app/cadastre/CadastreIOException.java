package app.cadastre;

import java.io.IOException;

/**
 * Une erreur d'entrée/sortie **survenant pendant la lecture** du flux de
 * téléchargement : enveloppe l'exception du flux sous-jacent pour la distinguer
 * d'une erreur locale.
 */
public final class CadastreIOException extends IOException {
    /**
     * Wraps only failures of the download stream, so callers can tell them apart from local file
     * errors.
     */
    public CadastreIOException(Throwable cause) {
        super(cause);
    }
}
