// Stand-in: foundation RowScopeInstance under the name x72 (a = the instance; w72.a applies its weight).
package unnamed;

public class x72 implements ComposeValue {
    public static final x72 a = new x72();

    @Override
    public Object unwrap() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }
}
