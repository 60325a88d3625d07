// Stand-in: kotlin.jvm.functions.Function2 under the name BinaryCallback (same interface chain as im0: invoke/g).
package unnamed;

public interface BinaryCallback extends im0 {
}
