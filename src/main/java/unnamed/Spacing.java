/*
 * Holds shared spacing sizes from 4 to 48 built through ScaledSizes.of, plus a zero-size FixedSize
 * for no spacing.
 */
package unnamed;

public abstract class Spacing {
    public static final ScaledSize SpacingHuge = ScaledSizes.of(48.0f);
    public static final ScaledSize SpacingLarge = ScaledSizes.of(28.0f);
    /**
     * By value, the steps run XXS 4, XS 8, Small 12, Medium 16, MediumLarge 20, Large 28, XL 32
     * and Huge 48. The declaration order differs, so XL follows Large here.
     */
    public static final ScaledSize SpacingXL = ScaledSizes.of(32.0f);
    public static final ScaledSize SpacingXXS = ScaledSizes.of(4.0f);
    public static final ScaledSize SpacingMedium = ScaledSizes.of(16.0f);
    public static final ScaledSize SpacingMediumLarge = ScaledSizes.of(20.0f);
    public static final ScaledSize SpacingSmall = ScaledSizes.of(12.0f);
    public static final ScaledSize SpacingXS = ScaledSizes.of(8.0f);
    public static final FixedSize SpacingNone;

    static {
        new FixedSize(48.0f);
        new FixedSize(28.0f);
        new FixedSize(32.0f);
        new FixedSize(4.0f);
        new FixedSize(16.0f);
        new FixedSize(20.0f);
        new FixedSize(12.0f);
        // SpacingNone is the only FixedSize this block keeps in a field.
        SpacingNone = new FixedSize(0.0f);
        new FixedSize(8.0f);
    }
}
