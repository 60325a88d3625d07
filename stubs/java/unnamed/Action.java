// Stand-in: kotlin.jvm.functions.Function0 under the name the code calls it (a no-argument function: the tl0 ring over the real Function0; implementers override one of create/invoke/run/call/resolve/get).
package unnamed;

public interface Action extends tl0 {
}
