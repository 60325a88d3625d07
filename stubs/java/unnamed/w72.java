// Stand-in: an outlined RowScope call under the name w72: a(scope, modifier) = modifier.weight(1f) in that row (thin call to the real RowScopeInstance.weight, fill true).
package unnamed;

public class w72 {
    protected w72() {
    }

    public static UiModifier a(x72 scope, pe1 modifier) {
        return pe1.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(pe1.realOf(modifier), 1.0F, true));
    }
}
