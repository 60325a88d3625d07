// Stand-in: Compose runtime Composer.Empty under the name ComposerDefaults.EMPTY (same object as zt.a).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = zt.a;

    private ComposerDefaults() {
    }
}
