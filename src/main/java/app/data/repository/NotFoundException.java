/*
 * NoSuchElementException subtype whose two-argument form builds a French "not found" message from
 * an id and a kind code, while the one-argument form takes a finished message.
 */
package app.data.repository;

import m9.k_2;

import java.util.NoSuchElementException;

public final class NotFoundException extends NoSuchElementException {
    public NotFoundException(String id, int kind) {
        super(messageFor(id, kind));
    }

    public NotFoundException(String s) {
        super(s);
    }

    private static String messageFor(String id, int kind) {
        // Kind 1 picks intervention, 2 trap and 3 reading. Every other value, including 0 or
        // negatives, falls to foyer. For example, kind 2 with id "P7" yields "Piège introuvable :
        // P7".
        switch (kind) {
            case 1:
                k_2.f("id", id);
                return "Intervention introuvable : ".concat(id);
            case 2:
                k_2.f("id", id);
                return "Pi\u00e8ge introuvable : ".concat(id);
            case 3:
                k_2.f("id", id);
                return "Relev\u00e9 introuvable : ".concat(id);
            default:
                k_2.f("id", id);
                return "Foyer introuvable : ".concat(id);
        }
    }
}
