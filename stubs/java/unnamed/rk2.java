// Stand-in: kotlin.text StringsKt functions under the name rk2 (thin calls to the real kotlin.text.StringsKt): o0 = take, a0 = isBlank; other members are added by their owners.
package unnamed;

public class rk2 {
    protected rk2() {
    }

    /** String.take(n). */
    public static String o0(String value, int n) {
        return kotlin.text.StringsKt.take(value, n);
    }

    /** CharSequence.isBlank(). */
    public static boolean a0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    // Used by UiHelpers.
    /** value.contains(char) (thin call to the real StringsKt.contains). */
    public static boolean S(String value, char c) {
        return kotlin.text.StringsKt.contains(value, c, false);
    }

    /** value.trim() (thin call to the real StringsKt.trim). */
    public static CharSequence p0(String value) {
        return kotlin.text.StringsKt.trim(value);
    }

    /** value.indexOf(c, startIndex) as R8 left its $default form (ignoreCase false). */
    public static int X(String value, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(value, c, startIndex, false);
    }
}
