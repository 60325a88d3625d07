// Stand-in (plain, minimal): kotlin's CombinedContext for the copy of CoroutineContext: a left context plus one element, as CoroutineContext.plus builds it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final ContextElement element;

    public CombinedContext(CoroutineContext left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    /** kotlin's CoroutineContext.plus: the right side's elements replace those of the left under the same key. */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        if (right == EmptyCoroutineContext.INSTANCE) {
            return left;
        }
        return (CoroutineContext) right.foldElements(new Function2() {
            @Override
            public Object invoke(Object acc, Object next) {
                ContextElement element = (ContextElement) next;
                CoroutineContext removed = ((CoroutineContext) acc).minusElement(element.getKey());
                // Unlike kotlin's CoroutineContext.plus, this never moves a
                // ContinuationInterceptor element to the end; each added element goes last.
                return removed == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(removed, element);
            }
        }, left);
    }

    @Override
    public Object foldElements(Function2 operation, Object initial) {
        return operation.invoke(left.foldElements(operation, initial), element);
    }

    @Override
    public ContextElement getElement(ContextKey contextKey) {
        ContextElement found = element.getElement(contextKey);
        return found != null ? found : left.getElement(contextKey);
    }

    @Override
    public CoroutineContext combineWith(CoroutineContext coroutineContext) {
        return combine(this, coroutineContext);
    }

    @Override
    public CoroutineContext minusElement(ContextKey contextKey) {
        if (element.getElement(contextKey) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusElement(contextKey);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }
}
