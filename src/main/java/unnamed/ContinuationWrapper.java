/*
 * Concrete AbstractWrapper that only passes its WrapperSource to the superclass constructor.
 */
package unnamed;

public final class ContinuationWrapper extends AbstractWrapper {
    public ContinuationWrapper(WrapperSource source) {
        super(source);
    }
}
