// Stand-in (plain, minimal): second half of the first commit's CombinedHandler (library internals, owner unidentified).
package unnamed;

public interface SecondaryHandler {
}
