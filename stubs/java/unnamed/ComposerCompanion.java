// Stand-in: Compose runtime Composer.Companion.Empty under the name ComposerCompanion.Empty (same object as zt.a).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = zt.a;

    private ComposerCompanion() {
    }
}
