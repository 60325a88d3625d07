// Stand-in: androidx.sqlite.SQLiteConnection under the name the first commit calls it (the connection Room hands to DAO lambdas).
package unnamed;

public interface Request extends androidx.sqlite.SQLiteConnection {

    // Added (helper W3): a real connection under this name (Room hands DAO lambdas a real SQLiteConnection; the first commit's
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
