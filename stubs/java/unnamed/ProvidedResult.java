// Stand-in (plain, minimal): what ResultProvider.provide() returns (library internals, owner unidentified).
package unnamed;

public interface ProvidedResult {
}
