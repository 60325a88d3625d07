// Stand-in (plain, minimal): Room's Transactor.SQLiteTransactionType under the name TransactionType (AuthFlowLambda default branch).
package unnamed;

public enum TransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
