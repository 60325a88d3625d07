// Stand-in: androidx.sqlite's FrameworkSQLiteProgram under the name the code calls it (binds straight onto the real android SQLiteProgram).
package unnamed;

public class QueryBinder implements SqlBinder {
    public final android.database.sqlite.SQLiteProgram delegate;

    public QueryBinder(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    /**
     * Takes the value before the index, the reverse of SupportSQLiteProgram.bindString(index,
     * value), but binds the value at that index just as the real program does.
     */
    @Override
    public void bindText(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
