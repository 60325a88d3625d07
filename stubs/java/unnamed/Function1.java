// Stand-in: kotlin.jvm.functions.Function1 under the name Function1 (package unnamed; same interface chain as em0: invoke/l).
package unnamed;

public interface Function1 extends em0 {
}
