// Stand-in (plain, minimal): first half of the first commit's CombinedHandler (library internals, owner unidentified).
package unnamed;

public interface PrimaryHandler {
}
