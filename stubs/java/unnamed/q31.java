// Stand-in: an R8 grab-bag class (Compose material3 text fields; okio's Buffer reading) under the name the code calls it (plain where only library copies call it).
package unnamed;

public final class q31 {

    private q31() {
    }

    /** Reads a response body (an okio source or a gk buffer) fully into a gk buffer. */
    public static Object y(Object body) {
        if (body instanceof gk) {
            return body;
        }
        gk buffer = new gk();
        if (body instanceof okio.Source) {
            try {
                buffer.buffer.writeAll((okio.Source) body);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            buffer.i = buffer.buffer.size();
        }
        return buffer;
    }
    // material3 OutlinedTextField(value: String, ...) as R8 left it (UiHelpers, PasswordFieldContent): 17 of its
    // 23 parameters survived; defaults is the real $default mask (bit = real parameter index), passed on as is. Thin call to the real one.
    private static final java.lang.reflect.Method OUTLINED_TEXT_FIELD = Rx.method(androidx.compose.material3.OutlinedTextFieldKt.class,
            "OutlinedTextField", String.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.Modifier.class, boolean.class,
            boolean.class, androidx.compose.ui.text.TextStyle.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, boolean.class,
            androidx.compose.ui.text.input.VisualTransformation.class, androidx.compose.foundation.text.KeyboardOptions.class,
            androidx.compose.foundation.text.KeyboardActions.class, boolean.class, int.class, int.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.ui.graphics.Shape.class,
            androidx.compose.material3.TextFieldColors.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class,
            int.class);

    /**
     * (value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, supportingText, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, pe1 modifier, boolean readOnly, ks2 textStyle, ss label,
            ss placeholder, ss leadingIcon, ss supportingText, VisualTransformation visualTransformation, t01 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, k72 shape, Object colors, bn0 composer, int changed,
            int changed1, int defaults) {
        try {
            // Here changed and changed1 are ignored and 0 is passed, enabled is always true and
            // isError always false, whereas the real OutlinedTextField takes all four from its
            // caller.
            Rx.invoke(OUTLINED_TEXT_FIELD, null, value, onValueChange, modifier == null ? null : modifier.real, true, readOnly,
                    ks2.unwrap(textStyle), ComposeValue.real(label), ComposeValue.real(placeholder), ComposeValue.real(leadingIcon), null, null, null,
                    ComposeValue.real(supportingText), false, visualTransformation,
                    keyboardOptions == null ? null : keyboardOptions.real, keyboardActions, singleLine, maxLines, minLines, null,
                    shape == null ? null : shape.real, TextFieldColors.realOf(colors), composer.real, 0, 0, 0, defaults);
        } finally {
            composer.sync();
        }
    }
}
