// Stand-in: kotlin.jvm.functions.Function0 under the name Action (a no-argument function; extends the real interface).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
