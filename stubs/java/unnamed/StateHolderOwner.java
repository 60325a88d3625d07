// Stand-in (plain, minimal): owner of a StateHolder, implemented by CachedStateStore (library internals, owner unidentified).
package unnamed;

public interface StateHolderOwner {
    StateHolder getStateHolder();
}
