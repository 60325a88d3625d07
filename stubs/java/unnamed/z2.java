// Stand-in: FlowRow's content wrapper under the name z2 (the lambda { content(FlowRowScopeInstance) }): as a (composer, changed) body it runs the row content in the real FlowRowScopeInstance.
package unnamed;

import kotlin.jvm.functions.Function2;

public class z2 implements Function2<Object, Object, Object> {
    public final ss content;

    public z2(ss content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        try {
            return ((kotlin.jvm.functions.Function3) content.real).invoke(androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE,
                    ComposeValue.real(composer), 0);
        } finally {
            ((bn0) composer).sync();
        }
    }
}
