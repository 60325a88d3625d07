// Stand-in: Compose UI Brush (applyTo(size, paint, alpha), as the ShaderBrush copy overrides it). Plain stand-in: the real Brush's applyTo is mangled.
package unnamed;

public abstract class BrushBase {
    public abstract void draw(float alpha, long size, PaintWrapper paint);
}
