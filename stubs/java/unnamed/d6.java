// Stand-in: foundation BasicText's EmptyMeasurePolicy under the R8 name d6 (e = the real object, wrapped as an ed1).
package unnamed;

public class d6 extends ed1 {
    public static final d6 e = new d6(realPolicy());

    d6(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    static androidx.compose.ui.layout.MeasurePolicy realPolicy() {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.text.EmptyMeasurePolicy");
            return (androidx.compose.ui.layout.MeasurePolicy) type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
