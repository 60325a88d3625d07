// Stand-in: an Holder under the name y11: h/j(headers, i) = okhttp3.Headers name(i)/value(i) (thin calls); s(measurable) = parent data, t(parentData) = its row weight.
package unnamed;

public class y11 {
    protected y11() {
    }

    public static String h(up0 headers, int index) {
        return headers.real.name(index);
    }

    public static String j(up0 headers, int index) {
        return headers.real.value(index);
    }

    /** The measurable's parent data (RowColumnParentData in a row), as UiHelpers.measureAndPlace reads it. */
    public static Object s(ad1 measurable) {
        return measurable.k();
    }

    /** The weight in that parent data (0 when there is none), as RowColumnImpl's weight getter. */
    public static float t(Object parentData) {
        if (parentData instanceof androidx.compose.foundation.layout.RowColumnParentData) {
            return ((androidx.compose.foundation.layout.RowColumnParentData) parentData).getWeight();
        }
        return 0.0F;
    }
}
