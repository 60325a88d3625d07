/*
 * Acts as a function that paints each ItemPainter it receives onto a fixed canvas at offset 0,0
 * and returns the unit result.
 */
package unnamed;

public final class SinkWriter extends ConverterBase implements UnaryFunction {
    public final byte mode;
    public final Canvas2 target;

    public SinkWriter(Canvas2 target, byte mode) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        Canvas2 target = this.target;
        // Both branches do the same painting, so the mode byte does not change the behaviour; a
        // non-ItemPainter argument throws ClassCastException.
        switch (mode) {
            case 0:
                ItemPainter.paint((ItemPainter) obj, target, 0, 0);
                return unit;
            default:
                ItemPainter.paint((ItemPainter) obj, target, 0, 0);
                return unit;
        }
    }
}
