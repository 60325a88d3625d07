// Stand-in (plain, minimal): owner argument of the Holder (library internals, owner unidentified).
package unnamed;

public interface OwnerNode {
}
