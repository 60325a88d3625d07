// Stand-in: Compose UI LayoutDirection under the name LayoutDirection (package unnamed; extends m11, see there).
package unnamed;

public class LayoutDirection extends m11 {
    LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
