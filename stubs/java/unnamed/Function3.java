// Stand-in: kotlin.jvm.functions.Function3 under the name Function3 (package unnamed); same interface chain as jm0.
package unnamed;

public interface Function3 extends jm0 {
}
