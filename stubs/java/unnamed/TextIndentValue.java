// Stand-in: Compose UI TextIndent (firstLine, restLine as packed TextUnits) under the name the text-saver copy reads. Plain stand-in.
package unnamed;

/**
 * Unlike TextIndent, this class has no equals over firstLine and restLine, so equal indents
 * compare by identity.
 */
public final class TextIndentValue {
    /** TextIndent.None: both indents 0.sp. */
    public static final TextIndentValue NONE = new TextIndentValue(TextUnitValue.of(0f, TextUnitKind.Sp).packed, TextUnitValue.of(0f, TextUnitKind.Sp).packed);
    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
