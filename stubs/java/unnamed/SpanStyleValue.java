// Stand-in: Compose UI text SpanStyle as SpanStyle saver copy (ValueConverter case 2) restores it (the synthetic constructor with its default mask). Plain stand-in.
package unnamed;

public final class SpanStyleValue {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransformValue textGeometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;

    /**
     * Stores every argument as given and ignores defaultMask, unlike SpanStyle's synthetic default
     * constructor, which replaces each argument whose mask bit is set with that parameter's
     * default value.
     */
    public SpanStyleValue(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
                          FontSynthesisValue fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
                          BaselineShiftValue baselineShift, GeometricTransformValue textGeometricTransform,
                          LocaleListValue localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow,
                          int defaultMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
