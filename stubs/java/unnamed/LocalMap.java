// Stand-in: Compose runtime CompositionLocalMap under the name LocalMap; part of the chain zu1 <- CompositionContext <- LocalMap <- LocalsMap <- LocalValuesMap (see zu1).
package unnamed;

public class LocalMap extends CompositionContext {
    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
