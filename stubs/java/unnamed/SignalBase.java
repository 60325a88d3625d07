// Stand-in (plain, minimal): base class of RetrySignal (library internals, owner unidentified).
package unnamed;

public abstract class SignalBase {
    public SignalBase() {
    }
}
