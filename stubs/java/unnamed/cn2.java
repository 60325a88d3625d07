// Stand-in: kotlin.SynchronizedLazyImpl (kotlin.lazy { }) under the names the code calls (thin, over the real lazy).
package unnamed;

import kotlin.jvm.functions.Function0;

public class cn2 extends LazyValue {

    public cn2(Function0 initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }
}
