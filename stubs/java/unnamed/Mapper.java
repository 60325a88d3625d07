// Stand-in: kotlin.jvm.functions.Function1 under the name Mapper (same interface chain as em0: invoke/l).
package unnamed;

public interface Mapper extends em0 {
}
