// Stand-in: kotlin.jvm.functions.Function2 under the name Lambda2 (same interface chain as im0: invoke/g).
package unnamed;

public interface Lambda2 extends im0 {
}
