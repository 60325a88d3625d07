// Stand-in: Compose runtime updateChangedFlags under the name ComposerFlags.compute (see j11).
package unnamed;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int compute(int flags) {
        return j11.C(flags);
    }
}
