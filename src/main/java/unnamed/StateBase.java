package unnamed;

/**
 * Base of the load states without data of their own (EmptyState, the Loading object); a LoadState.
 */
public abstract class StateBase implements LoadState {
}
