// Stand-in (plain, minimal): Room 2.7's pooled connection / Transactor (room-runtime) under the name DatabaseConnection, as the copy of the invalidation tracker's refresh (AuthFlowLambda default branch) calls it; the app's database is the real Room.
package unnamed;

public interface DatabaseConnection {
    boolean inTransaction();

    Object withTransaction(TransactionType type, Object block);
}
