// Stand-in: kotlin stdlib top-level functions under the name the code calls them (thin calls to the real kotlin.math / JVM functions).
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** KClass.java (JvmClassMappingKt.getJavaClass). */
    public static Class javaClassOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
