/*
 * Context with no elements, shared as one INSTANCE: folding returns the initial value, element
 * lookup returns null, removing a key returns itself, and combining returns the other context
 * unchanged.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object foldElements(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContext minusElement(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final int hashCode() {
        // Returns a constant, since there are no elements to hash.
        return 0;
    }

    @Override
    public final CoroutineContext combineWith(CoroutineContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final ContextElement getElement(ContextKey key) {
        key.getClass();
        return null;
    }
}
