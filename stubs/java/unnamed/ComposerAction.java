// Stand-in: a Compose byte-switched lambda group under the name the first commit calls it (only the constructor DefaultValueProvider uses); to be replaced by a thin class over the real library later.
package unnamed;

public final class ComposerAction {
    public final int kind;

    public ComposerAction(int kind) {
        this.kind = kind;
    }
}
