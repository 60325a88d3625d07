// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name yb0 (yb0.h is the one instance; every call goes to the real EmptyCoroutineContext).
package unnamed;

/**
 * Kotlin's EmptyCoroutineContext resolves back to its one instance when deserialized. This class
 * has no readResolve, so deserializing it gives an instance other than h.
 */
public final class yb0 implements kotlin.coroutines.CoroutineContext, java.io.Serializable {
    public static final yb0 h = new yb0();

    private yb0() {
    }

    private static kotlin.coroutines.CoroutineContext real() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return real().fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return real().get(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return real().minusKey(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real().plus(context);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
