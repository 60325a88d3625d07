// Stand-in: the androidx.sqlite framework's cached reflective lookup of SQLiteDatabase.getThreadSession (DefaultValueProvider case 1, computed once); to be replaced by a thin class over the real library later.
package unnamed;

public final class SqliteReflection {
    public static final LazyValue threadSessionMethod = new LazyValue(kotlin.LazyKt.lazy(() -> new DefaultValueProvider((byte) 1).invoke()));

    private SqliteReflection() {
    }
}
