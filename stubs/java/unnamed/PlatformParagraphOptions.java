// Stand-in: Compose UI text PlatformParagraphStyle (emojiSupportMatch, includeFontPadding) under the name the text-saver copy builds it. Plain stand-in.
package unnamed;

public final class PlatformParagraphOptions {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphOptions(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
