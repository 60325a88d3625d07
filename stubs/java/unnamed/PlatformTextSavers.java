// Stand-in: Compose UI text platform Savers (PlatformParagraphStyle, LineBreak, TextMotion, EmojiSupportMatch, Linearity) under the name the text-saver copy reads. Plain stand-in.
package unnamed;

import java.util.List;

public final class PlatformTextSavers {
    private PlatformTextSavers() {
    }

    private static SaverEntry entry(java.util.function.Function<Object, Object> restore) {
        return new SaverEntry(SaverPair.mapper(restore));
    }

    public static final SaverEntry emojiSupportSaver = entry(v -> new EmojiSupportValue((Integer) v));
    public static final SaverEntry linearitySaver = entry(v -> new LinearityValue((Integer) v));
    public static final SaverEntry lineBreakSaver = entry(v -> new LineBreakValue((Integer) v));
    /** Saved as [includeFontPadding, emojiSupportMatch]. */
    public static final SaverEntry platformStyleSaver = entry(v -> {
        List list = (List) v;
        return new PlatformParagraphOptions(((EmojiSupportValue) emojiSupportSaver.restore.invoke(list.get(1))).value, (Boolean) list.get(0));
    });
    /** Saved as [linearity, subpixelTextPositioning]. */
    public static final SaverEntry textMotionSaver = entry(v -> {
        List list = (List) v;
        return new TextMotionValue(((LinearityValue) linearitySaver.restore.invoke(list.get(0))).value, (Boolean) list.get(1));
    });
}
