// Stand-in: kotlin.jvm.functions.Function2 under the name Function2 (package unnamed); same interface chain as im0.
package unnamed;

public interface Function2 extends im0 {
}
