// Stand-in: material3 Text(String) under the names TextField.Text/render (thin call to the real one, as tr2.b; same R8 signature).
package unnamed;

public class TextField {
    protected TextField() {
    }

    public static void Text(String text, pe1 modifier, long color, long fontSize, vk0 fontWeight, long letterSpacing, so2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ks2 style, bn0 composer, int changed,
            int changed1, int defaults) {
        tr2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    // The same Text under the name render, with the composer as a Composer (StatsOverviewContent).
    public static void render(String text, pe1 modifier, long color, long fontSize, vk0 fontWeight, long letterSpacing, so2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ks2 style, bn0 composer, int changed,
            int changed1, int defaults) {
        tr2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
