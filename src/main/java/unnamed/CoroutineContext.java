/*
 * Keyed element set that can be looked up, folded over, merged with another context or reduced by
 * a key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object foldElements(Function2 operation, Object initial);

    ContextElement getElement(ContextKey contextKey);

    CoroutineContext combineWith(CoroutineContext coroutineContext);

    CoroutineContext minusElement(ContextKey contextKey);
}
