// Stand-in: kotlin Function1 as the semantics traversal copy calls it (apply = invoke). Plain stand-in over a java.util.function.Function; the name is shared, other users add their constructors.
package unnamed;

import java.util.function.Function;

public class Fallback {
    private final Function<Object, Object> function;

    public Fallback(Function<Object, Object> function) {
        this.function = function;
    }

    public Object apply(Object argument) {
        return function.apply(argument);
    }

    // New Fallback(value, (byte) 29) = the constant key lambda `{ _ -> key }` of LazyListScope.item (MaterialsRegistry).
    public Fallback(Object value, byte kind) {
        this(lambdaOf(value, kind));
    }

    private static Function<Object, Object> lambdaOf(Object value, byte kind) {
        if (kind == 29) {
            return argument -> value;
        }
        throw new UnsupportedOperationException("Fallback kind " + kind);
    }

    // get = apply, as the font-resolver copy (ResumeTask case 11) calls the fallback typeface factory.
    public Object get(Object argument) {
        return apply(argument);
    }
}
