/*
 * Supplies a scrollable container's scroll value as a float. Kind 0 yields the current position
 * and any other kind the maximum, both read afresh on each call.
 */
package unnamed;

public final class ProgressSupplier implements Action {
    public final byte kind;
    public final ScrollableContainer source;

    public ProgressSupplier(ScrollableContainer container, byte b) {
        this.kind = b;
        this.source = container;
    }

    @Override
    public final Object invoke() {
        int value;
        switch (this.kind) {
            case 0:
                value = this.source.state.current.getIntValue();
                break;
            default:
                value = this.source.state.maximum.getIntValue();
                break;
        }
        return (float) value;
    }
}
