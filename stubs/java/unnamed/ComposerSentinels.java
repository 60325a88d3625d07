// Stand-in: Compose runtime Composer.Empty under the names ComposerSentinels.EMPTY/empty (same object as zt.a).
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = zt.a;
    public static final EmptyMarker empty = zt.a;

    private ComposerSentinels() {
    }
}
