// Stand-in (plain, minimal): the error channel of CachedStateStore (library internals, owner unidentified).
package unnamed;

public interface ErrorChannel {
}
