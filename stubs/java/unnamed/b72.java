// Stand-in: androidx.room.RoomDatabase under the names the code calls (thin subclass: the name of the generated overrides forward to Room's own).
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class b72 extends RoomDatabase {

    /** createAutoMigrations. */
    public abstract List c(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker. */
    public abstract InvalidationTracker d();

    /** createOpenDelegate. */
    public abstract RoomOpenDelegateMarker e();

    /** getRequiredAutoMigrationSpecClasses. */
    public abstract Set h();

    /** getRequiredTypeConverterClasses. */
    public abstract LinkedHashMap i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return c(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return h();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return i();
    }

    /** Deletes every row of the tables the invalidation tracker watches. */
    @Override
    public void clearAllTables() {
        // Passes false for hasForeignKeys and takes the table names from the invalidation tracker,
        // whereas Room's generated override lists its own entity tables and passes true when an
        // entity declares a foreign key.
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /** The open delegate's onOpen hook (internalInitInvalidationTracker is protected). */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    // Used by UiHelpers' copy of room-ktx withTransaction.
    /** The internal transaction executor as that copy reads it (not set by Room; the copy then fails as the original does without one). */
    public eu2 d;

    /** isOpenInternal (the real one). */
    public final boolean j() {
        return isOpenInternal();
    }

    /** inCompatibilityMode (the real one). */
    public final boolean n() {
        return inCompatibilityMode$room_runtime_release();
    }

    /** inTransaction (the real one). */
    public final boolean k() {
        return inTransaction();
    }
}
