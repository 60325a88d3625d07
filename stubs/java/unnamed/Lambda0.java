// Stand-in: kotlin.jvm.functions.Function0 under the name Lambda0 (same interface chain as tl0: invoke/create/get/run/resolve/call).
package unnamed;

public interface Lambda0 extends tl0 {
}
