// Stand-in: Compose UI text string annotation (VerbatimTtsAnnotation/UrlAnnotation: one String, restored from its saved string) under the name the text-saver copy builds it. Plain stand-in.
package unnamed;

public final class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringWrapper && ((StringWrapper) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
