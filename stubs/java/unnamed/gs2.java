// Stand-in: foundation TextStringSimpleElement (BasicText's text layout/draw modifier) under the name gs2: a UiModifier over the real element.
package unnamed;

public class gs2 extends UiModifier {
    public gs2(String text, ks2 style, tj0 resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super(create(text, style, resolver, overflow, softWrap, maxLines, minLines));
    }

    static androidx.compose.ui.Modifier create(String text, ks2 style, tj0 resolver, int overflow, boolean softWrap, int maxLines,
            int minLines) {
        try {
            java.lang.reflect.Constructor<?> ctor = androidx.compose.foundation.text.modifiers.TextStringSimpleElement.class
                    .getConstructor(String.class, androidx.compose.ui.text.TextStyle.class,
                            androidx.compose.ui.text.font.FontFamily.Resolver.class, int.class, boolean.class, int.class, int.class,
                            androidx.compose.ui.graphics.ColorProducer.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            // The ColorProducer is always null here, so text color comes only from the style,
            // unlike BasicText, which passes its color argument.
            return (androidx.compose.ui.Modifier) ctor.newInstance(text, ks2.unwrap(style), resolver.real, overflow, softWrap, maxLines,
                    minLines, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
