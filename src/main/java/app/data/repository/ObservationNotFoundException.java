/*
 * NoSuchElementException subtype that builds its message by appending the observation id to a
 * fixed French prefix.
 */
package app.data.repository;

import m9.k_2;

import java.util.NoSuchElementException;

public final class ObservationNotFoundException extends NoSuchElementException {
    public ObservationNotFoundException(String s) {
        super(messageFor(s));
    }

    private static String messageFor(String id) {
        k_2.f("id", id);
        return "Observation introuvable : ".concat(id);
    }
}
