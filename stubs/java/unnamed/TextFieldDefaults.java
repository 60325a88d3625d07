// Stand-in: material3 TextFieldDefaults holder under the name the code calls it; INSTANCE is Compose runtime's neverEqualPolicy (merged it here), L is VisualTransformation.None.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class TextFieldDefaults implements SnapshotMutationPolicy {
    /** neverEqualPolicy() */
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    /** VisualTransformation.None */
    public static final b23 L = VisualTransformation.NONE;

    private TextFieldDefaults() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
    // OutlinedTextFieldDefaults.colors(...) as R8 left it (PasswordFieldContent): of its 43 parameters (42 colours
    // and the selection colours) only the four longs below survived; defaults is the first $default mask (bits 11 focusedBorderColor
    // and 12 unfocusedBorderColor cleared), every other parameter keeps its default. A thin call to the real colors-0hiis_0, looked
    // up on first use.
    private static java.lang.reflect.Method outlinedColors;

    private static synchronized java.lang.reflect.Method outlinedColorsMethod() {
        if (outlinedColors == null) {
            // 43 parameters (parameter 10 is selectionColors, the rest are Color longs), the composer, 5 $changed and 2 $default ints
            Class<?>[] types = new Class<?>[51];
            for (int i = 0; i < 43; i++) {
                types[i] = i == 10 ? androidx.compose.foundation.text.selection.TextSelectionColors.class : long.class;
            }
            types[43] = androidx.compose.runtime.Composer.class;
            for (int i = 44; i < 51; i++) {
                types[i] = int.class;
            }
            outlinedColors = Rx.method(androidx.compose.material3.OutlinedTextFieldDefaults.class, "colors-0hiis_0", types);
        }
        return outlinedColors;
    }

    /** (focusedTextColor?, unfocusedTextColor?, focusedBorderColor, unfocusedBorderColor, composer, defaults): see above. */
    public static TextFieldColors g(long first, long second, long focusedBorderColor, long unfocusedBorderColor, bn0 composer, int defaults) {
        // first and second are never passed on: slots 0 and 1 keep 0L, so the real colors uses 0L
        // for them unless the defaults mask marks them as default.
        Object[] args = new Object[51];
        for (int i = 0; i < 43; i++) {
            args[i] = i == 10 ? null : (Object) 0L;
        }
        args[11] = focusedBorderColor;
        args[12] = unfocusedBorderColor;
        args[43] = composer.real;
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        args[49] = defaults;
        // second $default mask: parameters 31..42 all default
        args[50] = (1 << 12) - 1;
        try {
            return new TextFieldColors((androidx.compose.material3.TextFieldColors) Rx.invoke(outlinedColorsMethod(),
                    androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE, args));
        } finally {
            composer.sync();
        }
    }
}
