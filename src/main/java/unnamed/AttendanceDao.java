/*
 * Runs the SQL for the queue of pending check-ins. insert stores a record, pending reads the queue
 * oldest first, countAttempt raises a row's attempts, and delete removes a row by key; count and
 * countFlow report the queue size. Each blocking call goes through DBUtil.performBlocking with its
 * read-only and transaction flags. Every statement is closed in a finally, so a failing step does
 * not leave it open.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO of the pending_check_ins table (the interface and its generated implementation in one
 * class). Every blocking call throws on the main thread, as Room's do.
 */
public final class AttendanceDao {
    public static final Companion Companion = new Companion();
    /**
     * The tables countFlow watches: any write to pending_check_ins triggers a new count.
     */
    static final String[] TABLES = new String[]{"pending_check_ins"};

    public final RoomDatabase database;
    // Insert adapter; a second row with the same key replaces the first.
    public final InsertAdapter delegate;

    public AttendanceDao(RoomDatabase database) {
        database.getClass();
        this.database = database;
        this.delegate = new InsertAdapter();
    }

    /** Stores the record, replacing a pending row with the same key. */
    public final void insert(AttendanceRecord record) {
        // The flags mean not read-only and in a transaction, so the write either commits whole or
        // not at all.
        DBUtil.performBlocking(database, false, true, new DaoOperation(this, record, (byte) 27));
    }

    /** Every pending row, oldest first. */
    public final List<AttendanceRecord> pending() {
        return (List<AttendanceRecord>) DBUtil.performBlocking(database, true, false, (Function1<SQLiteConnection, Object>) connection -> {
            // Columns are read by position, so this SELECT's order must match the AttendanceRecord
            // constructor's arguments.
            SQLiteStatement statement = connection.prepare(
                    "SELECT `key`, `sessionId`, `enrollmentId`, `status`, `deviceTime`, `createdAt`, `attempts`"
                            + " FROM `pending_check_ins` ORDER BY `createdAt`, `key`");
            try {
                List<AttendanceRecord> rows = new ArrayList<>();
                while (statement.step()) {
                    rows.add(new AttendanceRecord(statement.getText(0), statement.getText(1), statement.getText(2),
                            statement.getText(3), statement.getText(4), statement.getLong(5),
                            (int) statement.getLong(6)));
                }
                return rows;
            } finally {
                statement.close();
            }
        });
    }

    /** Removes the row with this key; nothing happens when there is none. */
    public final void delete(String key) {
        DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) connection -> {
            // The key is bound as a parameter, not spliced into the SQL.
            SQLiteStatement statement = connection.prepare("DELETE FROM `pending_check_ins` WHERE `key` = ?");
            try {
                statement.bindText(1, key);
                // A single step runs the DELETE. A key that matches no row changes nothing and
                // raises no error.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        });
    }

    /** Counts one more failed send of the row with this key. */
    public final void countAttempt(String key) {
        DBUtil.performBlocking(database, false, true, (Function1<SQLiteConnection, Object>) connection -> {
            SQLiteStatement statement = connection.prepare(
                    "UPDATE `pending_check_ins` SET `attempts` = `attempts` + 1 WHERE `key` = ?");
            try {
                statement.bindText(1, key);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        });
    }

    /** The number of pending rows now. */
    public final int count() {
        // Read-only and outside a transaction, like pending.
        return ((Integer) DBUtil.performBlocking(database, true, false, new DaoLambdas((byte) 19))).intValue();
    }

    /** The number of pending rows, emitted again after every write to the table. */
    public final Flow<Integer> countFlow() {
        // Uses the same DaoLambdas kind as count, so both report the count the same way.
        return wv2.q(database, TABLES, new DaoLambdas((byte) 19));
    }

    /** Type converters the DAO needs: none. */
    public static final class Companion {
        public final List getRequiredConverters() {
            // The list is empty because every column maps directly to a String, long or int.
            return CollectionsKt.emptyList();
        }
    }

    /** INSERT OR REPLACE of one AttendanceRecord. */
    public static final class InsertAdapter extends EntityInsertAdapter<AttendanceRecord> {

        @Override
        protected String createQuery() {
            // The seven placeholders are filled by bind in this column order.
            return "INSERT OR REPLACE INTO `pending_check_ins` (`key`,`sessionId`,`enrollmentId`,`status`,`deviceTime`,"
                    + "`createdAt`,`attempts`) VALUES (?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, AttendanceRecord entity) {
            statement.bindText(1, entity.key);
            statement.bindText(2, entity.sessionId);
            statement.bindText(3, entity.enrollmentId);
            statement.bindText(4, entity.status);
            statement.bindText(5, entity.deviceTime);
            // createdAt and attempts are bound as longs, matching their INTEGER columns.
            statement.bindLong(6, entity.createdAt);
            statement.bindLong(7, entity.attempts);
        }

        /** insert(connection, entity). */
        public final void enqueue(SQLiteConnection connection, AttendanceRecord entity) {
            // Forwards to the adapter's insert, which prepares createQuery's statement on this
            // connection and binds the entity.
            insert(connection, entity);
        }
    }
}
