/*
 * Collection of throw helpers plus a small function object driven by mode. Each static fail method
 * builds a message and throws a specific exception type, and two of them throw checked IO
 * exceptions without declaring them. The instance methods serve several functional interfaces at
 * once: float mapping is identity, double mapping applies a color transfer curve chosen by mode,
 * cancel does nothing and isEnabled is false.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class Preconditions implements Switchable, DoubleMapper, Cancellable, FloatMapper {
    public final byte mode;
    /**
     * Shared instance with mode 0, which sends double mapping to the default branch.
     */
    public static final Preconditions INSTANCE = new Preconditions((byte) 0);

    public Preconditions(byte i) {
        this.mode = i;
    }

    @Override
    public float apply(float v) {
        // Identity regardless of mode.
        return v;
    }

    @Override
    public double apply(double v) {
        switch (mode) {
            case 9: {
                // sRGB encoding
                double av = v < 0.0 ? -v : v;
                // Below the threshold the curve is linear, multiplying by 12.92: 0.002 maps to
                // about 0.0258, and -0.002 to about -0.0258 because copySign restores the sign.
                double trans = av >= 0.0031308049535603718 ? (Math.pow(av, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : av / 0.07739938080495357;
                return Math.copySign(trans, v);
            }
            case 10: {
                // sRGB decoding
                double av = v < 0.0 ? -v : v;
                // For example 0.5 decodes to about 0.214 and -0.5 to about -0.214, since the curve
                // works on the magnitude and copySign puts the sign back.
                double trans = av >= 0.04045 ? Math.pow(0.9478672985781991 * av + 0.05213270142180095, 2.4) : av * 0.07739938080495357;
                return Math.copySign(trans, v);
            }
            case 11: {
                float[] m = ColorTransfer.coefficients;
                return ColorTransfer.encode(ColorTransfer.primaryCurve, v);
            }
            case 12: {
                float[] m = ColorTransfer.coefficients;
                return ColorTransfer.decode(ColorTransfer.primaryCurve, v);
            }
            case 13: {
                float[] m = ColorTransfer.coefficients;
                return ColorTransfer.encodeSecondary(ColorTransfer.secondaryCurve, v);
            }
            // Any mode without its own case, including 0 and 3, ends here and decodes with the
            // secondary curve.
            default: {
                float[] m = ColorTransfer.coefficients;
                return ColorTransfer.decodeSecondary(ColorTransfer.secondaryCurve, v);
            }
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public static void failUnknownField(int i) {
        // Throws UnknownFieldError, not the serialization library's UnknownFieldException used by
        // the helpers further down.
        throw new UnknownFieldError(StringFormat.join("An unknown field for index ", i));
    }

    /**
     * The message is str, then i in decimal, then the character whose code is i2; for example i =
     * 5, i2 = 'x' and str = "at " give "at 5x".
     */
    public static void failIndexChar(int i, int i2, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(i).append((char) i2).toString().toString());
    }

    /**
     * Appends i to the caller's builder, changing it, before throwing IndexOutOfBoundsException
     * with the full text.
     */
    public static void failIndexBuilder(int i, StringBuilder sb) {
        sb.append(i);
        String text = sb.toString();
        throw new IndexOutOfBoundsException(text);
    }

    public static void failArgument(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    /**
     * The message is the two values' string forms joined with nothing between; a null value
     * becomes "null".
     */
    public static void failArgumentPair(Object obj, Object obj2) {
        String joined = "" + obj + obj2;
        throw new IllegalArgumentException(joined.toString());
    }

    /**
     * Prefix first, then the value; createClient uses this to append the offending base URL.
     */
    public static void failArgumentWith(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void failArgumentMessage(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * IllegalStateException whose message is str followed by both values, with no separators.
     */
    public static void failStatePair(String str, Object obj, Object obj2) {
        String str2 = new StringBuilder(str).append(obj).append(obj2).toString();
        throw new IllegalStateException(str2.toString());
    }

    public static void failStateTriple(String str, Object first, Object second, Object third) {
        String prefix = new StringBuilder(str).append(first).append(second).append(third).toString();
        throw new IllegalStateException(prefix.toString());
    }

    /**
     * Throws the same UnsupportedCallError as failUnsupported.
     */
    public static void failNotImplemented() {
        throw new UnsupportedCallError();
    }

    public static void failStateWith(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void failStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    public static void failFileNotFound(Object obj, String str) {
        // The catch only sees the FileNotFoundException thrown just above and rethrows it
        // unchecked, so callers need no throws clause yet still receive the checked type.
        try {
            throw new FileNotFoundException(new StringBuilder(str).append(obj).toString());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void failUnsupported() {
        throw new UnsupportedCallError();
    }

    public static void failIndexMessage(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Unlike failIoMessage, this declares IOException, so callers must handle or propagate it.
     */
    public static void failIo(Object obj, String str) throws IOException {
        String str2 = new StringBuilder(str).append(obj).toString();
        throw new IOException(str2);
    }

    public static void failIoMessage(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void failStateSuffix(Object obj, String str) {
        String str2 = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(str2);
    }

    /**
     * Serializer helpers: an unknown element index throws the real UnknownFieldException, and
     * missing required elements throw through the real throwMissingFieldException.
     */
    public static void unknownElement(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /**
     * Behaves the same as unknownElement.
     */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the erased cast lets a checked
        // exception escape unchecked; the method never returns, and its return type only lets
        // callers write throw before the call.
        throw (T) thrown;
    }

    /** A when over an enum reached no branch (the same as rd0.d(): kotlin.NoWhenBranchMatchedException). */
    public static void fail() {
        rd0.d();
    }
}
