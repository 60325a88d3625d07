// Stand-in (plain, minimal): what ContinuationWrapper wraps (library internals, owner unidentified).
package unnamed;

public interface WrapperSource {
}
