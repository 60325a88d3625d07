// Stand-in: kotlin.jvm.functions.Function1 under the name UnaryFunction (extends the real interface).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
