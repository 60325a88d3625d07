// Stand-in: androidx.sqlite.SQLiteConnection under the name the code calls it (the connection Room hands to DAO lambdas).
package unnamed;

public interface Request extends androidx.sqlite.SQLiteConnection {

    // A real connection under this name (Room hands DAO lambdas a real SQLiteConnection; the
    // ResumeTask cases 9, 27 and 28 cast it to Request): every call goes to the real one.
    static Request of(androidx.sqlite.SQLiteConnection connection) {
        if (connection instanceof Request) {
            return (Request) connection;
        }
        return new Request() {
            @Override
            public androidx.sqlite.SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
