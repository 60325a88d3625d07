// Stand-in: androidx.room.InvalidationTracker under the names the code calls (thin subclass of the real tracker).
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class cy0 extends InvalidationTracker {

    public cy0(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
