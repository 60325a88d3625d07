// Stand-in: Compose foundation LazyItemScope/LazyGridItemScope under the name ItemScope (the leaf of the e31 chain; thin wrapper over the real scope).
package unnamed;

public class ItemScope extends e31 {
    public ItemScope(Object real) {
        super(real);
    }
}
