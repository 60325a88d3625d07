// Stand-in: material3 ColorSchemeKeyTokens (a colour-scheme role) under the name ColorKey: a thin wrapper over the real token; SchemeLookup.resolve reads its colour from a scheme.
package unnamed;

public class ColorKey implements ComposeValue {
    /** The real token. */
    public final androidx.compose.material3.tokens.ColorSchemeKeyTokens real;

    public ColorKey(androidx.compose.material3.tokens.ColorSchemeKeyTokens real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
