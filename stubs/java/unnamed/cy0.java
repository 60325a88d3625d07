// Stand-in: androidx.room.InvalidationTracker under the R8 name the first commit calls it (thin subclass of the real tracker).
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
