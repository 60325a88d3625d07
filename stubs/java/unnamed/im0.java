// Stand-in: kotlin.jvm.functions.Function2 under the names im0/Function2 (invoke renamed g); invoke and g are default methods delegating to each other, so an implementer overrides one of them.
package unnamed;

public interface im0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
