// Stand-in: kotlin.Function (the common supertype of every FunctionN) under the name qm0, the declared type of a callback field the code casts to Function1 or Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface qm0 extends kotlin.Function<Object> {
}
