/*
 * Wraps a Room query as a Function1 over an SQLiteConnection, with the constructor's byte choosing
 * the query. Only kind 19 has a body; any other kind fails with IllegalArgumentException at invoke
 * time, not at construction.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * DAO queries run on a Room connection; kind selects the body. Kind 19 counts the rows of
 * pending_check_ins.
 */
public final class DaoLambdas implements Function1<Object, Object> {
    private final int kind;

    public DaoLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 19: {
                SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT COUNT(*) FROM `pending_check_ins`");
                try {
                    // A step with no row yields 0. Otherwise the count is read as a long and
                    // narrowed to int. The statement is closed even if stepping throws.
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalArgumentException("DaoLambdas kind " + this.kind);
        }
    }
}
