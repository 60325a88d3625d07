/*
 * Nine shared function objects, one per constant, differing only in the kind byte that invoke
 * switches on. Depending on kind, a call returns a constant, passes its argument through, draws a
 * Renderer, or converts between packed and unpacked forms. Every constant passes 1 to the
 * superclass, so adding a behaviour means adding both a constant and a matching switch branch.
 */
package unnamed;

public final class MappingFunction extends ConverterBase implements Action1 {
    public static final MappingFunction BUILD_TEXT_STYLE = new MappingFunction(1, (byte) 0);
    public static final MappingFunction IDENTITY = new MappingFunction(1, (byte) 1);
    public static final MappingFunction EMPTY = new MappingFunction(1, (byte) 2);
    public static final MappingFunction TO_VECTOR_COLOR = new MappingFunction(1, (byte) 3);
    public static final MappingFunction FROM_SIZE = new MappingFunction(1, (byte) 4);
    public static final MappingFunction FROM_OFFSET = new MappingFunction(1, (byte) 5);
    public static final MappingFunction TO_PACKED = new MappingFunction(1, (byte) 6);
    public static final MappingFunction DEFAULT_PARAMS = new MappingFunction(1, (byte) 7);
    public static final MappingFunction NOOP_DRAW = new MappingFunction(1, (byte) 8);
    public final byte kind;

    public MappingFunction(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                Animation animation = Animations.of(Specs.tween(220, 4, null));
                Transition tween = Specs.tween(220, 4, null);
                long j = Offset.ORIGIN;
                // Kind 0 ignores its argument and builds a new Wrapper from tween, spring and fade
                // specs on every call.
                return new Wrapper(animation.combine(new Animation(new Transform(null, new Spring(0.92f, j, tween), null, 119))), Animations.fade(Specs.tween(90, 6, null)), null, 12);
            case 1:
                return obj;
            case 2:
                // Kind 2 returns null whatever it is given, while kind 7 returns Unit.
                return null;
            case 3:
                // The packed color is first converted into ColorSpaces.ANIMATION, so the four
                // Bounds components are read in that space rather than the source one.
                long converted = ColorValue.convert(((ColorValue) obj).packed, ColorSpaces.ANIMATION);
                return new Bounds(ColorValue.alpha(converted), ColorValue.red(converted), ColorValue.green(converted), ColorValue.blue(converted));
            case 4:
                long j2 = ((Offset) obj).packed;
                // Kind 4 reads x from the high 32 bits and y from the low 32 bits as raw float
                // bits; kind 5 packs them back through Packing.packOffset.
                return new Point(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            case 5:
                Point point = (Point) obj;
                long m = Packing.packOffset(point.x, point.y);
                return new Offset(m);
            case 6:
                return Specs.spring(0.0f, 0.0f, null, 7);
            case 7:
                return unit;
            default:
                // Any kind not matched above, including 8, lands here; the argument must then be a
                // Renderer, and it is drawn with ColorValue.DEFAULT_COLOR.
                Renderer.draw((Renderer) obj, ColorValue.DEFAULT_COLOR, 0L, 0L, null, 126);
                return unit;
        }
    }
}
