// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the R8 name the first commit calls it (thin, over the real one).
package unnamed;

public final class a42 {

    private a42() {
    }

    public static so a(Class<?> jClass) {
        return new so(jClass);
    }
}
