// Stand-in: kotlin.jvm.functions.Function4 under the names km0/Function4 (invoke renamed p); invoke and p are default methods delegating to each other, so an implementer overrides one of them.
package unnamed;

public interface km0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }

    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
