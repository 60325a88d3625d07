/*
 * Measures child layouts and reports one size for them. Each intrinsic method (a, b, g, i) returns
 * the largest value one Measurable method gives across the children, or 0 for none. measure
 * measures every child with the same constraints, picks a size, stores the placeables and size in
 * the vertical or horizontal fields depending on scope.t(), and passes that size with the matching
 * PlacementAction to scope.j0. Only the horizontal path also publishes the size to
 * layoutState.measuredSize.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public final LayoutStateHolder layoutState;
    public final PlacementAction verticalPlacer;
    public final PlacementAction horizontalPlacer;
    /**
     * Results of the last measure call with t() true, used with verticalPlacer; the horizontal
     * trio below holds the same for t() false.
     */
    public Placeable[] verticalPlaceables;
    public int verticalWidth;
    public int verticalHeight;
    public Placeable[] horizontalPlaceables;
    public int horizontalWidth;
    public int horizontalHeight;

    public MeasurePolicyImpl(LayoutStateHolder layoutState) {
        this.layoutState = layoutState;
        // Byte 1 pairs with the vertical fields and byte 0 with the horizontal ones, matching how
        // measure chooses the placer.
        this.verticalPlacer = new PlacementAction(this, (byte) 1);
        this.horizontalPlacer = new PlacementAction(this, (byte) 0);
    }

    @Override
    public final int a(IntrinsicMeasureScope scope, List list, int height) {
        Integer maximumOrNull;
        if (list.isEmpty()) {
            maximumOrNull = null;
        } else {
            // Seeds the maximum with the first child and compares the rest, so children giving 10,
            // 30, 20 yield 30; ties keep the earlier value and an empty list yields 0.
            maximumOrNull = ((Measurable) list.get(0)).f(height);
            int i = 1;
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((Measurable) list.get(i)).f(height);
                    if (((Comparable) value).compareTo((Object) maximumOrNull) > 0) {
                        maximumOrNull = value;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        if (maximumOrNull != null) {
            return maximumOrNull;
        }
        return 0;
    }

    @Override
    public final int b(IntrinsicMeasureScope scope, List list, int width) {
        Integer maximumOrNull;
        if (list.isEmpty()) {
            maximumOrNull = null;
        } else {
            // Same maximum search as a, over c0(width).
            maximumOrNull = ((Measurable) list.get(0)).c0(width);
            int i = 1;
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((Measurable) list.get(i)).c0(width);
                    if (((Comparable) value).compareTo((Object) maximumOrNull) > 0) {
                        maximumOrNull = value;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        if (maximumOrNull != null) {
            return maximumOrNull;
        }
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // Stays 0 unless a primary child is measured, so with no primary child the t() path
        // reports 0 x 0.
        long lookaheadSize = 0;
        Placeable[] arr = new Placeable[list.size()];
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) list.get(i);
            Object parentData = measurable.k();
            LayoutFlags layoutFlags = parentData instanceof LayoutFlags ? (LayoutFlags) parentData : null;
            // First pass: only children whose LayoutFlags.primary is true are measured here,
            // before any other child.
            if (layoutFlags != null && ((Boolean) layoutFlags.primary.getValue()).booleanValue()) {
                Placeable placeable = measurable.e(constraints);
                // Packs h into the high 32 bits and i into the low 32; the mask stops a negative i
                // from filling the high half. h = 100, i = 40 gives (100 << 32) | 40. Each primary
                // child overwrites it, so the last one wins.
                lookaheadSize = (((long) placeable.h) << 32) | (((long) placeable.i) & 4294967295L);
                arr[i] = placeable;
            }
        }
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Measurable measurable2 = (Measurable) list.get(i2);
            // Second pass measures every child the first pass skipped, with the same constraints.
            if (arr[i2] == null) {
                arr[i2] = measurable2.e(constraints);
            }
        }
        IntSizePair intSizePair;
        if (scope.t()) {
            // Unpacks the last primary child's size: >> 32 returns h and the mask returns i.
            intSizePair = new IntSizePair(Integer.valueOf((int) (lookaheadSize >> 32)), Integer.valueOf((int) (lookaheadSize & 4294967295L)));
        } else {
            int length = arr.length;
            int maxWidth = 0;
            int maxHeight = 0;
            for (int i4 = 0; i4 < length; i4++) {
                Placeable child = arr[i4];
                if (child != null) {
                    Object parentData2 = ((Measurable) list.get(i4)).k();
                    LayoutFlags layoutFlags2 = parentData2 instanceof LayoutFlags ? (LayoutFlags) parentData2 : null;
                    // Children flagged excluded are measured but do not count toward the size;
                    // children without LayoutFlags always count. Sizes 50 x 20 and 30 x 60 give 50
                    // x 60.
                    if (layoutFlags2 == null || !((Boolean) layoutFlags2.excluded.getValue()).booleanValue()) {
                        int childWidth = child.h;
                        if (childWidth > maxWidth) {
                            maxWidth = childWidth;
                        }
                        int childHeight = child.i;
                        if (childHeight > maxHeight) {
                            maxHeight = childHeight;
                        }
                    }
                }
            }
            intSizePair = new IntSizePair(Integer.valueOf(maxWidth), Integer.valueOf(maxHeight));
        }
        int width = ((Number) intSizePair.first).intValue();
        int height = ((Number) intSizePair.second).intValue();
        if (scope.t()) {
            // verticalPlacer was built with this object, so it can reach the values stored here.
            this.verticalPlaceables = arr;
            this.verticalWidth = width;
            this.verticalHeight = height;
            return scope.j0(width, height, Empty.INSTANCE, this.verticalPlacer);
        }
        // Only this path writes measuredSize, packed the same way as lookaheadSize.
        this.layoutState.measuredSize.setValue(new IntSize((((long) width) << 32) | (((long) height) & 4294967295L)));
        this.horizontalPlaceables = arr;
        this.horizontalWidth = width;
        this.horizontalHeight = height;
        return scope.j0(width, height, Empty.INSTANCE, this.horizontalPlacer);
    }

    @Override
    public final int g(IntrinsicMeasureScope scope, List list, int height) {
        Integer maximumOrNull;
        if (list.isEmpty()) {
            maximumOrNull = null;
        } else {
            // Same maximum search as a, over e0(height).
            maximumOrNull = ((Measurable) list.get(0)).e0(height);
            int i = 1;
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((Measurable) list.get(i)).e0(height);
                    if (((Comparable) value).compareTo((Object) maximumOrNull) > 0) {
                        maximumOrNull = value;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        if (maximumOrNull != null) {
            return maximumOrNull;
        }
        return 0;
    }

    @Override
    public final int i(IntrinsicMeasureScope scope, List list, int width) {
        Integer maximumOrNull;
        if (list.isEmpty()) {
            maximumOrNull = null;
        } else {
            // Same maximum search as a, over P(width).
            maximumOrNull = ((Measurable) list.get(0)).P(width);
            int i = 1;
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer value = ((Measurable) list.get(i)).P(width);
                    if (((Comparable) value).compareTo((Object) maximumOrNull) > 0) {
                        maximumOrNull = value;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        if (maximumOrNull != null) {
            return maximumOrNull;
        }
        return 0;
    }
}
