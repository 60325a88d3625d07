/*
 * Two stateless constants told apart only by reference.
 */
package unnamed;

public final class PagerDirection {
    public static final PagerDirection FORWARD = new PagerDirection();
    public static final PagerDirection BACKWARD = new PagerDirection();
}
