// Stand-in: material3 Icon(painter, contentDescription, modifier, tint) under the name gs0.a (thin call to the real one; $changed not passed on).
package unnamed;

public class gs0 {
    private static final java.lang.reflect.Method ICON = Rx.method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            androidx.compose.ui.graphics.painter.Painter.class, String.class, androidx.compose.ui.Modifier.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    protected gs0() {
    }

    public static void a(zr1 painter, String contentDescription, pe1 modifier, long tint, bn0 composer, int changed) {
        try {
            Rx.invoke(ICON, null, painter.real, contentDescription, pe1.realOf(modifier), tint, composer.real, 0, 0);
        } finally {
            composer.sync();
        }
    }
}
