// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the names the code calls (thin, over the real one).
package unnamed;

public final class a42 {

    private a42() {
    }

    public static so a(Class<?> jClass) {
        return new so(jClass);
    }
}
