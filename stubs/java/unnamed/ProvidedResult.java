// Stand-in (plain, minimal): what the first commit's ResultProvider.provide() returns (library internals, owner unidentified).
package unnamed;

public interface ProvidedResult {
}
