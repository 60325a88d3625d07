// Stand-in: Compose UI LayoutDirection under the name Direction; the one concrete class of the m11/LayoutDirection chain (see m11).
package unnamed;

public final class Direction extends LayoutDirection {
    Direction(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
