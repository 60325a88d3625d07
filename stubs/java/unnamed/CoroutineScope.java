// Stand-in: kotlin.jvm.functions.Function1 under the name ResumeTask implements as unnamed.CoroutineScope (its invoke is named resume); extends the real Function1. Not kotlinx's CoroutineScope: the .kt files import that one by name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CoroutineScope extends Function1<Object, Object> {
    Object resume(Object p1);

    @Override
    default Object invoke(Object p1) {
        // Room runs DAO lambdas (ResumeTask cases 9, 27, 28) with a real SQLiteConnection; they cast it to Request.
        if (p1 instanceof androidx.sqlite.SQLiteConnection && !(p1 instanceof Request)) {
            // A plain Function1 passes its argument straight through; here a raw SQLiteConnection
            // is wrapped first.
            p1 = Request.of((androidx.sqlite.SQLiteConnection) p1);
        }
        return resume(p1);
    }
}
