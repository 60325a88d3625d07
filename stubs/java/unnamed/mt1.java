// Stand-in: Compose UI PasswordVisualTransformation under the name mt1 (BulletTransform is the same transformation; both mask every character with a bullet).
package unnamed;

public final class mt1 implements b23 {
    /**
     * The mask is fixed at the bullet here, whereas the real PasswordVisualTransformation takes
     * its mask as a constructor argument.
     */
    private static final char MASK = '\u2022';

    @Override
    public TransformResult a(cc text) {
        return new TransformResult(new cc(Texts.repeat(String.valueOf(MASK), text.i.length())), TextStyles.DEFAULT);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mt1;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(MASK);
    }
}
