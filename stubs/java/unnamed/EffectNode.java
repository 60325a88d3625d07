// Stand-in: the ripple node material3 ripple copy (EffectSpec) creates (interaction source, bounded, radius, colour producer). Plain stand-in.
package unnamed;

public class EffectNode implements k40 {
    public final ww0 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final EffectListener color;

    public EffectNode(ww0 interactionSource, boolean bounded, float radius, EffectListener color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
