// Stand-in (plain, minimal): source kept by the Holder (library internals, owner unidentified).
package unnamed;

public interface SourceNode {
}
