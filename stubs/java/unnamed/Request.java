// Stand-in: androidx.sqlite.SQLiteConnection under the name the first commit calls it (the connection Room hands to DAO lambdas).
package unnamed;

public interface Request extends androidx.sqlite.SQLiteConnection {
}
