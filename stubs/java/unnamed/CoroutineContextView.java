// Stand-in: a real kotlin CoroutineContext seen also as the copy of CoroutineContext (JoinedContext): the real calls go to it; the copy's calls map the dispatcher key to ContinuationInterceptor; v(key) = get(key) under its short name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineContextView implements JoinedContext {
    public final kotlin.coroutines.CoroutineContext real;

    private CoroutineContextView(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    public static CoroutineContextView of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContextView ? (CoroutineContextView) context : new CoroutineContextView(context);
    }

    /** CoroutineContext.get(key) under its short name. */
    public Object v(Object key) {
        return real.get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return of(real.minusKey(key));
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return of(real.plus(context));
    }

    @Override
    public Object foldElements(Function2 operation, Object initial) {
        return real.fold(initial, operation);
    }

    @Override
    public ContextElement getElement(ContextKey contextKey) {
        // Only the dispatcher key reaches the real context, unlike kotlin's get: any other
        // ContextKey gives null, even when the real context holds a matching element.
        if (contextKey == ContextKey.DISPATCHER) {
            kotlin.coroutines.CoroutineContext.Element interceptor = real.get(kotlin.coroutines.ContinuationInterceptor.Key);
            return interceptor == null ? null : new Dispatcher(interceptor);
        }
        return null;
    }

    @Override
    public CoroutineContext combineWith(CoroutineContext coroutineContext) {
        if (coroutineContext instanceof kotlin.coroutines.CoroutineContext) {
            return of(real.plus((kotlin.coroutines.CoroutineContext) coroutineContext));
        }
        return CombinedContext.combine(this, coroutineContext);
    }

    @Override
    public CoroutineContext minusElement(ContextKey contextKey) {
        // Only the dispatcher key is removed; any other key returns this view unchanged.
        if (contextKey == ContextKey.DISPATCHER) {
            return of(real.minusKey(kotlin.coroutines.ContinuationInterceptor.Key));
        }
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContextView ? real.equals(((CoroutineContextView) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The real context's interceptor (dispatcher) as an element of the copy. */
    public static final class Dispatcher implements DispatcherElement {
        public final kotlin.coroutines.CoroutineContext.Element real;

        Dispatcher(kotlin.coroutines.CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public ContextKey getKey() {
            return ContextKey.DISPATCHER;
        }
    }
}
