/*
 * An immutable effect description made of a clip flag, a radius and a color. createEffect builds
 * an EffectNode from the density and these fields, with an EffectListener that holds this spec.
 * equals and hashCode both use the same three fields.
 */
package unnamed;

public final class EffectSpec implements EffectFactory {
    public final boolean clipToBounds;
    public final float radius;
    public final long color;

    public EffectSpec(boolean clipToBounds, float radius, long color) {
        this.clipToBounds = clipToBounds;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final k40 createEffect(ww0 density) {
        EffectListener listener = new EffectListener(this);
        return new EffectNode(density, clipToBounds, radius, listener);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EffectSpec) {
            EffectSpec other = (EffectSpec) o;
            boolean clipToBounds = other.clipToBounds;
            // The radius is compared through w70.b and the color through LongEquality.same, not
            // through plain ==.
            if (this.clipToBounds == clipToBounds && w70.b(radius, other.radius)) {
                long color = other.color;
                int seed = cq.h;
                return LongEquality.same(this.color, color);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean hash times 31 is combined with the radius by StringFormat.combine using 961,
        // which is 31 squared, and then the color's long hash is added.
        int result = Boolean.hashCode(this.clipToBounds) * 31;
        int hash = StringFormat.combine(radius, result, 961);
        int seed = cq.h;
        return Long.hashCode(color) + hash;
    }
}
