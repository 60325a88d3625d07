package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.milera.app.core.db.AppDatabase;
import com.milera.app.core.model.Attendance;
import com.milera.app.core.model.Me;
import com.milera.app.core.model.RosterEntry;
import com.milera.app.core.model.RosterStudent;
import com.milera.app.core.model.SessionCourse;
import com.milera.app.core.model.SessionDetail;
import com.milera.app.core.model.SessionInfo;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UiHelpers implements IndexNavigator {
    public static boolean methodResolved;
    public static Method resolvedMethod;
    public static final jq surfaceColor = jq.Surface;
    public static final jq onSurfaceColor = jq.OnSurface;
    public static final jq surfaceContainerColor = jq.SurfaceContainer;
    public static final jq onSurfaceVariantColor = jq.OnSurfaceVariant;
    /**
     * Aliases of fields declared above; static fields initialize in textual order, so moving these
     * above onSurfaceColor or onSurfaceVariantColor would copy null instead of the color role.
     */
    public static final jq primaryTextColor = UiHelpers.onSurfaceColor;
    public static final jq secondaryTextColor = UiHelpers.onSurfaceVariantColor;
    /**
     * sb0 marker built from a name and the byte 1; noValue at the end of the field list is built
     * the same way with its own name.
     */
    public static final sb0 resumeToken = new sb0("RESUME_TOKEN", (byte) 1);
    public static final ss springSpecA = new ss(1943338603, false, new LabelLambdas((byte) 10));
    public static final ss springSpecB = new ss(1352412613, false, new LabelLambdas((byte) 15));
    public static final ss springSpecC = new ss(1736054947, false, new LabelLambdas((byte) 16));
    public static final ss springSpecD = new ss(-51814875, false, new LabelLambdas((byte) 17));
    /**
     * SessionScreen passes finalizeDialogTitle and finalizeDialogText as two of the composable
     * arguments of its finalize confirmation dialog, so these two ss values are shared by every
     * call rather than rebuilt.
     */
    public static final ss finalizeDialogTitle = new ss(-2087626646, false, new DialogTextLambdas((byte) 10));
    public static final ss finalizeDialogText = new ss(1313405739, false, new DialogTextLambdas((byte) 11));
    public static final ss tweenSpecC = new ss(-2035723128, false, new DialogTextLambdas((byte) 6));
    public static final ss tweenSpecD = new ss(-465553149, false, new DialogTextLambdas((byte) 7));
    public static final ss tweenSpecE = new ss(1020187180, false, new DialogTextLambdas((byte) 8));
    public static final ss springSpecE = new ss(701834096, false, new LabelLambdas((byte) 11));
    public static final ss springSpecF = new ss(1376994222, false, new LabelLambdas((byte) 12));
    public static final ss springSpecG = new ss(689344647, false, new LabelLambdas((byte) 13));
    public static final ss springSpecH = new ss(1636382533, false, new LabelLambdas((byte) 14));
    public static final ss tweenSpecF = new ss(-1051971985, false, new DialogTextLambdas((byte) 9));
    public static final st slideSpecA = new st((byte) 8);
    public static final st slideSpecB = new st((byte) 9);
    public static final DialogTextLambdas cornerShape = new DialogTextLambdas((byte) 26);
    public static final DialogTextLambdas cornerShapeLarge = new DialogTextLambdas((byte) 27);
    public static final jq primaryColor = jq.Primary;
    /**
     * secondaryColor resolves through primaryTextColor to OnSurface, not to a secondary role, and
     * mutedTextColor likewise resolves through secondaryTextColor to OnSurfaceVariant.
     */
    public static final jq secondaryColor = UiHelpers.primaryTextColor;
    public static final float disabledAlpha = 0.1F;
    public static final jq mutedTextColor = UiHelpers.secondaryTextColor;
    public static final float disabledContentAlpha = 0.38F;
    public static final float fullAlpha = 1.0F;
    public static final jq onPrimaryColor = jq.OnPrimary;
    /**
     * Seven kx2 values built from the bytes 1 to 7; only variantThree and variantSeven pass false
     * as the second argument, all others pass true.
     */
    public static final kx2 variantFive = new kx2((byte) 5, true);
    public static final kx2 variantOne = new kx2((byte) 1, true);
    public static final kx2 variantThree = new kx2((byte) 3, false);
    public static final kx2 variantTwo = new kx2((byte) 2, true);
    public static final kx2 variantFour = new kx2((byte) 4, true);
    public static final kx2 variantSix = new kx2((byte) 6, true);
    public static final kx2 variantSeven = new kx2((byte) 7, false);
    /**
     * Four fx0 values for the bytes 0 to 3, each built with true as the second argument.
     */
    public static final fx0 optionTwo = new fx0((byte) 2, true);
    public static final fx0 optionThree = new fx0((byte) 3, true);
    public static final fx0 optionZero = new fx0((byte) 0, true);
    public static final fx0 optionOne = new fx0((byte) 1, true);
    public static final sb0 noValue = new sb0("NO_VALUE", (byte) 1);

    // Adds two encoded durations; infinite values win, and opposite infinities give an invalid marker.
    public static final long addSaturating(long duration, long other) {
        // 4611686018427387903 is 2^62 − 1; this method treats exactly that value and its negation
        // as the two infinite values, and anything else as finite.
        if (duration != 4611686018427387903L && duration != -4611686018427387903L) {
            if (other != 4611686018427387903L && other != -4611686018427387903L) {
                // Neither operand is infinite, so the plain sum is passed to q01.l together with
                // the bounds ±(2^62 − 1); for operands within those bounds the sum cannot wrap a
                // long. Example: 3 + 4 passes 7 to q01.l.
                return q01.l(duration + other, -4611686018427387903L, 4611686018427387903L);
            }
            // Only other is infinite, so it is returned as is, whatever finite value duration
            // holds.
            return other;
        }
        // From here on duration is infinite; a finite other cannot change it, so duration is
        // returned.
        if (-4611686018427387903L < other && other < 4611686018427387903L) {
            return duration;
        }
        // Both operands are infinite. Equal signs make the XOR non-negative and the shared
        // infinity is returned; opposite signs, such as 2^62 − 1 and −(2^62 − 1), make the XOR
        // negative and fall through.
        if ((other ^ duration) >= 0L) {
            return duration;
        }
        // This marker lies outside ±(2^62 − 1); parseIsoDuration compares against exactly this
        // value to reject a sum of opposite infinite components.
        return 9223372036854759646L;
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive: 36 passes, while 37 and 1 throw
        // IllegalArgumentException. The message comes from fq1.m with the radix and text, followed
        // by an appended nw0(2, 36, 1).
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(fq1.m(radix, "radix ", " was not in valid range ").append(new nw0(2, 36, 1))
                    .toString());
        }
    }

    /**
     * Orders null before every non-null value and treats two nulls as equal; otherwise the result
     * is whatever first.compareTo(second) returns, so mismatched types surface as that call's
     * ClassCastException. Example: (null, "a") gives -1, ("a", null) gives 1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Runs block in the caller's continuation when database.j(), n() and k() are all true, or when
     * the continuation's context holds no en.j element. Otherwise block is wrapped in c72 and
     * either handed to f20.f0 with a dispatcher taken from a du2 context element, or submitted to
     * the database executor with a bn whose u() result is returned.
     */
    public static final Object withTransaction(b72 database, Function1 block, xx continuation) {
        if (database.j() && database.n() && database.k()) {
            return block.invoke(continuation);
        }
        // A continuation context without an en.j element also runs the block in place, with no
        // dispatcher and no executor involved.
        if (continuation.e().v(en.j) == null) {
            return block.invoke(continuation);
        }
        c72 transactionBlock = new c72(block, null, (byte) 0);
        // du2.i looks up a du2 element in the context; when one exists, its h field, if non-null,
        // is the dispatcher given to f20.f0 together with the wrapped block and the continuation.
        du2 transactionElement = (du2) continuation.e().v(du2.i);
        bz dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.h;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return f20.f0(dispatcher, transactionBlock, continuation);
        }
        // No dispatcher was found: a bn is built over zi.B(continuation), w() is called on it, and
        // then c52 receives that bn, the database and the wrapped block to run on the executor.
        bn cancellable = new bn(1, zi.B(continuation));
        cancellable.w();
        try {
            eu2 executor = database.d;
            // database.d being null means the executor field was never set; Intrinsics then throws
            // an uninitialized-property exception naming internalTransactionExecutor.
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new c52(cancellable, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            cancellable.n(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.u();
    }

    /**
     * a and b each pack two floats: bits 63..32 hold the first and bits 31..0 the second. The
     * result is the smaller of b.first / a.first and b.second / a.second. Example: a = (200, 100)
     * and b = (50, 50) give min(0.25, 0.5) = 0.25. A zero component in a yields Infinity or NaN by
     * float division rather than an exception.
     */
    public static final float minRatio(long a, long b) {
        return Math.min(Float.intBitsToFloat((int) (b >> 32)) / Float.intBitsToFloat((int) (a >> 32)),
                Float.intBitsToFloat((int) (b & 0xffffffffL)) / Float.intBitsToFloat((int) (a & 0xffffffffL)));
    }

    /**
     * Widens an int[] into a new long[] element by element; a long[] comes back as the same
     * instance, without a copy; any other value, including null, gives null. Example: {1, -2}
     * becomes {1L, -2L}.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * copy comes from source.c(); then for each index below copy.b() the value source.a(i) is
     * written into copy through copy.e(value, i). The loop bound is taken from the copy, not from
     * the source.
     */
    public static final wb copyVector(wb source) {
        wb copy = source.c();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(source.a(i), i);
        }
        return copy;
    }

    /**
     * Encodes a millisecond count as millis · 2 + 1. The set low bit separates these values from
     * the nanosecond form built by toDuration and intToDuration, which always leave the low bit
     * clear. Example: 1500 ms becomes 3001. The ea0.i and ga0.a reads before the return do not
     * affect the result.
     */
    public static final long millisToDuration(long millis) {
        ea0.i.getClass();
        int marker = ga0.a;
        return (millis << 1) + 1L;
    }

    /**
     * An exact match returns at once, and without ignoreCase nothing else counts. With it, both
     * chars are upper-cased and compared, then those upper-case forms are lower-cased and compared
     * again, which also matches letters whose upper-case forms differ but whose lower-case forms
     * agree. Example: ('a', 'A', true) is true, ('a', 'A', false) is false.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * graph and start are null-checked through getClass() before any work. Names are taken from
     * the queue with aq.B0, each taken name is added to a LinkedHashSet, and every name graph.a
     * returns for it is appended to the queue. The set collapses duplicates and keeps first-taken
     * order; start only seeds the first names and is not added by that step. The set goes through
     * vp.a1 for the return.
     */
    public static final List collectAllReachable(e50 graph, String start) {
        graph.getClass();
        start.getClass();
        Set result = new LinkedHashSet<>();
        ArrayList queue = vp.b1(graph.a(start));
        while (!queue.isEmpty()) {
            String next = (String) aq.B0(queue);
            result.add(next);
            queue.addAll(graph.a(next));
        }
        return vp.a1(result);
    }

    /**
     * Returns a two-bit mask: bit 0 when weight.a(vk0.k) is zero or more, bit 1 when style equals
     * 1. Example: style 1 with such a weight gives 3, style 1 alone gives 2, and style 0 with a
     * weight below vk0.k gives 0.
     */
    public static final int synthesisFlags(int style, vk0 weight) {
        int bold;
        if (weight.a(vk0.k) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        int italic;
        if (style == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        if (italic != 0 && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Accepts a character that either Character.isWhitespace or Character.isSpaceChar recognizes;
     * the second covers no-break spaces such as U+00A0, which isWhitespace rejects.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Two paths, chosen by y11.t(y11.s(measurable)) being exactly 0. On that path
     * measurable.e(constraints) yields an sv1 that onMeasured receives before k0() and h0() run on
     * it. On the other path onMeasured is never called and measurable.e0 receives
     * measurable.P(Integer.MAX_VALUE). policy is only null-checked on both paths.
     */
    public static final void measureAndPlace(ad1 measurable, oi0 policy, long constraints, Function1 onMeasured) {
        if (y11.t(y11.s(measurable)) == 0.0F) {
            y11.s(measurable);
            sv1 placeable = (sv1) measurable.e(constraints);
            onMeasured.invoke(placeable);
            policy.getClass();
            placeable.k0();
            placeable.h0();
            return;
        }
        policy.getClass();
        measurable.e0(measurable.P(Integer.MAX_VALUE));
    }

    public static final pe1 thenDrawCallback(pe1 modifier, Function1 callback) {
        return modifier.c(new ww(callback));
    }

    public static final pe1 thenLayoutCallback(pe1 modifier, Function1 callback) {
        return modifier.c(new po1(callback));
    }

    // Parses Cache-Control and Pragma headers into a cache policy.
    public static ql parseCacheControl(up0 headers) {
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = y11.h(headers, index);
            String value = y11.j(headers, index);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Each pass of this loop reads one directive starting at pos; its name runs up to the
            // first '=', ',' or ';', or to the end, and is trimmed.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                        break;
                    }
                    tokenEnd++;
                }
                // Example: "max-age=60, private" first gives directive max-age with parameter 60,
                // stopping on the comma; the next pass meets that comma at once and yields an
                // empty directive that matches nothing; the third yields private with a null
                // parameter.
                String directive = StringsKt.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only an '=' introduces a parameter; stopping on ',' or ';' or at the end of the
                // value leaves the directive without one.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = c73.a;
                    int valueLength = value.length();
                    // Spaces and tabs after '=' are skipped before the parameter starts.
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char c = value.charAt(tokenEnd);
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next '"' and excludes both quotes; pos moves
                    // past the closing quote, so a separator after it is consumed on the next pass
                    // as an empty directive.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringsKt.indexOf(value, '"', tokenEnd, false);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs up to the next ',' or ';' or the end and is
                        // trimmed; pos stops on that separator for the next pass to consume.
                        int remaining = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remaining) {
                                pos = value.length();
                                break;
                            }
                            if (StringsKt.contains(",;", value.charAt(pos), false)) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringsKt.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Steps past the separator; at the end of the value this leaves pos one past
                    // the length, which also ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names match case-insensitively; unknown names, including the empty
                // one, change nothing, and a directive repeated later overwrites the earlier
                // value.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // Numeric directives go through c73.m with a fallback of -1 for max-age,
                    // s-maxage and min-fresh, so a missing value reads the same as an absent
                    // directive.
                    maxAgeSeconds = c73.m(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = c73.m(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale without a usable value falls back to Integer.MAX_VALUE instead of
                    // -1, unlike the other numeric directives.
                    maxStaleSeconds = c73.m(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = c73.m(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String finalHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new ql(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, finalHeaderValue);
    }

    // Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT3.5S".
    public static long parseIsoDuration(String value) {
        // Every rejection in this method reports through rd0.k and returns 0L; empty input takes
        // the last branch at the bottom.
        if (value.length() != 0) {
            char first = value.charAt(0);
            int index;
            int negative;
            // A leading '+' or '-' is consumed; in the non-'+' branch index is 1 only for '-' and
            // doubles as the negative flag, which is applied to the whole result at the end.
            if (first != '+') {
                if (first != '-') {
                    index = 0;
                } else {
                    index = 1;
                }
                negative = index;
            } else {
                negative = 0;
                index = 1;
            }
            // A sign alone, such as "-", leaves no characters and is rejected as having no
            // components.
            if (value.length() > index) {
                // 'P' must follow the optional sign directly, and at least one character must come
                // after it.
                if (value.charAt(index) == 'P') {
                    int pos = index + 1;
                    if (pos != value.length()) {
                        // inTime flips once at 'T'; previousUnit enforces strictly decreasing
                        // units; millis accumulates the day, hour, minute and whole-second parts,
                        // and nanos holds the fractional seconds.
                        int inTime = 0;
                        ia0 previousUnit = null;
                        long millis = 0L;
                        long nanos = 0L;
                        while (pos < value.length()) {
                            char ch = value.charAt(pos);
                            // A second 'T', or a 'T' as the last character, is rejected.
                            if (ch == 'T') {
                                if (inTime == 0) {
                                    pos++;
                                    if (pos != value.length()) {
                                        inTime = 1;
                                        continue;
                                    }
                                }
                                rd0.k("");
                                return 0L;
                            }
                            ea1 limits = ea1.c;
                            char signChar = value.charAt(pos);
                            int digitPos;
                            int sign;
                            // Each component may carry its own sign, which multiplies that
                            // component only, separate from the leading sign of the whole value.
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitPos = pos + 1;
                                    sign = -1;
                                } else {
                                    digitPos = pos;
                                    sign = 1;
                                }
                            } else {
                                digitPos = pos + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped first so they do not count toward the
                            // overflow check on the digits that follow.
                            for (; digitPos < value.length() && value.charAt(digitPos) == '0'; digitPos++) {}
                            long number = 0L;
                            while (true) {
                                parsed: {
                                    if (digitPos < value.length()) {
                                        int digit = value.charAt(digitPos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            // A digit is accepted only while number stays within
                                            // limits.a, with limits.b bounding the last digit at
                                            // exactly that prefix; number · 10 + digit is computed
                                            // with shifts as number · 8 + number · 2. Example:
                                            // "123" builds 1, 12, 123.
                                            long maxPrefix = limits.a;
                                            if (number <= maxPrefix && (number != maxPrefix || digit <= limits.b)) {
                                                number = (number << 3) + (number << 1) + digit;
                                                digitPos++;
                                                continue;
                                            }
                                            // On overflow the remaining digits are skipped; if
                                            // characters remain and at least one digit was
                                            // present, number becomes 2^62 − 1, the infinite
                                            // magnitude addSaturating treats specially, otherwise
                                            // the input is rejected.
                                            for (; digitPos < value.length(); digitPos++) {
                                                char c = value.charAt(digitPos);
                                                if ('0' > c || c >= ':') {
                                                    break;
                                                }
                                            }
                                            if (digitPos != value.length()
                                                    && digitPos != pos + (ch != '+' && ch != '-' ? 0 : 1)) {
                                                number = 4611686018427387903L;
                                                break parsed;
                                            }
                                            rd0.k("");
                                            return 0L;
                                        }
                                    }
                                    // A component without any digits, or one whose digits run to
                                    // the end with no unit letter, is rejected.
                                    if (digitPos == value.length() || digitPos == pos + (ch != '+' && ch != '-' ? 0 : 1)) {
                                        rd0.k("");
                                        return 0L;
                                    }
                                }
                                char unitChar = value.charAt(digitPos);
                                ia0 unit = ia0.SECONDS;
                                // A '.' starts a fraction, allowed only on seconds: up to six
                                // digits fill micros and up to nine more fill nanosPart, each
                                // padded with zeros to full width; further digits are ignored, and
                                // the character after them must be 'S'.
                                if (unitChar == '.') {
                                    int fractionStart = digitPos + 1;
                                    digitPos += 7;
                                    int fractionEnd = Math.min(digitPos, value.length());
                                    int fractionPos = fractionStart;
                                    int micros = 0;
                                    for (; fractionPos < fractionEnd; fractionPos++) {
                                        int c = value.charAt(fractionPos);
                                        if (48 > c || c >= 58) {
                                            break;
                                        }
                                        c -= 48;
                                        micros = c + ((micros << 3) + (micros << 1));
                                    }
                                    // Example: ".5" reads micros 5 from one digit, so five ×10
                                    // steps give 500000; nanosPart finds no digits and its nine
                                    // ×10 steps leave it 0.
                                    int missingDigits = 6 - (fractionPos - fractionStart);
                                    for (int k = 0; k < missingDigits; k++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int nanosEnd = Math.min(fractionPos + 9, value.length());
                                    digitPos = fractionPos;
                                    int nanosPart = 0;
                                    for (; digitPos < nanosEnd; digitPos++) {
                                        int c = value.charAt(digitPos);
                                        if (48 > c || c >= 58) {
                                            break;
                                        }
                                        c -= 48;
                                        nanosPart = c + ((nanosPart << 3) + (nanosPart << 1));
                                    }
                                    int missingNanoDigits = 9 - (digitPos - fractionPos);
                                    for (int k = 0; k < missingNanoDigits; k++) {
                                        nanosPart = (nanosPart << 1) + (nanosPart << 3);
                                    }
                                    for (; digitPos < value.length(); digitPos++) {
                                        char c = value.charAt(digitPos);
                                        if ('0' > c || c >= ':') {
                                            break;
                                        }
                                    }
                                    if (digitPos == fractionStart || digitPos == value.length() || value.charAt(digitPos) != 'S') {
                                        rd0.k("");
                                        return 0L;
                                    }
                                    long signLong = sign;
                                    // fraction counts 1e-15 parts of one unit: micros · 1e9 +
                                    // nanosPart. Each factor is the nanoseconds in 1e-15 of a
                                    // unit, e.g. 1e-6 for a second and 0.0864 for a day (8.64e13
                                    // ns × 1e-15). unit is always SECONDS here, set just above.
                                    // Example: 0.5 s gives 5e14 × 1e-6 = 5e8 ns.
                                    double fraction = micros * 1000000000L + nanosPart;
                                    long converted;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = xc1.L(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = xc1.L(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = xc1.L(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = xc1.L(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = xc1.L(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = xc1.L(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = xc1.L(fraction * factor);
                                            break;
                                        default:
                                            rd0.o(unit, "Unknown unit: ");
                                            converted = 0L;
                                            break;
                                    }
                                    // nanos is assigned, not added; the order check below admits
                                    // only one seconds component, so at most one fraction ever
                                    // reaches this line.
                                    nanos = converted * signLong;
                                }
                                char unitName = value.charAt(digitPos);
                                ia0 days = ia0.DAYS;
                                // The letters D, H, M and S are recognized; any other letter
                                // throws IllegalArgumentException directly instead of going
                                // through rd0.k. A fraction always arrives here on 'S'.
                                if (unitName != 'D') {
                                    if (unitName != 'H') {
                                        if (unitName != 'M') {
                                            if (unitName != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = ia0.MINUTES;
                                        }
                                    } else {
                                        unit = ia0.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(digitPos);
                                    throw new IllegalArgumentException(message);
                                }
                                // Each unit must compare strictly below the one before it, so a
                                // repeated unit or an out-of-order part such as "PT5M1H" is
                                // rejected.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    rd0.k("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are only allowed before 'T' and set millis directly, being
                                // first; hours, minutes and seconds need the 'T' and are added
                                // with addSaturating, so a date-part 'M' as in "P1M" is rejected.
                                if (unit == days) {
                                    if (inTime != 0) {
                                        rd0.k("");
                                        return 0L;
                                    }
                                    millis = wv2.o(number, unit) * sign;
                                } else {
                                    if (inTime == 0) {
                                        rd0.k("");
                                        return 0L;
                                    }
                                    millis = addSaturating(millis, wv2.o(number, unit) * sign);
                                    // Adding a positive and a negative infinite component returns
                                    // addSaturating's invalid marker, which is rejected here.
                                    if (millis == 9223372036854759646L) {
                                        rd0.k("");
                                        return 0L;
                                    }
                                }
                                // pos moves past the unit letter and the inner loop exits to read
                                // the next component.
                                pos = digitPos + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // Example: "PT1H30M" arrives with millis from wv2.o(1, HOURS) plus
                        // wv2.o(30, MINUTES) and nanos 0; both are encoded with toDuration and
                        // combined by ea0.g.
                        long result = ea0.g(toDuration(millis, ia0.MILLISECONDS), toDuration(nanos, ia0.NANOSECONDS));
                        // A leading '-' passes the combined value through ea0.i, except when it
                        // equals ea0.l, which is returned unchanged.
                        if (negative != 0) {
                            if (result == ea0.l) {
                                return result;
                            }
                            result = ea0.i(result);
                        }
                        return result;
                    }
                    rd0.k("");
                    return 0L;
                }
                rd0.k("");
                return 0L;
            }
            rd0.k("No components");
            return 0L;
        }
        rd0.k("The string is empty");
        return 0L;
    }

    /**
     * Masks the index with length − 1, which wraps it like index mod length only for power-of-two
     * lengths. Example: length 8 with index 10 stores at slot 2, and index −1 stores at slot 7.
     * Only the low 32 bits of index survive the int cast.
     */
    public static final void setAtIndex(Object[] array, long index, Object value) {
        array[(int) index & array.length - 1] = value;
    }

    public static final pe1 asModifierElement(rq2 element) {
        return new cp2(element);
    }

    /**
     * False for a null prefix or one longer than data; an empty prefix matches any data. Otherwise
     * bytes are compared in order and the first difference returns false. Example: data {1, 2, 3}
     * with prefix {1, 2} is true.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (prefix != null && data.length >= prefix.length) {
            for (int i = 0; i < prefix.length; i++) {
                if (data[i] != prefix[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Units up to SECONDS convert straight to nanoseconds and shift left by one, leaving the low
     * bit clear; no range check is needed because Integer.MAX_VALUE seconds is about 2.15e18 ns,
     * below the roughly 4.61e18 ns limit toDuration uses. Larger units go through toDuration.
     */
    public static final long intToDuration(int value, ia0 unit) {
        if (unit.compareTo(ia0.SECONDS) <= 0) {
            long convert = TimeUnit.NANOSECONDS.convert(value, unit.h);
            c9 companion = ea0.i;
            int marker = ga0.a;
            return convert << 1;
        }
        return toDuration(value, unit);
    }

    /**
     * Returns the nanosecond form, nanos · 2 with the low bit clear, when value fits within about
     * ±4.61e18 ns, and otherwise falls back to the millisecond form built by millisToDuration.
     */
    public static final long toDuration(long value, ia0 unit) {
        TimeUnit sourceUnit = unit.h;
        TimeUnit nanosUnit = TimeUnit.NANOSECONDS;
        // The nanosecond limit expressed in the TimeUnit held in unit.h, truncated by
        // TimeUnit.convert; for seconds it is 4611686018. Example: 5 seconds lies within it,
        // converts to 5e9 ns and is encoded as 1e10.
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanosUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanosUnit.convert(value, sourceUnit);
            c9 companion = ea0.i;
            int marker = ga0.a;
            return nanos << 1;
        }
        // Out of range in milliseconds or a larger unit: the magnitude goes through wv2.o and the
        // sign is reapplied. Long.MIN_VALUE is first replaced by −(2^63 − 1) because
        // Math.abs(Long.MIN_VALUE) stays negative.
        if (unit.compareTo(ia0.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return millisToDuration(wv2.o(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Out of range in a unit below milliseconds: the value is converted to milliseconds,
        // bounded by q01.l to ±(2^62 − 1), and encoded by millisToDuration.
        return millisToDuration(q01.l(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L));
    }

    public static final pe1 thenWithValue(pe1 modifier, p23 value) {
        return modifier.c(new qv0(value));
    }

    /**
     * Emits one text node whose modifier is an gs2 built from the text, style and effective layout
     * values, after optionally queuing an lh task on an executor from the composer.
     */
    public static final void SelectableText(String text, pe1 modifier, ks2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, bn0 composer, int changed, int defaults) {
        composer.a0(-1040751001);
        int dirty;
        // changed holds three bits per parameter in order, starting at bit 1 for text. A slot
        // whose low two bits are both clear is filled here from composer.f, g, d or h on that
        // parameter, taking the higher value (4, 32, 256, …) when the call returns true and the
        // lower one (2, 16, 128, …) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // defaults flags parameters left at their defaults: 8 for the slot tested with null, 0x10
        // overflow, 0x20 softWrap, 0x80 minLines and 0x200 the last slot. A flagged slot gets both
        // its low bits set instead of a composer test.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        // The slot at bits 25 and 26 is always forced to both bits set. maxLines has no defaults
        // flag and is always tested through composer.d unless changed already fills its slot.
        int dirtyAll = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.f(null) : composer.h(null)) ? 536870912 : 268435456;
        }
        int effectiveOverflow = 1;
        // The flag given to composer.R is false only when bit 0 is clear and every slot has its
        // lowest bit set, as for the lower values 2, 16, 128, … and for default-filled slots.
        // 0x12492493 masks bit 0 plus each slot's lowest bit, and 306783378 is that mask without
        // bit 0. When R returns false, composer.U is called and the passed overflow is kept.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults take effect only inside this branch: overflow becomes 1, softWrap true and
            // minLines 1 when their defaults flags are set.
            if (overflowDefault == 0) {
                effectiveOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // f20.c0 receives minLines and maxLines before any node is emitted.
            f20.c0(minLines, maxLines);
            // A non-null composer.j(oc2.a) ends the call through zk1.d() before any node is
            // emitted and before the object at the end is stored in composer.t().d.
            if (composer.j(oc2.a) != null) {
                zk1.d();
                return;
            }
            // Every composer.Z in this class is matched by composer.p(false) on the same path,
            // with a distinct key per branch; keep the pair intact when adding or moving branches.
            composer.Z(357055103);
            composer.p(false);
            tj0 resolver = (tj0) composer.j(su.k);
            Executor executor = (Executor) composer.j(mh.a);
            // lh work is queued only when an Executor is provided, the SDK is 28 or higher, the
            // text has 8 to 999 characters and the device reports at least four processors.
            // Example: a 7-character text never queues it.
            if (executor != null) {
                int length = text.length();
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    Boolean canPrefetch = mh.b;
                    // The processor check runs once and is cached in mh.b, so later calls reuse
                    // the stored Boolean.
                    if (canPrefetch == null) {
                        canPrefetch = Runtime.getRuntime().availableProcessors() >= 4;
                        mh.b = canPrefetch;
                    }
                    if (canPrefetch) {
                        composer.Z(-1250263182);
                        m11 layoutDirection = (m11) composer.j(su.n);
                        x40 density = (x40) composer.j(su.h);
                        try {
                            executor.execute(new lh(style, layoutDirection, text, density, resolver, softWrap));
                        } catch (RejectedExecutionException e) {}
                        composer.p(false);
                    } else {
                        composer.Z(-1248455541);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-1248455541);
                    composer.p(false);
                }
            } else {
                composer.Z(-1248455541);
                composer.p(false);
            }
            composer.Z(358076243);
            composer.p(false);
            pe1 textModifier = modifier.c(new gs2(text, style, resolver, effectiveOverflow, softWrap, maxLines, minLines));
            d6 measurePolicy = d6.e;
            int compoundKey = Long.hashCode(composer.T);
            pe1 materialized = f20.O(composer, textModifier);
            zu1 localMap = composer.l();
            tt.d.getClass();
            // Node sequence shared by every layout in this class: composer.c0(), then k(g21.W)
            // when composer.S is true or m0() otherwise, then x21.s for the measure policy, local
            // map, compound key and materialized modifier with x21.q among them, and finally
            // composer.p(true). The order of the x21.s calls varies between methods but each sets
            // all four.
            composer.c0();
            if (composer.S) {
                composer.k(g21.W);
            } else {
                composer.m0();
            }
            x21.s(h3.K, composer, measurePolicy);
            x21.s(h3.J, composer, localMap);
            x21.q(composer);
            x21.s(h3.I, composer, materialized);
            Integer key = compoundKey;
            x21.s(h3.L, composer, key);
            composer.p(true);
        } else {
            composer.U();
            effectiveOverflow = overflow;
        }
        // composer.t() may return null; otherwise its d field receives a kh holding the original
        // parameters, with effectiveOverflow in place of overflow, plus changed and defaults.
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new kh(text, modifier, style, effectiveOverflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Renders three password fields with a shared visibility toggle, an optional error line and a
     * submit button; this method only decides whether submitting is enabled, and hands the state
     * holders and callbacks to ChangePasswordAction.
     */
    public static final void ChangePasswordContent(Me me, vr1 padding, Function0 onDone, bn0 composer, int changed) {
        me.getClass();
        onDone.getClass();
        composer.a0(-1556059278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(me) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer container = (AppContainer) composer.j(AppComponents.LocalAppContainer);
            // Pattern used throughout: composer.O() is compared with the zt.a sentinel and, only
            // when equal or when an input it depends on changed, a new object is built and passed
            // to composer.j0; otherwise the returned object is reused. Here the scope comes from
            // ox0.A.
            Object rememberedScope = composer.O();
            c9 empty = zt.a;
            if (rememberedScope == empty) {
                rememberedScope = ox0.A(composer);
                composer.j0(rememberedScope);
            }
            iz scope = (iz) rememberedScope;
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            int isStudent;
            // isStudent switches the validation rule below, the new-password label and the option
            // given to t01 (8 for students, 7 otherwise).
            if (me.role == UserRole.STUDENT) {
                isStudent = 1;
            } else {
                isStudent = 0;
            }
            // The state holders are all created through a11.D: the three texts start empty,
            // errorMessage starts null, and loading and passwordVisible start false.
            Object rememberedCurrent = composer.O();
            if (rememberedCurrent == empty) {
                rememberedCurrent = a11.D("");
                composer.j0(rememberedCurrent);
            }
            MutableState currentPassword = (MutableState) rememberedCurrent;
            Object rememberedNew = composer.O();
            if (rememberedNew == empty) {
                rememberedNew = a11.D("");
                composer.j0(rememberedNew);
            }
            MutableState newPassword = (MutableState) rememberedNew;
            Object rememberedRepeat = composer.O();
            if (rememberedRepeat == empty) {
                rememberedRepeat = a11.D("");
                composer.j0(rememberedRepeat);
            }
            MutableState repeatPassword = (MutableState) rememberedRepeat;
            Object rememberedError = composer.O();
            if (rememberedError == empty) {
                rememberedError = a11.D(null);
                composer.j0(rememberedError);
            }
            MutableState errorMessage = (MutableState) rememberedError;
            Object rememberedLoading = composer.O();
            if (rememberedLoading == empty) {
                rememberedLoading = a11.D(Boolean.FALSE);
                composer.j0(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            Object rememberedVisible = composer.O();
            if (rememberedVisible == empty) {
                rememberedVisible = a11.D(Boolean.FALSE);
                composer.j0(rememberedVisible);
            }
            MutableState passwordVisible = (MutableState) rememberedVisible;
            // Students need a six-digit code; others need at least eight characters with a letter and a digit.
            int valid;
            checks: {
                accepted: {
                    if (isStudent != 0) {
                        // Example: "123456" passes the student rule; "12345a" stops at 'a' and
                        // "1234567" fails on length alone.
                        if (((String) newPassword.getValue()).length() == 6) {
                            String candidate = (String) newPassword.getValue();
                            int pos = 0;
                            while (true) {
                                if (pos >= candidate.length()) {
                                    break accepted;
                                }
                                if (!Character.isDigit(candidate.charAt(pos))) {
                                    break;
                                }
                                pos++;
                            }
                        }
                        valid = 0;
                        break checks;
                    }
                    // Example: "abcd1234" passes; "abcdefgh" finds a letter but no digit and
                    // fails; "12345678" never finds a letter and fails.
                    if (((String) newPassword.getValue()).length() >= 8) {
                        String candidate = (String) newPassword.getValue();
                        for (int pos = 0; pos < candidate.length(); pos++) {
                            if (Character.isLetter(candidate.charAt(pos))) {
                                String digitsCandidate = (String) newPassword.getValue();
                                for (int k = 0; k < digitsCandidate.length(); k++) {
                                    if (Character.isDigit(digitsCandidate.charAt(k))) {
                                        break accepted;
                                    }
                                }
                                break;
                            }
                        }
                    }
                    valid = 0;
                    break checks;
                }
                valid = 1;
            }
            pe1 columnModifier = z63.C(z63.B(hg2.b, padding), 20.0F);
            tq column = rq.a(new vd(12.0F, new rd0((byte) 3)), h3.u, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            zu1 localMap = composer.l();
            pe1 materialized = f20.O(composer, columnModifier);
            tt.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(g21.W);
            } else {
                composer.m0();
            }
            x21.s(h3.K, composer, column);
            x21.s(h3.J, composer, localMap);
            Integer key = compoundKey;
            x21.s(h3.L, composer, key);
            x21.q(composer);
            x21.s(h3.I, composer, materialized);
            // The extra line above the fields appears only while me.mustChangePassword is true;
            // the other branch only calls composer.Z with a different key.
            if (me.mustChangePassword) {
                composer.Z(-1500940257);
                tr2.b("\u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628\u060c \u0631\u0645\u0632 \u0645\u0648\u0642\u062a \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f.",
                        null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.Z(715556678);
            }
            composer.p(false);
            composer.Z(-1500926940);
            String currentValue = (String) currentPassword.getValue();
            Object currentSetter = composer.O();
            MutableState currentState;
            // Each setter is a ValueSetters over one state holder, distinguished by the byte 9, 10
            // or 11, built once and reused afterwards.
            if (currentSetter == empty) {
                currentSetter = new ValueSetters(currentState = currentPassword, (byte) 9);
                composer.j0(currentSetter);
            } else {
                currentState = currentPassword;
            }
            Function1 onCurrentChange = (Function1) currentSetter;
            Triple currentField = new Triple("\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc", currentValue, onCurrentChange);
            String newLabel = isStudent != 0 ? "\u0631\u0645\u0632 \u06f6 \u0631\u0642\u0645\u06cc \u062c\u062f\u06cc\u062f"
                    : "\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f (\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631\u060c \u062d\u0631\u0641 \u0648 \u0639\u062f\u062f)";
            String newValue = (String) newPassword.getValue();
            Object newSetter = composer.O();
            MutableState newState;
            if (newSetter == empty) {
                newSetter = new ValueSetters(newState = newPassword, (byte) 10);
                composer.j0(newSetter);
            } else {
                newState = newPassword;
            }
            Function1 onNewChange = (Function1) newSetter;
            Triple newField = new Triple(newLabel, newValue, onNewChange);
            String repeatValue = (String) repeatPassword.getValue();
            Object repeatSetter = composer.O();
            MutableState repeatState;
            if (repeatSetter == empty) {
                repeatSetter = new ValueSetters(repeatState = repeatPassword, (byte) 11);
                composer.j0(repeatSetter);
            } else {
                repeatState = repeatPassword;
            }
            Triple[] fields = new Triple[3];
            fields[0] = currentField;
            fields[1] = newField;
            Function1 onRepeatChange = (Function1) repeatSetter;
            fields[2] = new Triple("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", repeatValue, onRepeatChange);
            // The three Triples drive one loop, so all fields share the transformation, keyboard
            // options, full width and 14-unit shape; only the label, value and setter differ.
            for (Triple field : (List<Triple>) rv.f0(fields)) {
                String label = (String) field.getFirst();
                String fieldValue = (String) field.getSecond();
                Function1 onValueChange = (Function1) field.getThird();
                // passwordVisible true selects qz0.L; false builds a fresh mt1 on every pass of
                // the loop.
                b23 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? qz0.L : new mt1();
                t01 keyboardOptions = new t01(isStudent != 0 ? 8 : 7, 123);
                kg0 fillWidth = hg2.a;
                k72 shape = l72.b(14.0F);
                MutableState visibleState;
                // The label lambda and the IconLambdas toggle over passwordVisible go through
                // z63.M with fixed keys, so all three fields use the same two keys inside the
                // loop.
                q31.a(fieldValue, onValueChange, fillWidth, false, null, z63.M(-1549352231, new TextLambdas(label, (byte) 3), composer), null,
                        z63.M(-568601449, new IconLambdas(visibleState = passwordVisible, (byte) 7), composer), null, transformation,
                        keyboardOptions, null, true, 0, 0, shape, null, composer, 102236544, 12582912, 6110904);
                passwordVisible = visibleState;
            }
            State repeatHolder = repeatState;
            composer.p(false);
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.Z(716698531);
                composer.p(false);
            } else {
                composer.Z(716698532);
                tr2.b(error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            // Beyond the rule above, submission waits for loading to clear. It also requires
            // Intrinsics.areEqual to hold for the new and repeat values and StringsKt.isBlank to be
            // false for the current value.
            boolean canSubmit = !(Boolean) loading.getValue() && valid != 0
                    && Intrinsics.areEqual((String) newState.getValue(), (String) repeatHolder.getValue())
                    && !StringsKt.isBlank((String) currentState.getValue());
            xr1 buttonDefaults = yk.a;
            xk buttonColors = yk.a(colors.accent, composer);
            k72 buttonShape = l72.b(16.0F);
            pe1 buttonModifier = hg2.d(hg2.a, 52.0F);
            // The submit action is rebuilt when composer.h reports scope or container, or when
            // onDone's slot holds 256, its higher value; otherwise the stored ChangePasswordAction
            // keeps its captured state holders.
            boolean submitChanged = composer.h(scope) | composer.h(container) | (dirty & 0x380) == 256;
            Object submit = composer.O();
            if (submitChanged || submit == empty) {
                submit = new ChangePasswordAction(scope, loading, container, currentState, newState, onDone, errorMessage);
                composer.j0(submit);
            }
            w12.b((Function0) submit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, z63.b, composer, 805306416, 480);
            composer.p(true);
        } else {
            composer.U();
        }
        // ScreenRestarters with byte 11 holds me, padding, onDone and changed.
        e32 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestarters(me, padding, onDone, changed, (byte) 11);
        }
    }

    /**
     * Unlike most composables here, all four slots are filled from the composer regardless of
     * changed, which is OR-ed in. Selected chips use accent for fill and border with cq.c text;
     * unselected ones use colors.surface, colors.outline and colors.textPrimary. The padded shape
     * is clickable through wv2.m with onClick.
     */
    public static final void SelectableChip(String text, boolean selected, long accent, Function0 onClick, bn0 composer, int changed) {
        composer.a0(-1936388858);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.e(accent) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 and the lowest bit of each of the four slots, and 1170 is that mask
        // without bit 0, so the flag is false only when all four tests returned the lower value.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            long textColor = selected ? cq.c : colors.textPrimary;
            ks2 textStyle = ((qw2) composer.j(sw2.a)).m;
            k72 shape = l72.b(14.0F);
            // dirty & 0xe forwards only the text slot to tr2.b.
            tr2.b(text, z63.D(wv2.m(uk.N(zi.h(z63.n(me1.h, shape), selected ? accent : colors.surface, i5.t), 1.0F,
                    selected ? accent : colors.outline, l72.b(14.0F)), false, null, onClick, 15), 14.0F, 8.0F), textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.U();
        }
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRestarter(text, selected, accent, onClick, changed);
        }
    }

    /**
     * Lays out content with an oi0 measure policy built from both arrangements and an mi0 overflow
     * state. Item alignment is fixed at h3.r and slots 4 and 5 are filled by
     * composer.d(Integer.MAX_VALUE), so the layout occupies eight slots even though it has seven
     * parameters.
     */
    public static final void FlowLayout(pe1 modifier, ud horizontalArrangement, wd verticalArrangement, h3 overflow, ss content,
            bn0 composer, int changed) {
        wh itemAlignment = h3.r;
        composer.a0(-1956591841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(itemAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(overflow) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // overflow's slot is bits 19 to 21; 1048576 means its higher value, and then a new mi0
            // replaces the stored one. overflow itself is only null-checked.
            int overflowBits = dirtyAll & 0x380000;
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object rememberedState = composer.O();
            c9 empty = zt.a;
            if (overflowChanged != 0 || rememberedState == empty) {
                overflow.getClass();
                rememberedState = new mi0();
                composer.j0(rememberedState);
            }
            mi0 overflowState = (mi0) rememberedState;
            // Shifting right by 3 moves every slot down one place, so 0xe, 0x70, 0x380, 0x1c00 and
            // 0xe000 read the slots of horizontalArrangement, verticalArrangement, itemAlignment
            // and the two Integer.MAX_VALUE slots. Each term is true when the slot's two low bits
            // read 4, or when its low bits are both clear or its top bit is set and composer.f or
            // d returns true again.
            int shifted = dirtyAll >> 3;
            boolean arrangementsChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(horizontalArrangement) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.f(verticalArrangement) || (shifted & 0x30) == 32);
            // Any true term, or composer.f on the overflow state, rebuilds the oi0 policy; both
            // spacings come from each arrangement's a().
            boolean policyInvalid = ((shifted & 0x380 ^ 0x180) > 256 && composer.f(itemAlignment) || (shifted & 0x180) == 256)
                    | arrangementsChanged
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.d(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.d(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384)
                    | composer.f(overflowState);
            Object rememberedPolicy = composer.O();
            if (policyInvalid || rememberedPolicy == empty) {
                float mainSpacing = horizontalArrangement.a();
                yz crossAxisAlignment = new yz();
                float crossSpacing = verticalArrangement.a();
                oi0 policy = new oi0(horizontalArrangement, verticalArrangement, mainSpacing, crossAxisAlignment, crossSpacing,
                        overflowState);
                composer.j0(policy);
                rememberedPolicy = policy;
            }
            oi0 measurePolicy = (oi0) rememberedPolicy;
            // The content list is rebuilt when overflow's slot, content's slot (bits 22 to 24,
            // higher value 8388608) or slot 5 (bits 16 to 18, higher value 131072) holds its
            // higher value.
            int contentInvalid = (overflowBits == 1048576 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object rememberedContents = composer.O();
            if (contentInvalid != 0 || rememberedContents == empty) {
                ArrayList list = new ArrayList<>();
                rememberedContents = list;
                z2 wrappedContent = new z2(content);
                // content is wrapped in z2 and then in an ss with key -1192950673; combinedContent
                // wraps the whole list via s11 and is the one lambda invoked after the node is set
                // up.
                list.add(new ss(-1192950673, true, wrappedContent));
                overflow.getClass();
                composer.j0(rememberedContents);
            }
            List contents = (List) rememberedContents;
            s11 combined = new s11(contents, (byte) 0);
            ss combinedContent = new ss(1271844412, true, combined);
            boolean policyChanged = composer.f(measurePolicy);
            Object rememberedMeasure = composer.O();
            // nf1 wraps the policy and is rebuilt only when composer.f(measurePolicy) is true, so
            // a reused policy keeps the same nf1.
            if (policyChanged || rememberedMeasure == empty) {
                rememberedMeasure = new nf1(measurePolicy);
                composer.j0(rememberedMeasure);
            }
            ed1 multiMeasurePolicy = (ed1) rememberedMeasure;
            int compoundKey = Long.hashCode(composer.T);
            zu1 localMap = composer.l();
            pe1 materialized = f20.O(composer, modifier);
            tt.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(g21.W);
            } else {
                composer.m0();
            }
            x21.s(h3.K, composer, multiMeasurePolicy);
            x21.s(h3.J, composer, localMap);
            Integer key = compoundKey;
            x21.s(h3.L, composer, key);
            x21.q(composer);
            x21.s(h3.I, composer, materialized);
            // Content is invoked only after all four x21.s calls and before composer.p(true).
            combinedContent.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new ji0(modifier, horizontalArrangement, verticalArrangement, overflow, content, changed, (byte) 0);
        }
    }

    /**
     * Fills in FlowLayout's fixed arguments: the vertical arrangement becomes xd.c when defaults
     * bit 4 is set, item alignment always becomes h3.r and overflow h3.e0. The passed
     * itemAlignment, maxItemsInEachRow and maxLines are never forwarded.
     */
    public static final void FlowRow(pe1 modifier, ud horizontalArrangement, wd verticalArrangement, wh itemAlignment,
            int maxItemsInEachRow, int maxLines, ss content, bn0 composer, int changed, int defaults) {
        composer.a0(-1303174015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(verticalArrangement) ? 256 : 128;
        }
        // 0x36c00 sets both low bits of slots 3 to 5 (itemAlignment and the two limits), the same
        // form defaults produce, so those slots are never tested against the composer.
        int dirtyAll = dirty | 0x36c00;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        wd vertical;
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            vertical = verticalDefault != 0 ? xd.c : verticalArrangement;
            itemAlignment = h3.r;
            // FlowLayout inserts overflow at slot 6, so content's slot moves from bits 19 to 21
            // here to 22 to 24 there by shifting left 3, and 0x180000 sets both low bits of the
            // new overflow slot. Slots 0 to 5 pass through at the same positions.
            FlowLayout(modifier, horizontalArrangement, vertical, h3.e0, content, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll
                    | 0x70000 & dirtyAll | dirtyAll << 3 & 0x1c00000);
            // These overwrites reach only the ii0 built below, which therefore stores h3.r and
            // Integer.MAX_VALUE rather than the passed values.
            maxItemsInEachRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.U();
            vertical = verticalArrangement;
        }
        wh alignment = itemAlignment;
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new ii0(modifier, horizontalArrangement, vertical, alignment, maxItemsInEachRow, maxLines, content, changed,
                    defaults);
        }
    }

    /**
     * Renders the session header: course title, session number, date and time range, a timer tile,
     * a recorded/present tile, and, for open sessions, the action buttons.
     */
    public static final void SessionHeaderCard(SessionDetail detail, long now, ArrayList roster, Function0 onFinalize,
            Function0 onMarkRestAbsent, bn0 composer, int changed) {
        composer.a0(1585288984);
        // Slots filled here are detail, now, roster and onMarkRestAbsent; onFinalize's slot (bits
        // 10 to 12) is left as given in changed.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.h(roster) ? 256 : 128)
                | (composer.h(onMarkRestAbsent) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            SessionCourse course = detail.course;
            SessionInfo session = detail.session;
            long courseColor = AppTheme.parseColor(course.color);
            String startsAt = session.startsAt;
            String startsAtText = session.startsAt;
            SessionStatus status = session.status;
            String endsAt = session.endsAt;
            // Instant.parse throws DateTimeParseException on text it cannot parse, so both times
            // must be full ISO instants.
            long startMillis = Instant.parse(startsAt).toEpochMilli();
            long endMillis = Instant.parse(endsAt).toEpochMilli();
            int recordedCount;
            // recordedCount is the number of roster entries with any attendance record; the
            // counter checks for wrapping past Integer.MAX_VALUE and throws ArithmeticException.
            if (roster.isEmpty()) {
                recordedCount = 0;
            } else {
                int size = roster.size();
                int index = 0;
                recordedCount = 0;
                while (index < size) {
                    Object item = roster.get(index);
                    index++;
                    if (((RosterEntry) item).attendance != null && ++recordedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int presentCount;
            // presentCount counts only PRESENT and LATE records, so excused and absent entries
            // count as recorded but not present. Example: records PRESENT, LATE, ABSENT and one
            // entry without a record give 3 recorded and 2 present.
            if (roster.isEmpty()) {
                presentCount = 0;
            } else {
                int size = roster.size();
                presentCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = roster.get(index);
                    index++;
                    Attendance attendance = ((RosterEntry) item).attendance;
                    if (((attendance != null ? attendance.status : null) == Mode.PRESENT
                            || (attendance != null ? attendance.status : null) == Mode.LATE) && ++presentCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Only CLOSED counts as closed; CANCELLED is checked separately when deciding on the
            // action row.
            int closed = status == SessionStatus.CLOSED ? 1 : 0;
            me1 base = me1.h;
            pe1 cardModifier = z63.n(z63.C(base, 16.0F).c(hg2.a), l72.b(28.0F));
            cq[] gradientColors = new cq[2];
            gradientColors[0] = new cq(courseColor);
            long gradientEnd = AppTheme.gradientEnd;
            gradientColors[1] = new cq(gradientEnd);
            List gradient = rv.f0(gradientColors);
            // The card fill is a gradient from the course color, parsed by AppTheme.parseColor, to
            // AppTheme.gradientEnd; Effects.glow then applies white at 0.08 before the 18-unit
            // padding.
            pe1 withGradient = zi.g(cardModifier, new z61(gradient, 0L, 9187343241974906880L));
            long white = cq.c;
            pe1 padded = z63.C(Effects.glow(withGradient, white, 0.08F, composer), 18.0F);
            vh start = h3.u;
            td top = xd.c;
            tq column = rq.a(top, start, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            zu1 localMap = composer.l();
            pe1 materialized = f20.O(composer, padded);
            tt.d.getClass();
            composer.c0();
            boolean inserting = composer.S;
            bj0 nodeFactory = g21.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zq setMeasurePolicy = h3.K;
            x21.s(setMeasurePolicy, composer, column);
            zq setLocalMap = h3.J;
            x21.s(setLocalMap, composer, localMap);
            Integer key = compoundKey;
            zq setCompoundKey = h3.L;
            x21.s(setCompoundKey, composer, key);
            x21.q(composer);
            zq setModifier = h3.I;
            x21.s(setModifier, composer, materialized);
            tr2.b(detail.course.title, null, cq.b(0.8F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, z11.x(composer).m, composer,
                    384, 0, 131066);
            ZoneId zone = Formatters.zone;
            String number = Formatters.toPersianDigits(session.number);
            String title = session.title;
            tr2.b(fq1.i("\u062c\u0644\u0633\u0647 ", number, title != null ? " \u00b7 ".concat(title) : ""), null, white, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, z11.x(composer).f, composer, 384, 0, 131066);
            tr2.b(fq1.j(Formatters.formatDate(startsAtText, 4), " \u00b7 ", Formatters.formatTime(startsAtText, false),
                    " \u062a\u0627 ", Formatters.formatTime(endsAt, false)), null, cq.b(0.8F, white), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, z11.x(composer).l, composer, 384, 0, 131066);
            z11.i(composer, hg2.d(base, 14.0F));
            vd rowArrangement = new vd(10.0F, new rd0((byte) 3));
            wh topAlignment = h3.r;
            v72 statsRow = u72.a(rowArrangement, topAlignment, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            zu1 rowLocalMap = composer.l();
            pe1 rowModifier = f20.O(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x21.s(setMeasurePolicy, composer, statsRow);
            x21.s(setLocalMap, composer, rowLocalMap);
            fq1.r(rowKey, composer, setCompoundKey, composer);
            x21.s(setModifier, composer, rowModifier);
            pe1 timerShape = z63.n(new z21(1.0F, true), l72.b(18.0F));
            long tileColor = cq.b(0.12F, white);
            mq0 rectangle = i5.t;
            pe1 timerModifier = z63.C(zi.h(timerShape, tileColor, rectangle), 12.0F);
            tq timerColumn = rq.a(top, start, composer, 0);
            int timerKey = Long.hashCode(composer.T);
            zu1 timerLocalMap = composer.l();
            pe1 timerMaterialized = f20.O(composer, timerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x21.s(setMeasurePolicy, composer, timerColumn);
            x21.s(setLocalMap, composer, timerLocalMap);
            fq1.r(timerKey, composer, setCompoundKey, composer);
            x21.s(setModifier, composer, timerMaterialized);
            // The label picks the first true case: closed, then now before the start, then now
            // after the end, otherwise the running case.
            String timerLabel = closed != 0 ? "\u062c\u0644\u0633\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0634\u062f\u0647"
                    : now < startMillis ? "\u062a\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0644\u0627\u0633"
                    : now > endMillis ? "\u06a9\u0644\u0627\u0633 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647"
                    : "\u0627\u0632 \u0634\u0631\u0648\u0639 \u06a9\u0644\u0627\u0633 \u06af\u0630\u0634\u062a\u0647";
            tr2.b(timerLabel, null, cq.b(0.75F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, z11.x(composer).o, composer, 384,
                    0, 131066);
            String timerText;
            // Counts down to the start before it begins and up from the start while running, in
            // whole seconds; a closed session or one past its end shows a dash instead.
            if (closed == 0 && now <= endMillis) {
                // Example: 3,725,000 ms from the start gives 3725 s, so 1 h, 2 min, 5 s and
                // "1:02:05"; 125 s gives "02:05" because hours is 0. The string then passes
                // through Formatters.toPersianDigits.
                long seconds = Math.abs((now < startMillis ? startMillis - now : now - startMillis) / 1000L);
                long hours = seconds / 3600L;
                long minutes = seconds % 3600L / 60L;
                long secs = seconds % 60L;
                timerText = Formatters.toPersianDigits(hours > 0L
                        ? String.format("%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3))
                        : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2)));
            } else {
                timerText = "\u2014";
            }
            tr2.b(timerText, null, colors.timerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, z11.x(composer).e, composer, 0, 0,
                    131066);
            composer.p(true);
            pe1 countModifier = z63.C(zi.h(z63.n(new z21(1.0F, true), l72.b(18.0F)), cq.b(0.12F, white), rectangle), 12.0F);
            tq countColumn = rq.a(top, start, composer, 0);
            int countKey = Long.hashCode(composer.T);
            zu1 countLocalMap = composer.l();
            pe1 countMaterialized = f20.O(composer, countModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x21.s(setMeasurePolicy, composer, countColumn);
            x21.s(setLocalMap, composer, countLocalMap);
            fq1.r(countKey, composer, setCompoundKey, composer);
            x21.s(setModifier, composer, countMaterialized);
            tr2.b("\u062b\u0628\u062a\u200c\u0634\u062f\u0647", null, cq.b(0.75F, white), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, z11.x(composer).o, composer, 390, 0, 131066);
            // recordedCount is shown over roster.size(), the full size of the list passed in.
            tr2.b(fq1.i(Formatters.toPersianDigits(recordedCount), " / ", Formatters.toPersianDigits(roster.size())), null, white,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, z11.x(composer).e, composer, 384, 0, 131066);
            tr2.b(Formatters.toPersianDigits(presentCount).concat(" \u062d\u0627\u0636\u0631"), null, cq.b(0.75F, white), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, z11.x(composer).o, composer, 384, 0, 131066);
            composer.p(true);
            composer.p(true);
            // Actions appear only while the session is neither CLOSED nor CANCELLED; the finalize
            // button additionally needs detail.permissions.canManage.
            if (closed == 0 && status != SessionStatus.CANCELLED) {
                composer.Z(215325559);
                z11.i(composer, hg2.d(base, 12.0F));
                v72 actionsRow = u72.a(new vd(8.0F, new rd0((byte) 3)), topAlignment, composer, 6);
                int actionsKey = Long.hashCode(composer.T);
                zu1 actionsLocalMap = composer.l();
                pe1 actionsModifier = f20.O(composer, base);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, actionsRow);
                x21.s(setLocalMap, composer, actionsLocalMap);
                fq1.r(actionsKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, actionsModifier);
                // dirty >> 6 & 0x380 moves onMarkRestAbsent's slot (bits 13 to 15) into
                // ActionButton's onClick slot (bits 7 to 9); 6 sets both low bits of the label
                // slot.
                ActionButton("\u0628\u0642\u06cc\u0647 \u063a\u0627\u06cc\u0628", com.milera.app.R.drawable.ic_user_x, onMarkRestAbsent,
                        composer, dirty >> 6 & 0x380 | 6);
                if (detail.permissions.canManage) {
                    composer.Z(444909988);
                    // 390 is 0x186, setting both low bits of the label and onClick slots, since
                    // this method never tested onFinalize.
                    ActionButton("\u0646\u0647\u0627\u06cc\u06cc\u200c\u0633\u0627\u0632\u06cc", com.milera.app.R.drawable.ic_lock,
                            onFinalize, composer, 390);
                } else {
                    composer.Z(907360597);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(215630196);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestarter(detail, now, roster, onFinalize, onMarkRestAbsent, changed);
        }
    }

    /**
     * A pill of white icon and text on a 16% white fill, clickable through onClick;
     * SessionHeaderCard uses it for both header actions.
     */
    public static final void ActionButton(String label, int icon, Function0 onClick, bn0 composer, int changed) {
        composer.a0(1905409553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(icon) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            k72 shape = l72.b(14.0F);
            me1 base = me1.h;
            pe1 clipped = z63.n(base, shape);
            long white = cq.c;
            pe1 buttonModifier = z63.D(wv2.m(zi.h(clipped, cq.b(0.16F, white), i5.t), false, null, onClick, 15), 14.0F, 8.0F);
            wh centerVertically = h3.s;
            v72 row = u72.a(xd.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            zu1 localMap = composer.l();
            pe1 materialized = f20.O(composer, buttonModifier);
            tt.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(g21.W);
            } else {
                composer.m0();
            }
            x21.s(h3.K, composer, row);
            x21.s(h3.J, composer, localMap);
            Integer key = compoundKey;
            x21.s(h3.L, composer, key);
            x21.q(composer);
            x21.s(h3.I, composer, materialized);
            // dirtyAll >> 3 & 0xe moves the icon slot (bits 4 to 6) into AppIcon's first slot, and
            // 0x1b0 sets both low bits of its next two slots.
            AppComponents.AppIcon(icon, hg2.g(base, 16.0F), white, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0);
            z11.i(composer, hg2.k(6.0F));
            tr2.b(label, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((qw2) composer.j(sw2.a)).m, composer,
                    dirtyAll & 0xe | 0x180, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestarter(label, icon, onClick, changed);
        }
    }

    /**
     * The Bitmap.Config comes from wv2.M(format). On SDK 26 and up the bitmap comes from i1.c with
     * the color space gc.a(nq.e); below that Bitmap.createBitmap is used with null DisplayMetrics
     * and setHasAlpha(true) is forced. Either bitmap is wrapped in v6.
     */
    public static v6 createBitmap(int width, int height, int format) {
        k62 colorSpace = nq.e;
        Bitmap.Config config = wv2.M(format);
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = i1.c(width, height, wv2.M(format), gc.a(colorSpace));
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            bitmap.setHasAlpha(true);
        }
        return new v6(bitmap);
    }

    /**
     * Builds the session screen inside one box: view model lookup, two effects, four dialog state
     * holders, then error, loading or roster content, a snackbar host, and whichever dialog its
     * state holder selects.
     */
    public static final void SessionScreen(String sessionId, String courseId, vr1 padding, bn0 composer, int changed) {
        sessionId.getClass();
        composer.a0(864033049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sessionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(courseId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer container = (AppContainer) composer.j(AppComponents.LocalAppContainer);
            Context context = (Context) composer.j(j5.b);
            boolean dependenciesChanged = composer.h(container) | composer.h(context);
            int sessionIdBits = dirty & 0xe;
            // The factory lambda is rebuilt when courseId's slot holds 32, sessionId's slot holds
            // 4, or composer.h reports container or context; sessionIdBits is reused below when
            // deciding on the roster lambda.
            boolean factoryInvalid = (dirty & 0x70) == 32 | (dependenciesChanged | sessionIdBits == 4);
            Object rememberedFactory = composer.O();
            c9 empty = zt.a;
            if (factoryInvalid || rememberedFactory == empty) {
                ViewModelFactories factory = new ViewModelFactories(container, context, sessionId, courseId, (byte) 4);
                composer.j0(factory);
                rememberedFactory = factory;
            }
            Function1 createViewModel = (Function1) rememberedFactory;
            r13 storeOwner = (r13) composer.j(k91.a);
            // Without a ViewModelStoreOwner the method reports through rd0.p and returns before
            // composer.t() is reached at the end.
            if (storeOwner == null) {
                rd0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            so modelClass = a42.a(SessionViewModel.class);
            q13 initializers = new q13((byte) 2);
            initializers.a(a42.a(SessionViewModel.class), createViewModel);
            // sessionId is passed to y21.L together with the q13 initializers that map
            // SessionViewModel to the factory lambda.
            SessionViewModel viewModel = (SessionViewModel) y21.L(modelClass, storeOwner, sessionId, initializers.c(),
                    d31.t(storeOwner), composer);
            MutableState uiState = s01.j(viewModel.state, composer);
            Object rememberedHost = composer.O();
            if (rememberedHost == empty) {
                rememberedHost = new eh2();
                composer.j0(rememberedHost);
            }
            eh2 snackbarHost = (eh2) rememberedHost;
            boolean viewModelChanged = composer.h(viewModel);
            Object messagesEffect = composer.O();
            if (viewModelChanged || messagesEffect == empty) {
                messagesEffect = new EffectLambdas(viewModel, snackbarHost, null, (byte) 19);
                composer.j0(messagesEffect);
            }
            // ox0.j receives Unit as its last argument here, while the clock effect below receives
            // clockOffset, so only the latter's argument changes with state.
            ox0.j((Function2) messagesEffect, composer, kotlin.Unit.INSTANCE);
            Object rememberedClock = composer.O();
            if (rememberedClock == empty) {
                // The clock starts at the device time plus the view model's clockOffset, read once
                // when the xs1 is first created; later offsets reach EffectLambdas 20 through
                // clockOffset.
                long initialNow = System.currentTimeMillis() + ((SessionUiState) viewModel.mutableState.getValue()).clockOffset;
                xs1 clockState = new xs1(initialNow);
                composer.j0(clockState);
                rememberedClock = clockState;
            }
            xs1 clock = (xs1) rememberedClock;
            Long clockOffset = ((SessionUiState) uiState.getValue()).clockOffset;
            boolean viewModelChangedForClock = composer.h(viewModel);
            Object clockEffect = composer.O();
            if (viewModelChangedForClock || clockEffect == empty) {
                clockEffect = new EffectLambdas(viewModel, clock, null, (byte) 20);
                composer.j0(clockEffect);
            }
            ox0.j((Function2) clockEffect, composer, clockOffset);
            // Three nullable RosterEntry holders and one boolean select which dialog appears at
            // the end: excuse, forgive, bonus and finalize; each starts null or false and is
            // passed to RosterList.
            Object rememberedExcuse = composer.O();
            if (rememberedExcuse == empty) {
                rememberedExcuse = a11.D(null);
                composer.j0(rememberedExcuse);
            }
            MutableState excuseEntry = (MutableState) rememberedExcuse;
            Object rememberedForgive = composer.O();
            if (rememberedForgive == empty) {
                rememberedForgive = a11.D(null);
                composer.j0(rememberedForgive);
            }
            MutableState forgiveEntry = (MutableState) rememberedForgive;
            Object rememberedBonus = composer.O();
            if (rememberedBonus == empty) {
                rememberedBonus = a11.D(null);
                composer.j0(rememberedBonus);
            }
            MutableState bonusEntry = (MutableState) rememberedBonus;
            Object rememberedFinalize = composer.O();
            if (rememberedFinalize == empty) {
                rememberedFinalize = a11.D(Boolean.FALSE);
                composer.j0(rememberedFinalize);
            }
            MutableState showFinalizeDialog = (MutableState) rememberedFinalize;
            SessionDetail detail = ((SessionUiState) uiState.getValue()).detail;
            kg0 fillSize = hg2.b;
            ed1 boxPolicy = ij.c(h3.i, false);
            int compoundKey = Long.hashCode(composer.T);
            zu1 localMap = composer.l();
            pe1 materialized = f20.O(composer, fillSize);
            tt.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(g21.W);
            } else {
                composer.m0();
            }
            x21.s(h3.K, composer, boxPolicy);
            x21.s(h3.J, composer, localMap);
            Integer key = compoundKey;
            x21.s(h3.L, composer, key);
            x21.q(composer);
            x21.s(h3.I, composer, materialized);
            // Three cases: an error with a retry when there is no detail but an error, a loading
            // view when there is neither, otherwise the roster list.
            if (detail == null && ((SessionUiState) uiState.getValue()).error != null) {
                composer.Z(1653373789);
                String error = ((SessionUiState) uiState.getValue()).error;
                error.getClass();
                boolean retryChanged = composer.h(viewModel);
                Object retry = composer.O();
                if (retryChanged || retry == empty) {
                    retry = new RetryAction(viewModel, (byte) 1);
                    composer.j0(retry);
                }
                AppComponents.ErrorState(error, (Function0) retry, null, composer, 0);
                composer.p(false);
            } else if (detail == null) {
                composer.Z(1653375932);
                AppComponents.LoadingState(null, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-284842988);
                Iterable roster = detail.roster;
                ArrayList list = new ArrayList<>();
                // With no group filter every entry is listed. Otherwise only entries whose groupId
                // passes Intrinsics.areEqual against the filter are listed.
                for (Object element : roster) {
                    Object item;
                    Object candidate = item = element;
                    RosterEntry entry = (RosterEntry) item;
                    if (((SessionUiState) uiState.getValue()).groupFilter != null
                            && !Intrinsics.areEqual(entry.groupId, ((SessionUiState) uiState.getValue()).groupFilter)) {
                        continue;
                    }
                    list.add(candidate);
                }
                kg0 listModifier = hg2.b;
                vd listArrangement = new vd(12.0F, new rd0((byte) 3));
                // RosterList is rebuilt when detail, the filtered list, the view model, uiState or
                // context changes or sessionId's slot holds 4; list is a new ArrayList on every
                // call, so composer.h(list) decides whether the stored lambda is reused.
                boolean listInvalid = composer.h(detail) | composer.h(list) | composer.h(viewModel) | composer.f(uiState)
                        | composer.h(context) | sessionIdBits == 4;
                Object listContent = composer.O();
                if (listInvalid || listContent == empty) {
                    SessionViewModel viewModelRef;
                    MutableState bonusRef;
                    MutableState finalizeRef;
                    listContent = new RosterList(detail, list, viewModelRef = viewModel, clock, finalizeRef = showFinalizeDialog,
                            uiState, context, excuseEntry, forgiveEntry, bonusRef = bonusEntry, sessionId);
                    viewModel = viewModelRef;
                    showFinalizeDialog = finalizeRef;
                    bonusEntry = bonusRef;
                    composer.j0(listContent);
                }
                // dirty & 0x380 forwards padding's slot at the same position, and 0x6006 sets both
                // low bits of slots 0 and 4.
                d31.a(listModifier, null, padding, listArrangement, null, null, false, null, (Function1) listContent, composer,
                        dirty & 0x380 | 0x6006, 490);
                composer.p(false);
            }
            xh bottomCenter = h3.p;
            y21.b(snackbarHost, z63.C(z63.B(ox0.n(me1.h, bottomCenter), padding), 16.0F), null, composer, 6);
            composer.p(true);
            // Each dialog below follows one pattern: a dismiss StateResetters built once per state
            // holder (bytes 5 to 8), and a confirm action rebuilt when composer.h reports the view
            // model or the selected entry.
            RosterEntry excused = (RosterEntry) excuseEntry.getValue();
            if (excused == null) {
                composer.Z(673485594);
                composer.p(false);
            } else {
                composer.Z(673485595);
                String message = "\u0639\u0644\u062a \u063a\u06cc\u0628\u062a " + excused.student.firstName;
                Object dismiss = composer.O();
                MutableState excuseState;
                if (dismiss == empty) {
                    dismiss = new StateResetters(excuseState = excuseEntry, (byte) 5);
                    composer.j0(dismiss);
                } else {
                    excuseState = excuseEntry;
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.h(viewModel) | composer.h(excused);
                Object confirm = composer.O();
                if (confirmChanged || confirm == empty) {
                    confirm = new DialogConfirmActions(viewModel, excused, excuseState, (byte) 0);
                    composer.j0(confirm);
                }
                ReasonDialog("\u063a\u06cc\u0628\u062a \u0645\u0648\u062c\u0647", message, onDismiss, (Function1) confirm, composer, 390);
                composer.p(false);
            }
            RosterEntry forgiven = (RosterEntry) forgiveEntry.getValue();
            if (forgiven == null) {
                composer.Z(673738430);
                composer.p(false);
            } else {
                composer.Z(673738431);
                Object dismiss = composer.O();
                MutableState forgiveState;
                if (dismiss == empty) {
                    dismiss = new StateResetters(forgiveState = forgiveEntry, (byte) 6);
                    composer.j0(dismiss);
                } else {
                    forgiveState = forgiveEntry;
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.h(viewModel) | composer.h(forgiven);
                Object confirm = composer.O();
                if (confirmChanged || confirm == empty) {
                    confirm = new DialogConfirmActions(viewModel, forgiven, forgiveState, (byte) 1);
                    composer.j0(confirm);
                }
                ReasonDialog("\u0628\u062e\u0634\u06cc\u062f\u0646 \u062a\u0623\u062e\u06cc\u0631",
                        "\u062a\u0623\u062e\u06cc\u0631 \u0635\u0641\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632 \u06a9\u0627\u0645\u0644 \u062d\u0636\u0648\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f. \u0639\u0630\u0631:",
                        onDismiss, (Function1) confirm, composer, 438);
                composer.p(false);
            }
            RosterEntry bonusTarget = (RosterEntry) bonusEntry.getValue();
            if (bonusTarget == null) {
                composer.Z(673986399);
                composer.p(false);
            } else {
                composer.Z(673986400);
                String studentName = bonusTarget.student.firstName;
                Object dismiss = composer.O();
                MutableState bonusState;
                if (dismiss == empty) {
                    dismiss = new StateResetters(bonusState = bonusEntry, (byte) 7);
                    composer.j0(dismiss);
                } else {
                    bonusState = bonusEntry;
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.h(viewModel) | composer.h(bonusTarget);
                Object confirm = composer.O();
                if (confirmChanged || confirm == empty) {
                    confirm = new SessionLambdas(viewModel, bonusTarget, bonusState, (byte) 10, false);
                    composer.j0(confirm);
                }
                BonusPointsDialog(studentName, onDismiss, (Function2) confirm, composer, 48);
                composer.p(false);
            }
            // The finalize dialog passes the static finalizeDialogTitle and finalizeDialogText as
            // two of its composable arguments, and its DialogLambdas 18 receives the view model
            // and the flag's state holder.
            if ((Boolean) showFinalizeDialog.getValue()) {
                composer.Z(674216482);
                Object dismiss = composer.O();
                MutableState finalizeState;
                if (dismiss == empty) {
                    dismiss = new StateResetters(finalizeState = showFinalizeDialog, (byte) 8);
                    composer.j0(dismiss);
                } else {
                    finalizeState = showFinalizeDialog;
                }
                wv2.a((Function0) dismiss, z63.M(1488112998, new DialogLambdas(viewModel, finalizeState, (byte) 18), composer), null,
                        z63.M(-299756824, new IconLambdas(finalizeState, (byte) 2), composer), UiHelpers.finalizeDialogTitle, finalizeDialogText,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.Z(674653737);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestarters(sessionId, courseId, padding, changed, (byte) 10);
        }
    }

    /**
     * Mask bit 1 selects replay 0 instead of 1, bit 2 zeroes extraBufferCapacity and bit 4 forces
     * SUSPEND. A negative capacity, or zero replay and zero capacity with a non-SUSPEND strategy,
     * is reported and null returned. Example: mask 0 with capacity 2 gives replay 1 and a buffer
     * of 3; a sum that overflows int becomes Integer.MAX_VALUE.
     */
    public static gf2 mutableSharedFlow(int extraBufferCapacity, int mask, ik onBufferOverflow) {
        int replay;
        if ((mask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        int overflowDefault = mask & 4;
        ik suspend = ik.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (extraBufferCapacity >= 0) {
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
                zk1.o(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                return null;
            }
            int total = extraBufferCapacity + replay;
            int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
            return new gf2(replay, bufferCapacity, onBufferOverflow);
        }
        rd0.h(fq1.g("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
        return null;
    }

    public static final void SettingsScreen(Me me, xr1 padding, Function0 onChangePassword, bn0 composer, int changed) {
        me.getClass();
        onChangePassword.getClass();
        composer.a0(267597716);
        // All three slots are filled regardless of changed, which is OR-ed in.
        int dirty = changed | (composer.f(me) ? 4 : 2) | (composer.f(padding) ? 32 : 16) | (composer.h(onChangePassword) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer container = (AppContainer) composer.j(AppComponents.LocalAppContainer);
            Object rememberedScope = composer.O();
            c9 empty = zt.a;
            if (rememberedScope == empty) {
                rememberedScope = ox0.A(composer);
                composer.j0(rememberedScope);
            }
            iz scope = (iz) rememberedScope;
            // settings starts from a new AppSettings until the repository flow emits; pendingCount
            // starts at 0 and comes from a query tied to the pending_check_ins table through
            // DaoLambdas 19.
            MutableState settings = s01.i(container.settingsRepository().settings, new AppSettings(), composer, 0, 2);
            MutableState pendingCount = s01.i(wv2.q(((AppDatabase) container.database.getValue()).pendingCheckInDao().database,
                    new String[]{"pending_check_ins"}, new DaoLambdas((byte) 19)), 0, composer, 48, 2);
            Context context = (Context) composer.j(j5.b);
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            pe1 columnModifier = z63.C(z63.B(f20.d0(hg2.b, f20.T(composer)), padding), 16.0F);
            tq column = rq.a(new vd(12.0F, new rd0((byte) 3)), h3.u, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            zu1 localMap = composer.l();
            pe1 materialized = f20.O(composer, columnModifier);
            tt.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(g21.W);
            } else {
                composer.m0();
            }
            x21.s(h3.K, composer, column);
            x21.s(h3.J, composer, localMap);
            Integer key = compoundKey;
            x21.s(h3.L, composer, key);
            x21.q(composer);
            x21.s(h3.I, composer, materialized);
            kg0 fillWidth = hg2.a;
            AppComponents.SettingsCard(fillWidth, 0.0F, 0L, z63.M(413527080, new DialogLambdas(me, colors, (byte) 26), composer),
                    composer, 3078, 6);
            AppColors pendingColors;
            // The pending card appears only when at least one queued check-in is counted, and uses
            // colors.warningContainer as its fill.
            if (((Number) pendingCount.getValue()).intValue() > 0) {
                composer.Z(-1964382314);
                AppComponents.SettingsCard(fillWidth, 0.0F, colors.warningContainer, z63.M(-417288829,
                        new SessionLambdas(pendingColors = colors, context, pendingCount, (byte) 15, false), composer), composer,
                        3078, 2);
                composer.p(false);
            } else {
                pendingColors = colors;
                composer.Z(-1963826856);
                composer.p(false);
            }
            AppComponents.SectionTitle("\u0638\u0627\u0647\u0631", null, composer, 6, 6);
            AppColors sectionColors;
            AppComponents.SettingsCard(fillWidth, 0.0F, 0L, z63.M(1733211487,
                    new AppearanceSection(sectionColors = pendingColors, me, scope, container, settings, (byte) 0), composer),
                    composer, 3078, 6);
            AppComponents.SectionTitle("\u062d\u0633\u0627\u0628", null, composer, 6, 6);
            // The account card is clickable through onChangePassword; the logout card runs a
            // LogoutAction rebuilt only when composer.h reports scope or container.
            AppComponents.SettingsCard(wv2.m(fillWidth, false, null, onChangePassword, 15), 0.0F, 0L,
                    z63.M(848475680, new SettingsRows(sectionColors, (byte) 4), composer), composer, 3072, 6);
            boolean logoutChanged = composer.h(scope) | composer.h(container);
            Object logout = composer.O();
            if (logoutChanged || logout == empty) {
                logout = new LogoutAction(scope, container, (byte) 8);
                composer.j0(logout);
            }
            AppComponents.SettingsCard(wv2.m(fillWidth, false, null, (Function0) logout, 15), 0.0F, 0L,
                    z63.M(-36260127, new SettingsRows(sectionColors, (byte) 5), composer), composer, 3072, 6);
            composer.p(true);
        } else {
            composer.U();
        }
        e32 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SessionLambdas(me, padding, onChangePassword, changed, (byte) 16);
        }
    }

    /**
     * A row with a wifi-off icon and warning-colored text on colors.warningContainer; the flag
     * given to composer.R is true for any non-zero changed, and RosterEntryCard always passes 0.
     */
    public static final void OfflineBadge(int changed, bn0 composer) {
        composer.a0(-1494121391);
        if (composer.R(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            pe1 badgeModifier = z63.C(zi.h(z63.n(hg2.a, l72.b(18.0F)), colors.warningContainer, i5.t), 12.0F);
            wh centerVertically = h3.s;
            v72 row = u72.a(xd.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            zu1 localMap = composer.l();
            pe1 materialized = f20.O(composer, badgeModifier);
            tt.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(g21.W);
            } else {
                composer.m0();
            }
            x21.s(h3.K, composer, row);
            x21.s(h3.J, composer, localMap);
            Integer key = compoundKey;
            x21.s(h3.L, composer, key);
            x21.q(composer);
            x21.s(h3.I, composer, materialized);
            AppComponents.AppIcon(com.milera.app.R.drawable.ic_wifi_off, hg2.g(me1.h, 20.0F), colors.warning, composer, 48, 0);
            z11.i(composer, hg2.k(8.0F));
            tr2.b("\u062b\u0628\u062a \u0622\u0641\u0644\u0627\u06cc\u0646\u061b \u0628\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((qw2) composer.j(sw2.a)).m, composer, 6, 0,
                    131066);
            composer.p(true);
        } else {
            composer.U();
        }
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new OfflineBadgeRestarter(changed);
        }
    }

    /**
     * Only message's and onConfirm's slots are tested; title's and onDismiss's slots stay as
     * given. The reason text starts empty and is shared by the content lambda and the confirm
     * lambda, which also receives onConfirm.
     */
    public static final void ReasonDialog(String title, String message, Function0 onDismiss, Function1 onConfirm, bn0 composer, int changed) {
        composer.a0(-1193583467);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(message) ? 32 : 16) : changed)
                | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.O();
            if (remembered == zt.a) {
                remembered = a11.D("");
                composer.j0(remembered);
            }
            MutableState reason = (MutableState) remembered;
            wv2.a(onDismiss, z63.M(2115008333, new DialogLambdas(onConfirm, reason, (byte) 19), composer), null,
                    z63.M(-1504798837, new DismissButtons(onDismiss, (byte) 0), composer),
                    z63.M(-829638711, new TextLambdas(title, (byte) 1), composer),
                    z63.M(1655425000, new DialogLambdas(message, reason, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598);
        } else {
            composer.U();
        }
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new ReasonDialogRestarter(title, message, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Points start at 50 and the reason empty; both states feed the content lambda together with
     * the three suggestion strings, and the confirm lambda together with onConfirm. Only
     * studentName's and onConfirm's slots are tested.
     */
    public static final void BonusPointsDialog(String studentName, Function0 onDismiss, Function2 onConfirm, bn0 composer, int changed) {
        composer.a0(-1561081492);
        int dirty = changed | (composer.f(studentName) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedPoints = composer.O();
            c9 empty = zt.a;
            if (rememberedPoints == empty) {
                rememberedPoints = a11.D(50);
                composer.j0(rememberedPoints);
            }
            MutableState points = (MutableState) rememberedPoints;
            Object rememberedReason = composer.O();
            if (rememberedReason == empty) {
                rememberedReason = a11.D("");
                composer.j0(rememberedReason);
            }
            MutableState reason = (MutableState) rememberedReason;
            List suggestions = rv.f0(new String[]{"\u0627\u0630\u0627\u0646\u200c\u06af\u0648\u06cc\u06cc \u062c\u0644\u0633\u0647",
                    "\u06a9\u0645\u06a9 \u0628\u0647 \u0647\u0645\u200c\u06a9\u0644\u0627\u0633\u06cc",
                    "\u0645\u0647\u0631\u0628\u0627\u0646\u06cc \u0648 \u0627\u062f\u0628 \u0645\u062b\u0627\u0644\u200c\u0632\u062f\u0646\u06cc"});
            wv2.a(onDismiss, z63.M(1373720100, new SessionLambdas(onConfirm, reason, points, (byte) 11), composer), null,
                    z63.M(-1974209310, new DismissButtons(onDismiss, (byte) 1), composer),
                    z63.M(-1027171424, new TextLambdas(studentName, (byte) 2), composer),
                    z63.M(-553652481, new SessionLambdas(points, reason, suggestions, (byte) 0), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1772598);
        } else {
            composer.U();
        }
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionLambdas(studentName, onDismiss, onConfirm, changed, (byte) 12);
        }
    }

    public static final void RosterEntryCard(RosterEntry entry, List behaviors, String subtitle, boolean busy, boolean offline,
            Function0 onMarkPresent, Function0 onMarkAbsent, Function0 onExcuse, Function0 onMarkLate, Function0 onForgiveLate, Function2 onBehavior,
            Function0 onSpecialBonus, Function1 onCall, pe1 modifier, bn0 composer, int changed) {
        xh overlayAlignment = h3.i;
        int bonusPoints = entry.specialPoints;
        xh centerAlignment = h3.m;
        composer.a0(1544493043);
        // Parameters span two words: dirty holds slots 0 to 9 (entry through onForgiveLate), and
        // dirty2 holds onBehavior, onSpecialBonus and onCall in slots 0 to 2, with 0xc00 setting
        // both low bits of modifier's slot 3.
        int dirtyStart = changed | (composer.h(entry) ? 4 : 2) | (composer.h(behaviors) ? 32 : 16);
        int dirty = dirtyStart | (composer.f(subtitle) ? 256 : 128) | (composer.g(busy) ? 2048 : 1024)
                | (composer.g(offline) ? 16384 : 8192) | (composer.h(onMarkPresent) ? 131072 : 65536)
                | (composer.h(onMarkAbsent) ? 1048576 : 524288) | (composer.h(onExcuse) ? 8388608 : 4194304)
                | (composer.h(onMarkLate) ? 67108864 : 33554432) | (composer.h(onForgiveLate) ? 536870912 : 268435456);
        int dirty2 = 0xc00 | (composer.h(onBehavior) ? 4 : 2) | (composer.h(onSpecialBonus) ? 32 : 16)
                | (composer.h(onCall) ? 256 : 128);
        // The composer.R flag is true if bit 0 of dirty is set or either word has a slot whose
        // lowest bit is clear; masks and constants follow the scheme described for SelectableText.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalColors);
            ip0 haptics = (ip0) composer.j(su.l);
            Attendance attendance = entry.attendance;
            RosterStudent student = entry.student;
            boolean editable = entry.canRecord;
            // present covers PRESENT and LATE, absent covers ABSENT and EXCUSED; an entry without
            // a record is neither.
            boolean present = (attendance != null ? attendance.status : null) == Mode.PRESENT
                    || (attendance != null ? attendance.status : null) == Mode.LATE;
            int absent = (attendance != null ? attendance.status : null) != Mode.ABSENT
                    && (attendance != null ? attendance.status : null) != Mode.EXCUSED ? 0 : 1;
            long statusColor;
            // statusColor falls back to colors.outline without a record; yf2.a turns it into the
            // State that colorValue reads for the border, stripe and info boxes below.
            if (attendance != null) {
                composer.Z(-1800846262);
                statusColor = AppComponents.statusColor(attendance.status, composer);
                composer.s();
            } else {
                composer.Z(-1800845287);
                composer.s();
                statusColor = colors.outline;
            }
            State animatedColor = yf2.a(statusColor, null, composer, 384, 10);
            Object rememberedMenu = composer.O();
            c9 empty = zt.a;
            if (rememberedMenu == empty) {
                rememberedMenu = a11.D(Boolean.FALSE);
                composer.j0(rememberedMenu);
            }
            MutableState menuOpen = (MutableState) rememberedMenu;
            pe1 clipped = z63.n(hg2.c(modifier), l72.b(26.0F));
            long surface = colors.surface;
            long outline = colors.outline;
            // Present entries get a 1.5-unit border at half the alpha of the status color; all
            // others use colors.outline.
            pe1 bordered = uk.N(zi.i(surface, clipped), 1.5F, present ? cq.b(0.5F, colorValue(animatedColor)) : outline,
                    l72.b(26.0F));
            vh start = h3.u;
            td top = xd.c;
            tq cardColumn = rq.a(top, start, composer, 0);
            int cardKey = Long.hashCode(i5.q(composer));
            zu1 cardLocalMap = composer.y();
            pe1 cardMaterialized = f20.O(composer, bordered);
            tt.d.getClass();
            composer.c0();
            boolean inserting = composer.C();
            bj0 nodeFactory = g21.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zq setMeasurePolicy = h3.K;
            x21.s(setMeasurePolicy, composer, cardColumn);
            zq setLocalMap = h3.J;
            x21.s(setLocalMap, composer, cardLocalMap);
            Integer key = cardKey;
            zq setCompoundKey = h3.L;
            x21.s(setCompoundKey, composer, key);
            x21.q(composer);
            zq setModifier = h3.I;
            x21.s(setModifier, composer, cardMaterialized);
            me1 base = me1.h;
            pe1 stripe = hg2.d(hg2.c(base), 4.0F);
            // The 4-unit top stripe takes the status color when a record exists, else cq.f.
            ij.a(zi.i(attendance != null ? colorValue(animatedColor) : cq.f, stripe), composer, 0);
            pe1 headerPadding = z63.C(base, 14.0F);
            wh centerVertically = h3.s;
            sd rowStart = xd.a;
            v72 headerRow = u72.a(rowStart, centerVertically, composer, 48);
            int headerKey = Long.hashCode(i5.q(composer));
            zu1 headerLocalMap = composer.y();
            pe1 headerMaterialized = f20.O(composer, headerPadding);
            composer.c0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x21.s(setMeasurePolicy, composer, headerRow);
            x21.s(setLocalMap, composer, headerLocalMap);
            fq1.r(headerKey, composer, setCompoundKey, composer);
            x21.s(setModifier, composer, headerMaterialized);
            AppComponents.Avatar(student.firstName, student.lastName, student.avatarUrl, 52.0F, null, composer, 3072);
            z11.i(composer, hg2.k(12.0F));
            x72 rowScope = x72.a;
            pe1 weighted = w72.a(rowScope, base);
            tq nameColumn = rq.a(top, start, composer, 0);
            int nameKey = Long.hashCode(i5.q(composer));
            zu1 nameLocalMap = composer.y();
            pe1 nameMaterialized = f20.O(composer, weighted);
            composer.c0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x21.s(setMeasurePolicy, composer, nameColumn);
            x21.s(setLocalMap, composer, nameLocalMap);
            fq1.r(nameKey, composer, setCompoundKey, composer);
            x21.s(setModifier, composer, nameMaterialized);
            String fullName = student.firstName + " " + student.lastName;
            ks2 titleStyle = z11.x(composer).h;
            tr2.b(fullName, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            Number age = student.age;
            String ageText;
            if (age != null) {
                int years = age.intValue();
                ZoneId zone = Formatters.zone;
                ageText = Formatters.toPersianDigits(years).concat(" \u0633\u0627\u0644");
            } else {
                ageText = null;
            }
            String subtitleLine = vp.N0(ke.g0(new String[]{ageText, subtitle}), " \u00b7 ", null, null, null, 62);
            ks2 smallStyle = z11.x(composer).n;
            tr2.b(subtitleLine, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                    131066);
            String phone = student.phone;
            // The student's own phone wins; guardianPhone is used only when phone is null, and
            // with neither the dial row is left out.
            if (phone == null) {
                phone = student.guardianPhone;
            }
            if (phone != null) {
                composer.Z(-684141064);
                pe1 phoneShape = z63.n(z63.F(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), l72.b(8.0F));
                // The dial lambda is rebuilt when onCall's slot in dirty2 holds 256 or
                // composer.f(phone) is true.
                boolean dialChanged = (dirty2 & 0x380) == 256 | composer.f(phone);
                Object dial = composer.O();
                if (dialChanged || dial == empty) {
                    dial = new ClickActions(onCall, phone, (byte) 28);
                    composer.j0(dial);
                }
                pe1 phoneModifier = z63.E(wv2.m(phoneShape, false, null, (Function0) dial, 15), 0.0F, 2.0F, 1);
                v72 phoneRow = u72.a(rowStart, centerVertically, composer, 48);
                int phoneKey = Long.hashCode(i5.q(composer));
                zu1 phoneLocalMap = composer.y();
                pe1 phoneMaterialized = f20.O(composer, phoneModifier);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, phoneRow);
                x21.s(setLocalMap, composer, phoneLocalMap);
                fq1.r(phoneKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, phoneMaterialized);
                AppComponents.AppIcon(com.milera.app.R.drawable.ic_phone, hg2.g(base, 13.0F), colors.accent, composer, 48, 0);
                z11.i(composer, hg2.k(4.0F));
                ZoneId zone = Formatters.zone;
                String phoneText = Formatters.toPersianDigits(phone);
                ks2 phoneStyle = z11.x(composer).n;
                tr2.b(phoneText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.Z(-683611553);
                composer.s();
            }
            composer.r();
            // The overflow menu exists only for editable entries; its toggle (StateResetters 10)
            // and dismiss (StateResetters 11) lambdas both hold menuOpen and are built once.
            if (editable) {
                composer.Z(243778918);
                ed1 menuBoxPolicy = ij.c(overlayAlignment, false);
                int menuKey = Long.hashCode(i5.q(composer));
                zu1 menuLocalMap = composer.y();
                pe1 menuMaterialized = f20.O(composer, base);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, menuBoxPolicy);
                x21.s(setLocalMap, composer, menuLocalMap);
                fq1.r(menuKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, menuMaterialized);
                pe1 menuButtonShape = z63.n(hg2.g(base, 36.0F), l72.a);
                Object toggleMenu = composer.O();
                MutableState menuState;
                if (toggleMenu == empty) {
                    toggleMenu = new StateResetters(menuState = menuOpen, (byte) 10);
                    composer.j0(toggleMenu);
                } else {
                    menuState = menuOpen;
                }
                pe1 menuButton = wv2.m(menuButtonShape, false, null, (Function0) toggleMenu, 15);
                ed1 menuIconPolicy = ij.c(centerAlignment, false);
                int menuIconKey = Long.hashCode(i5.q(composer));
                zu1 menuIconLocalMap = composer.y();
                pe1 menuIconMaterialized = f20.O(composer, menuButton);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, menuIconPolicy);
                x21.s(setLocalMap, composer, menuIconLocalMap);
                fq1.r(menuIconKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, menuIconMaterialized);
                AppComposables.ButtonWord("\u0628\u06cc\u0634\u062a\u0631", colors.textSecondary, composer);
                composer.r();
                boolean expanded = (Boolean) menuState.getValue();
                Object dismissMenu = composer.O();
                if (dismissMenu == empty) {
                    dismissMenu = new StateResetters(menuState, (byte) 11);
                    composer.j0(dismissMenu);
                }
                // AttendanceMenu receives present, the record, the four status callbacks,
                // menuState and the colors.
                l7.a(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                        z63.M(-2058998061, new AttendanceMenu(present, attendance, onMarkLate, onMarkAbsent, onExcuse,
                                onForgiveLate, menuState, colors), composer), composer, 48);
                composer.r();
                composer.s();
            } else {
                composer.Z(244654389);
                composer.s();
            }
            composer.r();
            pe1 actionArea = z63.E(base, 14.0F, 0.0F, 2);
            ed1 actionBoxPolicy = ij.c(overlayAlignment, false);
            int actionKey = Long.hashCode(i5.q(composer));
            zu1 actionLocalMap = composer.y();
            pe1 actionMaterialized = f20.O(composer, actionArea);
            composer.c0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x21.s(setMeasurePolicy, composer, actionBoxPolicy);
            x21.s(setLocalMap, composer, actionLocalMap);
            fq1.r(actionKey, composer, setCompoundKey, composer);
            x21.s(setModifier, composer, actionMaterialized);
            // Checked in order: an offline entry with no record, or whose record id equals
            // "local", shows the offline badge even when present; then a missing record shows the
            // mark buttons; then present, then absent; any other status shows nothing.
            if (offline && attendance == null || offline && Intrinsics.areEqual(attendance != null ? attendance.id : null, "local")) {
                composer.Z(455593972);
                OfflineBadge(0, composer);
                composer.s();
            } else if (attendance == null) {
                composer.Z(455596946);
                v72 buttonsRow = u72.a(new vd(8.0F, new rd0((byte) 3)), h3.r, composer, 6);
                int buttonsKey = Long.hashCode(i5.q(composer));
                zu1 buttonsLocalMap = composer.y();
                pe1 buttonsMaterialized = f20.O(composer, base);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, buttonsRow);
                x21.s(setLocalMap, composer, buttonsLocalMap);
                fq1.r(buttonsKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, buttonsMaterialized);
                // While busy, na.a drives the scale toward 0.96; both buttons are disabled
                // whenever the entry is not editable or busy.
                State scale = na.a(busy ? 0.96F : 1.0F, xc1.M(0.5F, 0.0F, null, 6), composer, 3120, 20);
                pe1 presentSize = hg2.d(w72.a(rowScope, base), 58.0F);
                float scaleValue = ((Number) scale.getValue()).floatValue();
                // The scaling modifier is applied only when the current scale differs from 1.
                pe1 presentShape = z63.n(scaleValue != 1.0F || scaleValue != 1.0F
                        ? uk.j0(presentSize, scaleValue, scaleValue, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572) : presentSize,
                        l72.b(18.0F));
                long buttonColor;
                if (editable) {
                    buttonColor = colors.accent;
                } else {
                    buttonColor = colors.accentDisabled;
                }
                pe1 presentBackground = zi.i(buttonColor, presentShape);
                boolean presentEnabled = editable && !busy;
                // The present click, ClickActions 29 with haptics, is rebuilt when composer.h
                // reports haptics or onMarkPresent's slot holds 131072.
                boolean presentClickChanged = composer.h(haptics) | (dirty & 0x70000) == 131072;
                Object presentClick = composer.O();
                if (presentClickChanged || presentClick == empty) {
                    presentClick = new ClickActions(haptics, onMarkPresent, (byte) 29);
                    composer.j0(presentClick);
                }
                pe1 presentButton = wv2.m(presentBackground, presentEnabled, null, (Function0) presentClick, 14);
                ed1 presentBoxPolicy = ij.c(centerAlignment, false);
                int presentKey = Long.hashCode(i5.q(composer));
                zu1 presentLocalMap = composer.y();
                pe1 presentMaterialized = f20.O(composer, presentButton);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, presentBoxPolicy);
                x21.s(setLocalMap, composer, presentLocalMap);
                fq1.r(presentKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, presentMaterialized);
                v72 presentContent = u72.a(rowStart, centerVertically, composer, 48);
                int presentContentKey = Long.hashCode(i5.q(composer));
                zu1 presentContentLocalMap = composer.y();
                pe1 presentContentMaterialized = f20.O(composer, base);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, presentContent);
                x21.s(setLocalMap, composer, presentContentLocalMap);
                fq1.r(presentContentKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, presentContentMaterialized);
                AppComponents.AppIcon(com.milera.app.R.drawable.ic_check, hg2.g(base, 22.0F), colors.onAccent, composer, 48, 0);
                z11.i(composer, hg2.k(8.0F));
                tr2.b("\u062d\u0627\u0636\u0631", null, colors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        z11.x(composer).g, composer, 6, 0, 131066);
                composer.r();
                composer.r();
                pe1 absentButton = wv2.m(uk.N(z63.n(hg2.g(base, 58.0F), l72.b(18.0F)), 1.0F, outline, l72.b(18.0F)),
                        editable && !busy, null, onMarkAbsent, 14);
                ed1 absentBoxPolicy = ij.c(centerAlignment, false);
                int absentKey = Long.hashCode(i5.q(composer));
                zu1 absentLocalMap = composer.y();
                pe1 absentMaterialized = f20.O(composer, absentButton);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, absentBoxPolicy);
                x21.s(setLocalMap, composer, absentLocalMap);
                fq1.r(absentKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, absentMaterialized);
                AppComposables.ButtonWord("\u063a\u0627\u06cc\u0628", colors.textSecondary, composer);
                composer.r();
                composer.r();
                composer.s();
            } else if (present) {
                composer.Z(455646296);
                pe1 infoShape = z63.n(hg2.c(base), l72.b(18.0F));
                pe1 infoModifier = z63.C(zi.i(cq.b(0.12F, colorValue(animatedColor)), infoShape), 12.0F);
                v72 infoRow = u72.a(rowStart, centerVertically, composer, 48);
                int infoKey = Long.hashCode(i5.q(composer));
                zu1 infoLocalMap = composer.y();
                pe1 infoMaterialized = f20.O(composer, infoModifier);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, infoRow);
                x21.s(setLocalMap, composer, infoLocalMap);
                fq1.r(infoKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, infoMaterialized);
                pe1 checkShape = z63.n(hg2.g(base, 38.0F), l72.a);
                pe1 checkBackground = zi.i(colorValue(animatedColor), checkShape);
                ed1 checkBoxPolicy = ij.c(centerAlignment, false);
                int checkKey = Long.hashCode(i5.q(composer));
                zu1 checkLocalMap = composer.y();
                pe1 checkMaterialized = f20.O(composer, checkBackground);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, checkBoxPolicy);
                x21.s(setLocalMap, composer, checkLocalMap);
                fq1.r(checkKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, checkMaterialized);
                AppComponents.AppIcon(com.milera.app.R.drawable.ic_check, hg2.g(base, 20.0F), cq.c, composer, 432, 0);
                composer.r();
                z11.i(composer, hg2.k(10.0F));
                pe1 timeWeighted = w72.a(rowScope, base);
                tq timeColumn = rq.a(top, start, composer, 0);
                int timeKey = Long.hashCode(i5.q(composer));
                zu1 timeLocalMap = composer.y();
                pe1 timeMaterialized = f20.O(composer, timeWeighted);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, timeColumn);
                x21.s(setLocalMap, composer, timeLocalMap);
                fq1.r(timeKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, timeMaterialized);
                ZoneId zone = Formatters.zone;
                String checkInTime = Formatters.formatTime(attendance.checkInAt, true);
                ks2 timeStyle = z11.x(composer).f;
                vk0 boldWeight = vk0.o;
                tr2.b(checkInTime, null, colors.textPrimary, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer,
                        1572864, 0, 131002);
                String lateText;
                // A forgiven lateness shows its own label; otherwise 60 seconds or more shows
                // formatDelay plus a suffix and anything less shows a third label. Example:
                // lateSeconds 59 takes the third label, 60 takes formatDelay.
                if (attendance.latenessForgiven) {
                    lateText = "\u062a\u0623\u062e\u06cc\u0631 \u0628\u062e\u0634\u06cc\u062f\u0647 \u0634\u062f";
                } else {
                    int lateSeconds = attendance.lateSeconds;
                    lateText = lateSeconds >= 60 ? Formatters.formatDelay(lateSeconds).concat(" \u062a\u0623\u062e\u06cc\u0631")
                            : "\u0633\u0631 \u0648\u0642\u062a";
                }
                ks2 lateStyle = z11.x(composer).n;
                tr2.b(lateText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, lateStyle, composer, 0, 0, 131066);
                composer.r();
                String pointsText = Formatters.formatPoints(attendance.points);
                ks2 pointsStyle = z11.x(composer).h;
                long pointsColor = colors.textPrimary;
                pe1 pill = z63.n(base, l72.a());
                tr2.b(pointsText, z63.D(zi.i(colors.surface, pill), 10.0F, 2.0F), pointsColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, pointsStyle, composer, 0, 0, 131064);
                composer.r();
                composer.s();
            } else if (absent != 0) {
                composer.Z(455692947);
                pe1 infoShape = z63.n(hg2.c(base), l72.b(18.0F));
                pe1 infoModifier = z63.C(zi.i(cq.b(0.1F, colorValue(animatedColor)), infoShape), 12.0F);
                v72 infoRow = u72.a(rowStart, centerVertically, composer, 48);
                int infoKey = Long.hashCode(i5.q(composer));
                zu1 infoLocalMap = composer.y();
                pe1 infoMaterialized = f20.O(composer, infoModifier);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, infoRow);
                x21.s(setLocalMap, composer, infoLocalMap);
                fq1.r(infoKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, infoMaterialized);
                // status is ABSENT or EXCUSED here because absent required one of them, so only
                // those two switch cases are reached; an excuse reason, when present, follows a
                // separator.
                Mode status = attendance.status;
                String statusLabel;
                if (status == null) {
                    statusLabel = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                } else {
                    switch (status) {
                        case PRESENT:
                            statusLabel = "\u062d\u0627\u0636\u0631";
                            break;
                        case LATE:
                            statusLabel = "\u0628\u0627 \u062a\u0623\u062e\u06cc\u0631";
                            break;
                        case EXCUSED:
                            statusLabel = "\u063a\u06cc\u0628\u062a \u0645\u0648\u062c\u0647";
                            break;
                        case ABSENT:
                            statusLabel = "\u063a\u0627\u06cc\u0628";
                            break;
                        default:
                            rd0.d();
                            statusLabel = null;
                            break;
                    }
                }
                String reason = attendance.excuseReason;
                String statusText = statusLabel.concat(reason != null ? " \u2014 ".concat(reason) : "");
                long textColor = colorValue(animatedColor);
                ks2 statusStyle = z11.x(composer).i;
                tr2.b(statusText, w72.a(rowScope, base), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                        0, 0, 131064);
                if (editable) {
                    composer.Z(432034091);
                    // Editable absent entries get a button that calls onMarkPresent; dirty >> 15 &
                    // 0xe moves its slot (bits 16 to 18) to slot 0.
                    w12.i(onMarkPresent, null, false, null, null, null,
                            z63.M(1019729153, new EditButtonContent(colors, (byte) 1), composer), composer,
                            dirty >> 15 & 0xe | 0x30000000, 510);
                } else {
                    composer.Z(508218361);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.Z(1242220892);
                composer.s();
            }
            composer.r();
            AppColors chipColors;
            // defaults 56 sets bits 8, 16 and 32 but not 4, so FlowRow uses the passed vertical
            // arrangement instead of xd.c.
            FlowRow(z63.C(base, 14.0F), new vd(6.0F, new rd0((byte) 3)), new vd(6.0F, new rd0((byte) 3)), null, 0, 0,
                    z63.M(432974670, new BehaviorChips(behaviors, entry, present, chipColors = colors, onBehavior), composer),
                    composer, 1573302, 56);
            pe1 scoreBar = hg2.c(base);
            pe1 scoreModifier = z63.D(zi.i(chipColors.surfaceVariant, scoreBar), 14.0F, 10.0F);
            v72 scoreRow = u72.a(rowStart, centerVertically, composer, 48);
            int scoreKey = Long.hashCode(i5.q(composer));
            zu1 scoreLocalMap = composer.y();
            pe1 scoreMaterialized = f20.O(composer, scoreModifier);
            composer.c0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x21.s(setMeasurePolicy, composer, scoreRow);
            x21.s(setLocalMap, composer, scoreLocalMap);
            fq1.r(scoreKey, composer, setCompoundKey, composer);
            x21.s(setModifier, composer, scoreMaterialized);
            ks2 labelStyle = z11.x(composer).o;
            tr2.b("\u0627\u0645\u062a\u06cc\u0627\u0632 \u062c\u0644\u0633\u0647", null, chipColors.textSecondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            z11.i(composer, hg2.k(6.0F));
            ZoneId zone = Formatters.zone;
            String scoreText = Formatters.formatScore(entry.sessionPoints);
            ks2 scoreStyle = z11.x(composer).g;
            vk0 boldWeight = vk0.o;
            tr2.b(scoreText, null, chipColors.textPrimary, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer,
                    1572864, 0, 131002);
            // The bonus count appears only when specialPoints is above 0; the special-bonus button
            // below depends only on editable.
            if (bonusPoints > 0) {
                composer.Z(-1857161275);
                z11.i(composer, hg2.k(8.0F));
                String bonusText = "\u2728 ".concat(Formatters.toPersianDigits(bonusPoints));
                ks2 bonusStyle = z11.x(composer).n;
                tr2.b(bonusText, null, chipColors.bonus, 0L, null, 0L, null, 0L, 0, false, 0, 0, bonusStyle, composer, 0, 0, 131066);
                composer.s();
            } else {
                composer.Z(-1856983490);
                composer.s();
            }
            z11.i(composer, w72.a(rowScope, base));
            if (editable) {
                composer.Z(-1856899108);
                pe1 bonusButton = z63.C(wv2.m(z63.n(base, l72.b(10.0F)), false, null, onSpecialBonus, 15), 6.0F);
                v72 bonusRow = u72.a(rowStart, centerVertically, composer, 48);
                int bonusKey = Long.hashCode(i5.q(composer));
                zu1 bonusLocalMap = composer.y();
                pe1 bonusMaterialized = f20.O(composer, bonusButton);
                composer.c0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                x21.s(setMeasurePolicy, composer, bonusRow);
                x21.s(setLocalMap, composer, bonusLocalMap);
                fq1.r(bonusKey, composer, setCompoundKey, composer);
                x21.s(setModifier, composer, bonusMaterialized);
                AppComponents.AppIcon(com.milera.app.R.drawable.ic_sparkles, hg2.g(base, 15.0F), chipColors.bonus, composer, 48, 0);
                z11.i(composer, hg2.k(4.0F));
                ks2 bonusStyle = z11.x(composer).n;
                tr2.b("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648\u06cc\u0698\u0647", null, chipColors.bonus, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bonusStyle, composer, 6, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.Z(-1856497410);
                composer.s();
            }
            composer.r();
            composer.r();
        } else {
            composer.U();
        }
        e32 scope = composer.t();
        if (scope != null) {
            scope.d = new RosterCardRestarter(entry, behaviors, subtitle, busy, offline, onMarkPresent, onMarkAbsent, onExcuse,
                    onMarkLate, onForgiveLate, onBehavior, onSpecialBonus, onCall, modifier, changed);
        }
    }

    /**
     * Returns the long field a of the cq held by state; used wherever the status color from yf2.a
     * is needed.
     */
    public static final long colorValue(State state) {
        return ((cq) state.getValue()).a;
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The factor 1.0F + -1.0F is 0, so the result is 0 for every size and space; layoutDirection
     * is not read.
     */
    public int align(int size, int space, m11 layoutDirection) {
        return Math.round((1.0F + -1.0F) * ((size - space) / 2.0F));
    }

    @Override
    public int getNextIndex(int currentIndex) {
        return nextIndexOf(currentIndex);
    }

    @Override
    public int getPreviousIndex(int currentIndex) {
        return previousIndexOf(currentIndex);
    }

    // Returns the previous index only when that index has a previous one as well.
    @Override
    public int getPreviousNonFirstIndex(int currentIndex) {
        // Example: if previousIndexOf returns i − 1 and -1 for 0, current 2 gives 1, while current
        // 1 gives -1 because 0 has no previous index.
        int previous = previousIndexOf(currentIndex);
        if (previous == -1 || previousIndexOf(previous) == -1) {
            return -1;
        }
        return previous;
    }

    // Returns the next index only when that index has a next one as well.
    @Override
    public int getNextNonLastIndex(int currentIndex) {
        // Example: if nextIndexOf returns i + 1 up to 4 and -1 after that, current 2 gives 3,
        // while current 3 gives -1 because 4 has no next index.
        int next = nextIndexOf(currentIndex);
        if (next == -1 || nextIndexOf(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Subclasses return the neighbouring index or -1 when there is none; the helpers above depend
     * on -1 as that signal.
     */
    public abstract int previousIndexOf(int currentIndex);

    public abstract int nextIndexOf(int currentIndex);
}
