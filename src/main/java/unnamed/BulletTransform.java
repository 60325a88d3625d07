/*
 * Stateless transform that hides text by replacing it with a bullet string of the same length,
 * styled with TextStyles.DEFAULT.
 */
package unnamed;

public final class BulletTransform implements b23 {
   // Masks every character of the input with a bullet.
   @Override
   public final TransformResult a(cc input) {
      return new TransformResult(new cc(Texts.repeat(String.valueOf('•'), input.i.length())), TextStyles.DEFAULT);
   }

   @Override
   public final boolean equals(Object other) {
      // The class has no fields, so equality depends only on type, and hashCode returns one
      // constant for every instance.
      return this == other ? true : other instanceof BulletTransform;
   }

   @Override
   public final int hashCode() {
      return Character.hashCode('•');
   }
}
