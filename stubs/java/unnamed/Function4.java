// Stand-in: kotlin.jvm.functions.Function4 under the name Function4 (package unnamed); same interface chain as km0.
package unnamed;

public interface Function4 extends km0 {
}
