// Stand-in: Compose UI VisualTransformation.Companion holder under the name qz0: L = VisualTransformation.None (the shared NONE instance).
package unnamed;

public class qz0 {
    public static final b23 L = VisualTransformation.NONE;

    protected qz0() {
    }
}
