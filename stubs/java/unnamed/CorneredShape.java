// Stand-in: Compose foundation CornerBasedShape under the name the code calls it (thin class holding the real one; copy runs the real copy).
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

public class CorneredShape extends ShapeSpec {
    public CorneredShape(CornerBasedShape real) {
        super(real);
    }

    public final CornerBasedShape corners() {
        return (CornerBasedShape) real;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with R8's default mask: a null corner keeps the base's. */
    public static CorneredShape copy(CorneredShape base, CornerExtents topStart, CornerExtents topEnd, CornerExtents bottomEnd,
            CornerExtents bottomStart, int mask) {
        CornerBasedShape shape = base.corners();
        return new CorneredShape(shape.copy(
                topStart != null ? topStart.real : shape.getTopStart(),
                topEnd != null ? topEnd.real : shape.getTopEnd(),
                bottomEnd != null ? bottomEnd.real : shape.getBottomEnd(),
                bottomStart != null ? bottomStart.real : shape.getBottomStart()));
    }
}
