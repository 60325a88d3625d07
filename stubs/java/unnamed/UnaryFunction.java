// Stand-in: kotlin.jvm.functions.Function1 under the name UnaryFunction (same interface chain as em0: invoke/l).
package unnamed;

public interface UnaryFunction extends em0 {
}
