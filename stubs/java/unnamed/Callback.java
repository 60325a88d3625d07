// Stand-in: kotlin.jvm.functions.Function1 under the name Callback (same interface chain as em0: invoke/l).
package unnamed;

public interface Callback extends em0 {
}
