package unnamed;

/**
 * A LoadState as named by ErrorResult (the Error state implements it).
 */
public interface Result extends LoadState {
}
