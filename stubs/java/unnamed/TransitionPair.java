// Stand-in: Compose animation AnimatedContentTransitionScope under the name TransitionPair (a Transition.Segment, as PairedStates).
package unnamed;

public interface TransitionPair extends PairedStates {
}
