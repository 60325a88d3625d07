// Stand-in: Compose UI text Savers (TextAlign, TextDirection, TextUnit, TextIndent, LineHeightStyle, Hyphens, FontWeight, FontStyle, FontSynthesis, BaselineShift, TextGeometricTransform, LocaleList, TextDecoration, Shadow) under the name the text-saver copy reads; each restore rebuilds the value from its saved form. Plain stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextSavers {
    private TextSavers() {
    }

    private static SaverPair pair(java.util.function.Function<Object, Object> restore) {
        return new SaverPair(SaverPair.mapper(restore));
    }

    private static SaverEntry entry(java.util.function.Function<Object, Object> restore) {
        return new SaverEntry(SaverPair.mapper(restore));
    }

    private static float f(Object value) {
        return ((Number) value).floatValue();
    }

    public static final SaverPair alignmentSaver = pair(v -> new TextAlignValue((Integer) v));
    public static final SaverPair directionSaver = pair(v -> new TextDirectionValue((Integer) v));
    /** Saved as [value, TextUnitKind]. */
    public static final SaverPair textUnitSaver = pair(v -> {
        // Compose's TextUnit saver stores Unspecified as false and restores it from that, but this
        // stub always casts to List, which throws on that form.
        List list = (List) v;
        return TextUnitValue.of(f(list.get(0)), (TextUnitKind) list.get(1));
    });
    /** Saved as [firstLine, restLine], each a saved TextUnit. */
    public static final SaverEntry indentSaver = entry(v -> {
        List list = (List) v;
        return new TextIndentValue(((TextUnitValue) textUnitSaver.restore.invoke(list.get(0))).packed,
                ((TextUnitValue) textUnitSaver.restore.invoke(list.get(1))).packed);
    });
    /** Saved as [alignment, trim, mode]. */
    public static final SaverEntry lineHeightStyleSaver = entry(v -> {
        List list = (List) v;
        return new LineHeightOptions(f(list.get(0)), (Integer) list.get(1), (Integer) list.get(2));
    });
    public static final SaverPair hyphensSaver = pair(v -> new HyphensValue((Integer) v));
    public static final SaverEntry fontWeightSaver = entry(v -> new FontWeightValue((Integer) v));
    public static final SaverEntry fontStyleSaver = entry(v -> new FontStyleValue((Integer) v));
    public static final SaverEntry fontSynthesisSaver = entry(v -> new FontSynthesisValue((Integer) v));
    public static final SaverEntry baselineShiftSaver = entry(v -> new BaselineShiftValue(f(v)));
    /** Saved as [scaleX, skewX]. */
    public static final SaverEntry geometricTransformSaver = entry(v -> {
        List list = (List) v;
        return new GeometricTransformValue(f(list.get(0)), f(list.get(1)));
    });
    /** Saved as the list of language tags. */
    public static final SaverEntry localeListSaver = entry(v -> {
        List<String> tags = new ArrayList<>();
        for (Object tag : (List) v) {
            tags.add((String) tag);
        }
        return new LocaleListValue(tags);
    });
    public static final SaverEntry decorationSaver = entry(v -> new TextDecorationValue((Integer) v));
    /** Saved as [argb, packed offset, blurRadius]. */
    public static final SaverEntry shadowSaver = entry(v -> {
        List list = (List) v;
        return new ShadowValue(Colors.fromArgb((Integer) list.get(0)), ((Number) list.get(1)).longValue(), f(list.get(2)));
    });
}
