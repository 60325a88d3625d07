// Stand-in (plain, minimal): what StateHolder.getState() returns (library internals, owner unidentified).
package unnamed;

public interface StateSnapshot {
}
