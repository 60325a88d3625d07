// Stand-in: foundation FlowMeasurePolicy (FlowRow's multi-content measure policy) under the name oi0: a thin holder of the real policy (horizontal, no item or line limit), built through its synthetic constructor since the class is private to foundation-layout.
package unnamed;

public class oi0 implements ComposeValue {
    public final androidx.compose.ui.layout.MultiContentMeasurePolicy real;

    public oi0(ud horizontalArrangement, wd verticalArrangement, float mainSpacing, yz crossAxisAlignment, float crossSpacing, mi0 overflowState) {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.layout.FlowMeasurePolicy");
            java.lang.reflect.Constructor<?> ctor = type.getConstructor(boolean.class, androidx.compose.foundation.layout.Arrangement.Horizontal.class,
                    androidx.compose.foundation.layout.Arrangement.Vertical.class, float.class,
                    androidx.compose.foundation.layout.CrossAxisAlignment.class, float.class, int.class, int.class,
                    androidx.compose.foundation.layout.FlowLayoutOverflowState.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            ctor.setAccessible(true);
            // Both the item limit and the line limit are fixed at Integer.MAX_VALUE here, so no
            // limit ever applies, whereas foundation's FlowRow passes its own maxItemsInEachRow
            // and maxLines to this policy.
            this.real = (androidx.compose.ui.layout.MultiContentMeasurePolicy) ctor.newInstance(true,
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement.real,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) ComposeValue.real(verticalArrangement), mainSpacing,
                    crossAxisAlignment.real, crossSpacing, Integer.MAX_VALUE, Integer.MAX_VALUE, overflowState.real, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oi0 && ((oi0) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
