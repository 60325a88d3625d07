// Stand-in (plain, minimal): first half of CombinedHandler (library internals, owner unidentified).
package unnamed;

public interface PrimaryHandler {
}
