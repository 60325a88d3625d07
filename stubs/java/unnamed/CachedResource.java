// Stand-in: a closeable cached resource (a compiled SQLite statement in the ResourceCloser cache) under the name CachedResource (thin: holds the real statement).
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class CachedResource implements AutoCloseable {
    public final SQLiteStatement statement;

    public CachedResource(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void close() {
        statement.close();
    }
}
