// Stand-in: Room's DBUtil.performSuspending under the name z63.K (a static field of this type, so that a suspend
// caller's z63.K(db, isReadOnly, inTransaction, block) is this invoke): the block runs on Room's own thread, off the main thread.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object RoomPerform {
    suspend operator fun invoke(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)
}
