/*
 * Room calls these hooks when it opens the database. createAllTables runs for a new file: it
 * builds pending_check_ins and writes the identity hash into room_master_table. onValidateSchema
 * compares the table found on disk with the column set the code expects. onOpen starts
 * invalidation tracking on the database, which observed queries such as AttendanceDao.countFlow
 * depend on. onCreate and the migration hooks do nothing.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates and checks AppDatabase's schema (version 1): the pending_check_ins table and Room's
 * identity row.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenDelegate implements e72 {
    /**
     * Passed to Room as both the identity hash and the legacy hash, and also written into
     * room_master_table. A file this code creates therefore stores the same value Room compares
     * against when it reopens the file.
     */
    static final String IDENTITY_HASH = "6f1c3a2e9b7d4c5a8e0f1b2c3d4e5f60";

    public final b72 database;

    public AppDatabaseOpenDelegate(b72 database) {
        // The 1 is the schema version and equals AppDatabaseCompanion.VERSION.
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Column names, types and NOT NULL flags here must agree with onValidateSchema and with
        // AttendanceDao's statements. key is the primary key, so the DAO's INSERT OR REPLACE
        // overwrites a row that has the same key.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pending_check_ins` (`key` TEXT NOT NULL,"
                + " `sessionId` TEXT NOT NULL, `enrollmentId` TEXT NOT NULL, `status` TEXT NOT NULL,"
                + " `deviceTime` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `attempts` INTEGER NOT NULL,"
                + " PRIMARY KEY(`key`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE rewrites the single identity row instead of adding a second one when
        // this runs again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
                + IDENTITY_HASH + "')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pending_check_ins`");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // Runs on every open, including the first, so observers of the table are wired up before
        // any query runs.
        database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    /** The table on disk must have exactly the columns createAllTables makes. */
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
        // The arguments are name, type, notNull, primary-key position and default. key alone has
        // position 1; the other columns have 0 because they are not part of the key.
        columns.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        columns.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 0, null, 1));
        columns.put("enrollmentId", new TableInfo.Column("enrollmentId", "TEXT", true, 0, null, 1));
        columns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        columns.put("deviceTime", new TableInfo.Column("deviceTime", "TEXT", true, 0, null, 1));
        columns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        columns.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, 1));
        // The two empty sets declare no foreign keys and no indices, so an index found on disk
        // would make the comparison fail.
        TableInfo expected = new TableInfo("pending_check_ins", columns, new HashSet<>(), new HashSet<>());
        TableInfo existing = TableInfo.Companion.read(connection, "pending_check_ins");
        // Any difference in the columns returns false with the expected and found descriptions in
        // the message, which Room reports for the table.
        if (!expected.equals(existing)) {
            return new ValidationResult(false, "pending_check_ins(unnamed.AttendanceRecord).\n Expected:\n" + expected
                    + "\n Found:\n" + existing);
        }
        return new ValidationResult(true, null);
    }
}
