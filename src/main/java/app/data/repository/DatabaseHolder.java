package app.data.repository;

import fr.brirovio.flavescence.data.local.BaseDeDonnees;

/**
 * Only carries the database reference; nothing else is stored or done here.
 */
public final class DatabaseHolder {
    public DatabaseHolder(BaseDeDonnees baseDeDonnees) {
        this.database = baseDeDonnees;
    }

    public final BaseDeDonnees database;
}
