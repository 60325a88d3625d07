// Stand-in: kotlin.jvm.functions.Function3 under the names jm0/Function3 (invoke renamed f); invoke and f are default methods delegating to each other, so an implementer overrides one of them.
package unnamed;

public interface jm0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
