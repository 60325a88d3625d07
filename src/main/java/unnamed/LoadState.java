package unnamed;

/**
 * The app's screen load state (Kotlin sealed type): Loading (EmptyState.INSTANCE), Error(message)
 * (ErrorResult, read as ErrorState) or Loaded(data) (LoadedState). The names StateBase and Result
 * are the same type as seen from EmptyState and ErrorResult.
 */
public interface LoadState {
}
