// Stand-in: kotlin.text StringsKt helpers under the name StringHelpers (thin calls to the real ones): trim(text).
package unnamed;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
