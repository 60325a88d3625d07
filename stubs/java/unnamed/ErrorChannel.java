// Stand-in (plain, minimal): the error channel of the first commit's CachedStateStore (library internals, owner unidentified).
package unnamed;

public interface ErrorChannel {
}
