package h8;

/**
 * What a multi-year follow-up is about: one vine stock (cep) of a parcel, or one foyer. The
 * follow-up titles and empty messages switch on it.
 */
public enum f_2 {
    CEP,
    FOYER
}
