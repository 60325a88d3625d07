// Stand-in: androidx.sqlite SupportSQLiteProgram binding as the SQLite cursor-factory copy calls it (bindText takes the text first).
package unnamed;

public interface SqlBinder {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);
}
