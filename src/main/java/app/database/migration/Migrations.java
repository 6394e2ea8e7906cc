/*
 * Five steps in order, each moving the schema up one version, from 1 to 6.
 */
package app.database.migration;

public abstract class Migrations {
    public static final o5.a_2[] migrations = {new DatabaseMigration(1, 2, 0), new DatabaseMigration(2, 3, 1), new DatabaseMigration(3, 4, 2), new DatabaseMigration(4, 5, 3), new DatabaseMigration(5, 6, 4)};
}
