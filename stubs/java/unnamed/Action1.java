// Stand-in: kotlin.jvm.functions.Function1 under the name Action1 (same interface chain as em0: invoke/l).
package unnamed;

public interface Action1 extends em0 {
}
