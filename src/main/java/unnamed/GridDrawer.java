/*
 * Draws a repeating pattern over the whole renderer area with one stroke style and one color. The
 * color is derived from the spacing and color fields. Every point and size is packed into one
 * long: the float bits of x sit in the high 32 bits and those of y in the low 32 bits. The rotated
 * square is drawn inside a saved draw-context state, so the rotation affects only that square.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GridDrawer implements Function1<Object, Object> {
   public final long color;
   public final float spacing;

   public GridDrawer(float spacing, long color) {
      this.color = color;
      this.spacing = spacing;
   }

   // Tiles the area with 160x160 cells; each cell gets a square, the same square rotated by 45 degrees,
   // a circle in the middle and eight lines running out to the cell's corners and edges.
   @Override
   public final Object invoke(Object obj) {
      Renderer renderer = (Renderer) obj;
      // The 1.2 stroke width is also read back through paintStyle.width when the lines are drawn.
      PaintStyle paintStyle = new PaintStyle(1.2F, 0.0F, 0, 0, 30);
      // Computed once per call and shared by every shape in every cell.
      long gridColor = Easing.interpolate(this.spacing, color);
      // Packs width 56 and height 56 as one size; 56 is twice the 28 offset used for the square's
      // corners.
      long squareSize = (long) Float.floatToRawIntBits(56.0F) << 32 | Float.floatToRawIntBits(56.0F) & 0xFFFFFFFFL;

      // The limit adds one extra cell, so rows overshoot the bottom edge instead of leaving a gap.
      // For example, a height of 300 gives rows at y = 0, 160 and 320.
      for (float y = 0.0F; y < Float.intBitsToFloat((int)(renderer.size() & 4294967295L)) + 160.0F; y += 160.0F) {
         // The width comes from the high 32 bits of the size, and the same one-cell overshoot
         // applies to columns.
         for (float x = 0.0F; x < Float.intBitsToFloat((int)(renderer.size() >> 32)) + 160.0F; x += 160.0F) {
            long cellPosition = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            // Unpacking right after packing gives back x and y; the packed cellPosition is kept as
            // the end point of the first line.
            float cellX = Float.intBitsToFloat((int) (cellPosition >> 32));
            float cellY = Float.intBitsToFloat((int)(cellPosition & 4294967295L));
            float centerX = cellX + 80.0F;
            float centerY = cellY + 80.0F;
            // Offsets by half of 56 so the square is centered on the cell. For the cell at (0,0),
            // the center is (80,80) and the top-left corner is (52,52).
            float left = centerX - 28.0F;
            float top = centerY - 28.0F;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
            Renderer.drawRect(renderer, gridColor, topLeft, squareSize, paintStyle, 104);

            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
            Bundle2 state = renderer.getDrawContext();
            // The state is marked before rotating, so restoring it undoes the 45-degree turn
            // before the circle and lines are drawn.
            long savedState = state.mark();
            state.getTracker().begin();
            try {
               ((CanvasImpl) state.transform).rotate(45.0F, center);
               Renderer.drawRect(renderer, gridColor, topLeft, squareSize, paintStyle, 104);
            } catch (Throwable e) {
               // If drawing fails, the saved state is restored through StringFormat.restore before
               // rethrowing, so the rotation does not carry over into later drawing.
               StringFormat.restore(state, savedState);
               throw e;
            }
            // On the normal path the tracker is ended and then the state is restored, in that
            // order.
            state.getTracker().end();
            state.restore(savedState);

            Renderer.drawCircle(renderer, gridColor, 10.0F, center, paintStyle, 104);

            float right = centerX + 28.0F;
            float bottom = centerY + 28.0F;
            long topRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
            // Each corner line joins a square corner to the matching cell corner. For the cell at
            // the origin, topRight (108,52) runs to (160,0).
            long cellTopRight = (long) Float.floatToRawIntBits(cellX + 160.0F) << 32 | Float.floatToRawIntBits(cellY) & 0xFFFFFFFFL;
            long bottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
            long cellBottomRight = (long) Float.floatToRawIntBits(cellX + 160.0F) << 32 | Float.floatToRawIntBits(cellY + 160.0F) & 0xFFFFFFFFL;
            long bottomLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
            long cellBottomLeft = (long) Float.floatToRawIntBits(cellX) << 32 | Float.floatToRawIntBits(cellY + 160.0F) & 0xFFFFFFFFL;
            // The four spokes start 39.592003 from the center along the axes and end at the
            // midpoints of the cell's edges, for example from (80,40.408) up to (80,0).
            long topSpoke = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY - 39.592003F) & 0xFFFFFFFFL;
            long cellTop = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cellY) & 0xFFFFFFFFL;
            long rightSpoke = (long) Float.floatToRawIntBits(centerX + 39.592003F) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
            long cellRight = (long) Float.floatToRawIntBits(cellX + 160.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
            long bottomSpoke = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY + 39.592003F) & 0xFFFFFFFFL;
            long cellBottom = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cellY + 160.0F) & 0xFFFFFFFFL;
            long leftSpoke = (long) Float.floatToRawIntBits(centerX - 39.592003F) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
            long cellLeft = (long) Float.floatToRawIntBits(cellX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;

            // Each pair holds a start and an end point; the array order is the drawing order.
            IntSizePair[] lines = new IntSizePair[]{
                  new IntSizePair(new DurationValue(topLeft), new DurationValue(cellPosition)),
                  new IntSizePair(new DurationValue(topRight), new DurationValue(cellTopRight)),
                  new IntSizePair(new DurationValue(bottomRight), new DurationValue(cellBottomRight)),
                  new IntSizePair(new DurationValue(bottomLeft), new DurationValue(cellBottomLeft)),
                  new IntSizePair(new DurationValue(topSpoke), new DurationValue(cellTop)),
                  new IntSizePair(new DurationValue(rightSpoke), new DurationValue(cellRight)),
                  new IntSizePair(new DurationValue(bottomSpoke), new DurationValue(cellBottom)),
                  new IntSizePair(new DurationValue(leftSpoke), new DurationValue(cellLeft))};

            for (IntSizePair line : (List<IntSizePair>) CollectionUtils.asList(lines)) {
               Renderer.drawLine(renderer, gridColor, ((DurationValue) line.first).value, ((DurationValue) line.second).value, paintStyle.width, 0, 496);
            }
         }
      }

      // Drawing is the only effect, so the lambda returns Unit.
      return kotlin.Unit.INSTANCE;
   }
}
