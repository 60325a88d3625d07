/*
 * Constants for the database file name, its schema version (the same 1 AppDatabaseOpenDelegate
 * hands Room) and the pending check-in table name.
 */
package unnamed;

/**
 * AppDatabase's companion: the database's file name and schema version in one place.
 */
public final class AppDatabaseCompanion {
    public static final String NAME = "milera.db";
    public static final int VERSION = 1;
    public static final String PENDING_TABLE = "pending_check_ins";
}
