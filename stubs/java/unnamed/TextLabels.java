// Stand-in: material3 Text(String) under the name TextLabels.text (thin call to the real one, as tr2.b; same R8 signature).
package unnamed;

public class TextLabels {
    protected TextLabels() {
    }

    public static void text(String text, pe1 modifier, long color, long fontSize, vk0 fontWeight, long letterSpacing, so2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ks2 style, bn0 composer, int changed,
            int changed1, int defaults) {
        tr2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
