// Stand-in (plain, minimal): owner of a StateHolder, implemented by the first commit's CachedStateStore (library internals, owner unidentified).
package unnamed;

public interface StateHolderOwner {
    StateHolder getStateHolder();
}
