package util;

import java.util.UUID;

/** Ids of new records: a random UUID as text, as the app's other records get. */
public final class IdGenerator {
    public static final IdGenerator INSTANCE = new IdGenerator();

    public final String nouveau() {
        return UUID.randomUUID().toString();
    }
}
