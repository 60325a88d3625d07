// Stand-in: Compose UI text ParagraphStyle as ParagraphStyle saver copy (ValueConverter case 1) restores it. Plain stand-in.
package unnamed;

/**
 * Declares no equals or hashCode, so two instances compare by identity, unlike Compose's
 * ParagraphStyle, which compares its fields.
 */
public final class ParagraphStyleValue {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentValue textIndent;
    public final PlatformParagraphOptions platformStyle;
    public final LineHeightOptions lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionValue textMotion;

    public ParagraphStyleValue(int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent,
                               PlatformParagraphOptions platformStyle, LineHeightOptions lineHeightStyle, int lineBreak,
                               int hyphens, TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
