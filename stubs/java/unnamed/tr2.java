// Stand-in: material3 Text(String) under the name tr2.b (thin call to the real Text-Nvy7gAk; R8 dropped autoSize, fontStyle, fontFamily, textDecoration and onTextLayout, which go as null; the $default mask keeps the real parameter order, so it is passed on as is; $changed not passed on).
package unnamed;

public class tr2 {
    private static final java.lang.reflect.Method TEXT = Rx.method(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk",
            String.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.foundation.text.TextAutoSize.class, long.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.ui.text.TextStyle.class, androidx.compose.runtime.Composer.class,
            int.class, int.class, int.class);

    private static final java.lang.reflect.Method BOX_ALIGN = Rx.method(androidx.compose.ui.text.style.TextAlign.class, "box-impl", int.class);

    protected tr2() {
    }

    public static void b(String text, pe1 modifier, long color, long fontSize, vk0 fontWeight, long letterSpacing, so2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ks2 style, bn0 composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.text.style.TextAlign align = textAlign == null ? null
                : (androidx.compose.ui.text.style.TextAlign) Rx.invoke(BOX_ALIGN, null, textAlign.a);
        try {
            // The changed and changed1 arguments are ignored and 0 goes on instead, so the real
            // Text compares every argument itself; autoSize, fontStyle, fontFamily, textDecoration
            // and onTextLayout always go as null.
            Rx.invoke(TEXT, null, text, modifier == null ? null : modifier.real, color, null, fontSize, null,
                    fontWeight == null ? null : vk0.unwrap(fontWeight), null, letterSpacing, null, align, lineHeight, overflow, softWrap,
                    maxLines, minLines, null, style == null ? null : ks2.unwrap(style), composer.real, 0, 0, defaults);
        } finally {
            composer.sync();
        }
    }
}
