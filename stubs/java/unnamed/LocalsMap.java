// Stand-in: Compose runtime CompositionLocalMap under the name LocalsMap; part of the chain zu1 <- CompositionContext <- LocalMap <- LocalsMap <- LocalValuesMap (see zu1).
package unnamed;

public class LocalsMap extends LocalMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
