/*
 * Animates the target's scale to 1 when expanded or 0.8 otherwise, using the given spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaleAnimationLambda(
    private val target: ScaleAnimatable,
    private val expanded: Boolean,
    private val animator: ScaleSpec,
) {

    suspend fun invoke(scope: CoroutineScope): Any {
        target.animateTo(if (expanded) 1f else .8f, animator)
        return Unit
    }
}
