/*
 * Keeps a login PIN to at most six digits and draws it as a masked outlined text field. render
 * keeps one change handler in a composer slot. It rebuilds that handler only when onValueChange
 * changes, and the handler passes each edit through pinDigits before reporting it. So the caller
 * receives at most PIN_LENGTH digit characters. The field uses the bullet transform, a
 * number-password keyboard and a 14 dp rounded outline, and its error outline follows isError.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The student's 6-digit PIN input of the login form: an outlined, masked, single-line field with a
 * number keyboard that keeps at most six digits and shows the error outline while the form has
 * an error.
 */
public final class PasswordTextField {
    /** Number of digits in a student's PIN. */
    public static final int PIN_LENGTH = 6;

    private PasswordTextField() {
    }

    /** Digits of text (as typed, Persian or Latin), at most PIN_LENGTH of them. */
    public static String pinDigits(String text) {
        // Scans left to right, skips non-digits and stops once six digits are collected, so "12a34
        // 5678" gives "123456". Character.isDigit accepts any Unicode decimal digit, so Persian
        // digits pass through unchanged. An empty text gives an empty string, and a null text
        // throws.
        StringBuilder digits = new StringBuilder(PIN_LENGTH);
        for (int i = 0; i < text.length() && digits.length() < PIN_LENGTH; i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        return digits.toString();
    }

    public static void render(String pin, Function1 onValueChange, boolean isError, pe1 modifier, bn0 composer, int changed) {
        composer.Z(1306311425);
        boolean handlerChanged = composer.h(onValueChange);
        // The remembered handler is replaced only when the handler argument changed or the slot is
        // still empty. Otherwise recompositions reuse the same lambda instance.
        Object onChange = composer.O();
        if (handlerChanged || onChange == ComposerSentinels.EMPTY) {
            onChange = (Function1<String, kotlin.Unit>) text -> {
                onValueChange.invoke(pinDigits(text));
                return kotlin.Unit.INSTANCE;
            };
            composer.j0(onChange);
        }
        // A null modifier falls back to hg2.a.
        pe1 fieldModifier = modifier == null ? hg2.a : modifier;
        // OutlinedTextField(value, onValueChange, modifier, isError = isError, visualTransformation = bullets,
        // keyboardOptions = KeyboardOptions(keyboardType = NumberPassword), singleLine = true, shape = RoundedCornerShape(14.dp));
        // the other parameters keep their defaults ($default bits 3-12, 16, 18-20 and 22).
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(pin, (Function1) onChange, fieldModifier.real,
                true, false, null, null, null, null, null, null, null, null, isError, new BulletTransform(), new t01(8, 123).real, null,
                true, 1, 1, null, l72.b(14.0f).real, null, composer.real, 0, 0, 0, 0x5D1FF8);
        composer.sync();
        composer.p(false);
    }
}
