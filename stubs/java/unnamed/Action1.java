// Stand-in: kotlin.jvm.functions.Function1 under the name Action1 (extends the real interface).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}
