// Stand-in: an R8 grab-bag class (Compose material3/foundation functions and Room's FlowUtil) under the name the first commit calls it; each member is a thin call of the real library function.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class wv2 {

    protected wv2() {
    }

    /** Room's FlowUtil.createFlow(db, inTransaction = false, tableNames, block): re-runs block after each write to the tables. */
    public static Flow q(RoomDatabase db, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }
}
