// Stand-in: the LazyItemScope content lambda type (Function3: scope, composer, changed) of the LazyListScope copy (same interface chain as jm0).
package unnamed;

public interface ContentLambda extends jm0 {
}
