// Stand-in (plain, minimal): what the first commit's ContinuationWrapper wraps (library internals, owner unidentified).
package unnamed;

public interface WrapperSource {
}
