// Stand-in: foundation BasicText's EmptyMeasurePolicy under the name d6 (e = the real object, wrapped as an ed1).
package unnamed;

public class d6 extends ed1 {
    public static final d6 e = new d6(realPolicy());

    d6(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    static androidx.compose.ui.layout.MeasurePolicy realPolicy() {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.text.EmptyMeasurePolicy");
            java.lang.reflect.Field instance = type.getField("INSTANCE");
            // The object's class is private to foundation, so its public field needs setAccessible.
            instance.setAccessible(true);
            return (androidx.compose.ui.layout.MeasurePolicy) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
