// Stand-in: kotlin.jvm.functions.Function1 under the name UnaryCallback (extends the real interface).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1<Object, Object> {
}
