package app.domain;

/** Motifs de priorité d'une parcelle, dans l'ordre de leurs libellés priorites_motif_*. */
public enum MotifType {
    SUSPECT_A_RECONTROLER,
    PROCHE_FOYER,
    A_PROXIMITE_FOYER,
    NON_REVUE,
    JAMAIS_PROSPECTEE
}
