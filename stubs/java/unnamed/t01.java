// Stand-in: foundation KeyboardOptions under the name t01 (thin wrapper over the real one); ContentPadding (misnamed) extends it. new t01(keyboardType, mask) is the real $default constructor with only keyboardType given (mask 123).
package unnamed;

public class t01 implements ComposeValue {
    private static final java.lang.reflect.Constructor<androidx.compose.foundation.text.KeyboardOptions> DEFAULTS_CTOR = defaultsCtor();

    /** The real KeyboardOptions. */
    public final androidx.compose.foundation.text.KeyboardOptions real;

    /** KeyboardOptions(keyboardType = keyboardType); mask: the real constructor's defaulted-parameter bits. */
    public t01(int keyboardType, int mask) {
        this(create(keyboardType, mask));
    }

    public t01(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static androidx.compose.foundation.text.KeyboardOptions realOf(t01 options) {
        return options == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : options.real;
    }

    static androidx.compose.foundation.text.KeyboardOptions create(int keyboardType, int mask) {
        try {
            // (capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, mask, marker)
            return DEFAULTS_CTOR.newInstance(0, null, keyboardType, 0, null, null, null, mask, null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Constructor<androidx.compose.foundation.text.KeyboardOptions> defaultsCtor() {
        try {
            return androidx.compose.foundation.text.KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                    androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class, androidx.compose.ui.text.intl.LocaleList.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t01 && real.equals(((t01) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
