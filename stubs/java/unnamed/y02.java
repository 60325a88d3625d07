// Stand-in: material3 progress indicators under the names the code calls (thin calls to the real ones; a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), c = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class y02 {
    private static final Class<?> KT = androidx.compose.material3.ProgressIndicatorKt.class;

    protected y02() {
    }

    /** CircularProgressIndicator (indeterminate); the $changed bits are not passed on (0 is always correct). */
    public static void a(pe1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bn0 composer, int changed, int defaults) {
        try {
            Mangled.find(KT, "CircularProgressIndicator-4lLiAd8", 9).invoke(null, pe1.realOf(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, bn0.realOf(composer), 0, defaults);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        } finally {
            composer.sync();
        }
    }

    /** LinearProgressIndicator with a progress lambda; the $changed bits are not passed on (0 is always correct). */
    public static void c(Function0 progress, pe1 modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, bn0 composer, int changed, int defaults) {
        try {
            Mangled.find(KT, "LinearProgressIndicator-GJbTh5U", 10).invoke(null, progress, pe1.realOf(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, bn0.realOf(composer), 0, defaults);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        } finally {
            composer.sync();
        }
    }

    /**
     * A checked exception thrown by the real composable comes out wrapped in a RuntimeException
     * here, where a direct call from Kotlin would let it pass unchanged; runtime exceptions and
     * errors reach the caller as they are.
     */
    private static RuntimeException rethrow(ReflectiveOperationException e) {
        Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
