// Stand-in: material3 OutlinedTextField(String) under the name OutlinedTextFieldKt.a (the same function as q31.a, a thin call to the real one).
package unnamed;

public class OutlinedTextFieldKt {
    protected OutlinedTextFieldKt() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, pe1 modifier, boolean readOnly, ks2 textStyle, ss label,
            ss placeholder, ss leadingIcon, ss supportingText, VisualTransformation visualTransformation, t01 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, k72 shape, Object colors, bn0 composer, int changed,
            int changed1, int defaults) {
        q31.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, supportingText, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
