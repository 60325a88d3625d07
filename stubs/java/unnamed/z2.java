// Stand-in: FlowRow's content wrapper under the name z2 (the lambda { content(FlowRowScopeInstance) }): as a (composer, changed) body it runs the row content in the real FlowRowScopeInstance.
package unnamed;

public class z2 implements im0 {
    public final ss content;

    public z2(ss content) {
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        try {
            return ((kotlin.jvm.functions.Function3) content.real).invoke(androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE,
                    ComposeValue.real(composer), 0);
        } finally {
            ((bn0) composer).sync();
        }
    }
}
