// Stand-in: Holder z11: i(composer, modifier) = Spacer(modifier), a(model, description, modifier, contentScale) = Coil AsyncImage (thin calls to the real ones; $changed not passed on); typography x is added by its owner.
package unnamed;

public class z11 {
    private static final java.lang.reflect.Method ASYNC_IMAGE = Rx.method(coil3.compose.SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw",
            Object.class, String.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function1.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class,
            float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, boolean.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    protected z11() {
    }

    public static void i(bn0 composer, pe1 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(pe1.realOf(modifier), composer.real, 0);
        composer.sync();
    }

    public static void a(String model, String contentDescription, pe1 modifier, androidx.compose.ui.layout.ContentScale contentScale,
            bn0 composer, int changed) {
        try {
            // transform, onState, alignment, alpha, colorFilter, filterQuality and clipToBounds keep their defaults.
            Rx.invoke(ASYNC_IMAGE, null, model, contentDescription, pe1.realOf(modifier), null, null, null, contentScale, 1.0F, null, 0,
                    true, composer.real, 0, 0, 0x3B8 | 0x400);
        } finally {
            composer.sync();
        }
    }

    // Used by UiHelpers.
    /** MaterialTheme.typography (the real LocalTypography, consumed as a qw2). */
    public static qw2 x(bn0 composer) {
        return (qw2) composer.j(sw2.a);
    }
}
