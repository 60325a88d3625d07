// Stand-in: kotlin.jvm.functions.Function1 under the name UnaryCallback (same interface chain as em0: invoke/l).
package unnamed;

public interface UnaryCallback extends em0 {
}
