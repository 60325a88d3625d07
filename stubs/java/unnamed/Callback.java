// Stand-in: kotlin.jvm.functions.Function1 under the name Callback (extends the real interface).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
