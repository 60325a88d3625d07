// Stand-in: foundation layout helpers under the name LayoutModifiers (ComposeLambdaAdapter): padding(modifier, all) = Modifier.padding (as z63.C), paddingOf(top, bottom, mask) = PaddingValues(top =, bottom =) $default, fixedColumns(n) = GridCells.Fixed(n). Thin calls to the real ones.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static UiModifier padding(pe1 modifier, float all) {
        return z63.C(modifier, all);
    }

    /** PaddingValues(start, top, end, bottom) with the bits of mask taking the default 0 dp (R8 passed top and bottom only). */
    public static InnerPadding paddingOf(float top, float bottom, int mask) {
        return new InnerPadding((androidx.compose.foundation.layout.PaddingValues) Mangled.callStatic(
                androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues", 0f, top, 0f, bottom));
    }

    public static GridColumns fixedColumns(int count) {
        return new GridColumns(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count));
    }
}
