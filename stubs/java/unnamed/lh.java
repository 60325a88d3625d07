// Stand-in: foundation BasicText's background text-measurement task under the name lh (a Runnable for LocalBackgroundTextMeasurementExecutor): it computes the real ParagraphIntrinsics of the text off the main thread, warming the font and layout caches as the real one does.
package unnamed;

public class lh implements Runnable {
    final ks2 style;
    final m11 layoutDirection;
    final String text;
    final x40 density;
    final tj0 resolver;
    final boolean softWrap;

    public lh(ks2 style, m11 layoutDirection, String text, x40 density, tj0 resolver, boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.resolver = resolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
        androidx.compose.ui.text.TextStyle resolved = androidx.compose.ui.text.TextStyleKt.resolveDefaults(ks2.unwrap(style),
                layoutDirection.real);
        androidx.compose.ui.unit.Density realDensity = density instanceof su.DensityView ? ((su.DensityView) density).real
                : UnitDensity.of(new androidx.compose.ui.unit.Density() {
                    @Override
                    public float getDensity() {
                        return density.T(1.0F);
                    }

                    @Override
                    public float getFontScale() {
                        return 1.0F;
                    }
                });
        androidx.compose.ui.text.ParagraphIntrinsics intrinsics = androidx.compose.ui.text.ParagraphIntrinsicsKt.ParagraphIntrinsics(text,
                resolved, java.util.Collections.emptyList(), java.util.Collections.emptyList(), realDensity, resolver.real);
        intrinsics.getMaxIntrinsicWidth();
    }
}
