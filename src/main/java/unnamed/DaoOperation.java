/*
 * Wraps a write as a Function1 over an SQLiteConnection, carrying two untyped operands that kind
 * decides how to cast. Only kind 27 is handled; any other kind throws IllegalArgumentException
 * when invoked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A DAO write run on a Room connection; kind selects the body. Kind 27 inserts second (an
 * AttendanceRecord) through first's (an AttendanceDao's) insert adapter.
 */
public final class DaoOperation implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public DaoOperation(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 27:
                ((AttendanceDao) this.first).delegate.enqueue((SQLiteConnection) connection, (AttendanceRecord) this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DaoOperation kind " + this.kind);
        }
    }
}
