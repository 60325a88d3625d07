/*
 * Provides one shared EmptyState; the class adds nothing to StateBase.
 */
package unnamed;

public final class EmptyState extends StateBase {
    public static final EmptyState INSTANCE = new EmptyState();
}
