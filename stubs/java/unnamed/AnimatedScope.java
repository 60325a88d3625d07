// Stand-in: Compose animation AnimatedContentScope under the name AnimatedScope (the leaf of the ContentScope chain; see ContentScope).
package unnamed;

public class AnimatedScope extends ContentScope {
    public AnimatedScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
