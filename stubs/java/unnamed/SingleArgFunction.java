// Stand-in: kotlin.jvm.functions.Function1 under the name SingleArgFunction (extends the real interface).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
}
