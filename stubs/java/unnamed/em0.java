// Stand-in: kotlin.jvm.functions.Function1 under the name em0 (invoke renamed l); invoke and l are default methods delegating to each other, so an implementer overrides one of them.
package unnamed;

public interface em0 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }

    default Object l(Object p1) {
        return invoke(p1);
    }
}
