// Stand-in: kotlin.jvm.functions.Function3 under the name TriFunction (ComposeLambdaAdapter); extends the real interface.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
