package app.cadastre2;

import java.util.List;

/** Origine d'une zone cadastrale installée : l'exemple fourni ou un téléchargement. */
public enum ZoneOrigin {
    EXEMPLE("exemple"),
    TELECHARGEMENT("telechargement");

    public static final List<ZoneOrigin> ENTRIES = List.of(values());

    /** Code enregistré dans l'index des zones (clé "origine"). */
    public final String code;

    ZoneOrigin(String code) {
        this.code = code;
    }
}
