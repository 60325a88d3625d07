// Byte-kind composable lambda group: kind 0 (z63.b) is the change-password button's label; UiHelpers' springSpecA..H singletons (kinds 10-17) have no reader and no body.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serves several lambda kinds through two invoke forms; the composable body lives only
 * in the three-argument form for kind 0.
 */
public class LabelLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Stored as int although the constructor takes a byte, so the value is widened and never
     * changes.
     */
    public final int kind;

    public LabelLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two-argument form has no body for any kind and always throws.
        throw new UnsupportedOperationException("LabelLambdas lambda kind " + kind + " has no body here");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 0 draws; the scope and changed arguments are not read, and only the composer
        // is used.
        if (kind == 0) {
            // The screen's own title, «تغییر رمز».
            tr2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (bn0) composer, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("LabelLambdas lambda kind " + kind + " has no body here");
    }
}
