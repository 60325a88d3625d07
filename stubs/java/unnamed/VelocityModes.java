// Stand-in (plain, minimal): Compose UI VelocityTracker's strategy constant as the drag copy (ComposeLambdaAdapter case 6) passes it.
package unnamed;

public final class VelocityModes {
    public static final int DEFAULT = 0;

    private VelocityModes() {
    }
}
