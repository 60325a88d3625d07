// Stand-in (plain, minimal): what the first commit's StateHolder.getState() returns (library internals, owner unidentified).
package unnamed;

public interface StateSnapshot {
}
