// Stand-in (plain, minimal): a value saved in the MachineContinuation frame (library internals, owner unidentified).
package unnamed;

public interface ContinuationValue {
}
