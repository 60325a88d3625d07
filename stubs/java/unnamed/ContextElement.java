// Stand-in (plain, minimal): an element of the copy of kotlin's CoroutineContext (kotlin CoroutineContext.Element): a context holding itself under its key; defaults as kotlin's Element.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();

    @Override
    default Object foldElements(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default ContextElement getElement(ContextKey contextKey) {
        return getKey() == contextKey ? this : null;
    }

    @Override
    default CoroutineContext minusElement(ContextKey contextKey) {
        return getKey() == contextKey ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext combineWith(CoroutineContext coroutineContext) {
        return CombinedContext.combine(this, coroutineContext);
    }
}
