// Stand-in: Compose runtime CompositionLocalMap under the (mis)name CompositionContext (what composer.getCompositionContext() returns in CourseListContent); part of the chain zu1 <- CompositionContext <- LocalMap <- LocalsMap <- LocalValuesMap (see zu1).
package unnamed;

public class CompositionContext extends zu1 {
    protected CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
