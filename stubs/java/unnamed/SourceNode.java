// Stand-in (plain, minimal): source kept by the first commit's Holder (library internals, owner unidentified).
package unnamed;

public interface SourceNode {
}
