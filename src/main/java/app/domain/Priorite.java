package app.domain;

/** Priorité de visite d'une parcelle ; la liste est triée dans cet ordre, la plus forte d'abord. */
public enum Priorite {
    FORTE,
    MOYENNE,
    COMPLEMENT
}
