package unnamed;

/**
 * What SessionRepository holds its store as; SessionStore is the one implementation.
 */
public interface SessionProvider {
}
