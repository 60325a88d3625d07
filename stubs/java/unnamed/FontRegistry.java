// Stand-in: Compose UI FontFamilyResolverImpl as the font-loader copy calls it (lookup = resolve(family, weight, style, synthesis)): resolves to a platform Typeface (italic from the style). Plain stand-in.
package unnamed;

public class FontRegistry implements FontResolver {
    public LoadResult lookup(uj0 family, Weight weight, int style, int synthesis) {
        // Ignores family, weight and synthesis, which Compose's resolver uses.
        return new Loaded(android.graphics.Typeface.defaultFromStyle(style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL), true);
    }
}
