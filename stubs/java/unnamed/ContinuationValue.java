// Stand-in (plain, minimal): a value saved in the first commit's MachineContinuation frame (library internals, owner unidentified).
package unnamed;

public interface ContinuationValue {
}
