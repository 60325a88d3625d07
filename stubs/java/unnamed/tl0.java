// Stand-in: kotlin.jvm.functions.Function0 under the names tl0/Action (one interface chain tl0 <- Action over the real Function0, so real Compose takes them as lambdas). Renaming gave the call several names (invoke, create, get, run, resolve, call): each is a default method delegating round the ring, so an implementer overrides exactly one of them and every name reaches it.
package unnamed;

public interface tl0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return resolve();
    }

    default Object resolve() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
