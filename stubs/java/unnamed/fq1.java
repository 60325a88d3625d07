// Stand-in: outlined data-class hashCode/toString steps under the name the code calls them (hash step: (result + hash(value)) * factor; builders return the StringBuilder, closers the String).
package unnamed;

public final class fq1 {

    private fq1() {
    }

    public static int c(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static String k(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // Compose: outline of Updater.set(keyHash, SetCompositeKeyHash) followed by Updater.reconcile(ApplyOnDeactivatedNodeAssertion).
    public static void r(int keyHash, bn0 composer, zq setter, bn0 sameComposer) {
        x21.s(setter, composer, Integer.valueOf(keyHash));
        x21.q(sameComposer);
    }

    // Used by UiHelpers (outlined string concatenations).
    public static String i(String first, Object second, String third) {
        return first + second + third;
    }

    public static String j(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder m(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
