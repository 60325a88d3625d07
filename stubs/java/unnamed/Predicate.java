// Stand-in: an merged Function1 lambda group of the library copies (kind 2 = `{ _ -> null }`, the contentType lambda of LazyListScope.item). Other kinds are not in the callers yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Predicate implements Function1<Object, Object> {
    public final byte kind;

    public Predicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                return null;
            case 27:
                // Navigation's findStartDestination step { node -> (node as? NavGraph)?.startDestination } (ResumeTask case 21).
                return argument instanceof Navigator ? ((Navigator) argument).start : null;
            default:
                throw new UnsupportedOperationException("Predicate kind " + kind);
        }
    }
}
