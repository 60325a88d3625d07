// Stand-in (plain, minimal): second half of CombinedHandler (library internals, owner unidentified).
package unnamed;

public interface SecondaryHandler {
}
