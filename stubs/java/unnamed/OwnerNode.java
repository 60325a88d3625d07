// Stand-in (plain, minimal): owner argument of the first commit's Holder (library internals, owner unidentified).
package unnamed;

public interface OwnerNode {
}
