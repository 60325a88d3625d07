// Stand-in: Compose UI DefaultIntrinsicMeasurable under the name b30: measuring it answers the wrapped measurable's min/max intrinsic size in one dimension, as a placeable that cannot be placed. Plain stand-in.
package unnamed;

public final class b30 implements ad1 {
    public final ad1 measurable;
    public final gm1 minMax;
    public final hm1 widthHeight;
    public final byte kind;

    public b30(ad1 measurable, gm1 minMax, hm1 widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object k() {
        return measurable.k();
    }

    @Override
    public Placeable e(long constraints) {
        Placeable placeable = new Placeable() {
        };
        if (widthHeight == hm1.Width) {
            int maxHeight = ((Integer) Mangled.callStatic(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", constraints));
            placeable.h = minMax == gm1.Max ? measurable.e0(maxHeight) : measurable.f(maxHeight);
            placeable.i = ((Boolean) Mangled.callStatic(androidx.compose.ui.unit.Constraints.class, "getHasBoundedHeight-impl", constraints)) ? maxHeight : 32767;
        } else {
            int maxWidth = ((Integer) Mangled.callStatic(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", constraints));
            placeable.h = ((Boolean) Mangled.callStatic(androidx.compose.ui.unit.Constraints.class, "getHasBoundedWidth-impl", constraints)) ? maxWidth : 32767;
            placeable.i = minMax == gm1.Max ? measurable.P(maxWidth) : measurable.c0(maxWidth);
        }
        return placeable;
    }

    @Override
    public int f(int height) {
        return measurable.f(height);
    }

    @Override
    public int c0(int width) {
        return measurable.c0(width);
    }

    @Override
    public int e0(int height) {
        return measurable.e0(height);
    }

    @Override
    public int P(int width) {
        return measurable.P(width);
    }
}
