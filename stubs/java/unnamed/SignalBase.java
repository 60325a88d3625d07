// Stand-in (plain, minimal): base class of the first commit's RetrySignal (library internals, owner unidentified).
package unnamed;

public abstract class SignalBase {
    public SignalBase() {
    }
}
