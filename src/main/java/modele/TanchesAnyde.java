package modele;

import java.util.List;

/** Tranches d'altitude d'une parcelle, de la plus basse à la plus haute. */
public enum TanchesAnyde {
    SOUS_100,
    DE_100_A_200,
    DE_200_A_300,
    PLUS_300;

    public static final List<TanchesAnyde> entries = List.of(values());
}
