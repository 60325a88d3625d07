/*
 * Supplies a value on demand from a ProgressContext according to mode. Mode 0 runs the context's
 * action and returns Unit, mode 1 wraps currentValue, and any other mode maps the origin of the
 * current layout value.
 */
package unnamed;

public final class LazyValueProvider implements Action {
    public final byte mode;
    public final ProgressContext source;

    public LazyValueProvider(ProgressContext source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ProgressContext source = this.source;
        switch (mode) {
            case 0:
                source.handleAction();
                return kotlin.Unit.INSTANCE;
            case 1: {
                long l = source.currentValue;
                return new DurationValue(l);
            }
            default: {
                Layoutable value = (Layoutable) source.layoutState.getValue();
                // When the layout state holds no value, a fixed packed constant is returned in
                // place of a mapped position.
                long l = value != null ? value.mapPosition(0L) : 9205357640488583168L;
                return new DurationValue(l);
            }
        }
    }
}
