// Stand-in: foundation ColumnScopeInstance under the name ColumnScopeValue.INSTANCE (the real object).
package unnamed;

public final class ColumnScopeValue {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeValue() {
    }
}
