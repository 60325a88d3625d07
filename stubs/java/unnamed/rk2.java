// Stand-in: kotlin.text StringsKt functions under the R8 name rk2 (thin calls to the real kotlin.text.StringsKt): o0 = take, a0 = isBlank; other members are added by their owners.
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
}
