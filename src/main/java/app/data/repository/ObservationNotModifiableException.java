/*
 * IllegalStateException subtype that builds its message by appending the observation id to a fixed
 * French sentence.
 */
package app.data.repository;

import m9.k_2;

public final class ObservationNotModifiableException extends IllegalStateException {
    public ObservationNotModifiableException(String s) {
        super(messageFor(s));
    }

    private static String messageFor(String id) {
        k_2.f("id", id);
        return "Observation non modifiable (statut autre que suspecte) : ".concat(id);
    }
}
