// Stand-in: androidx.room EntityInsertAdapter under the name ResumeTask (cases 9 and 28: WorkManager DAO inserts) calls (delegate.enqueue(connection, entity) = insert); thin subclass of the real adapter.
package unnamed;

public abstract class InsertDelegate extends androidx.room.EntityInsertAdapter<Object> {
    /** insert(connection, entity). */
    public final void enqueue(androidx.sqlite.SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
