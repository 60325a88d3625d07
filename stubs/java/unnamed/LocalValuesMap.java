// Stand-in: Compose runtime CompositionLocalMap under the name LocalValuesMap; the instance class of the chain zu1 <- CompositionContext <- LocalMap <- LocalsMap <- LocalValuesMap (see zu1).
package unnamed;

public final class LocalValuesMap extends LocalsMap {
    public LocalValuesMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
