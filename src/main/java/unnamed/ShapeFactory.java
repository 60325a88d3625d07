/*
 * Outline provider with two shared instances. Kind 0 stretches the rectangle of the given size by
 * 30 density-scaled units above and below, kind 1 stretches it by the same amount left and right,
 * and any other kind uses the plain rectangle from the origin.
 */
package unnamed;

public final class ShapeFactory implements ShapeProvider {
   public final byte kind;
   public static final ShapeFactory VERTICAL = new ShapeFactory((byte)0);
   public static final ShapeFactory HORIZONTAL = new ShapeFactory((byte)1);

   public ShapeFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public String toString() {
      // Only kind 2 reports itself as RectangleShape; the two shared instances use Object's
      // default text.
      switch (kind) {
         case 2:
            return "RectangleShape";
         default:
            return super.toString();
      }
   }

   @Override
   public final d31 createOutline(long size, m11 layoutDirection, x40 density) {
      float newWidth;
      switch (this.kind) {
         case 0:
            // Extends the outline by 30 units above and below.
            newWidth = density.T(30.0F);
            // The width is read from the high 32 bits of size and the height from the low 32 bits.
            // A 100x40 size with an extra 30 gives top -30 and bottom 70.
            return new GenericOutline(new q32(0.0F, -newWidth, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int)(size & 4294967295L)) + newWidth));
         case 1:
            // Extends the outline by 30 units to the left and right.
            newWidth = density.T(30.0F);
            return new GenericOutline(new q32(-newWidth, 0.0F, Float.intBitsToFloat((int) (size >> 32)) + newWidth, Float.intBitsToFloat((int)(size & 4294967295L))));
         default:
            return new GenericOutline(BaseNavInfo.rectOf(0L, size));
      }
   }
}
