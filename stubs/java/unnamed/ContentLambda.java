// Stand-in: the LazyItemScope content lambda type (Function3: scope, composer, changed) of the LazyListScope copy (extends the real Function3).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentLambda extends Function3<Object, Object, Object, Object> {
}
