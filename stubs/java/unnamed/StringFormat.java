// Stand-in: outlined data-class hashCode/toString steps under the name the code calls them (hash step: (result + hash(value)) * factor; builders return the StringBuilder, closers the String).
package unnamed;

public final class StringFormat {

    private StringFormat() {
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int addIntHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startBuilder(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder invoke(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder beginWithStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder beginWithInts(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder append(StringBuilder builder, String first, String separator, String second, String suffix) {
        return builder.append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder appendAll(StringBuilder builder, String first, String separator, String second, String suffix) {
        return builder.append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder appendFields(StringBuilder builder, String first, String separator, String second, String suffix) {
        return builder.append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder invoke(StringBuilder builder, String first, String separator, String second, String suffix) {
        return builder.append(first).append(separator).append(second).append(suffix);
    }

    public static String appendTail(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String close(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishBuilder(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** outline: prefix + value. */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** outline: builder + first + second, as a String. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    /** outline: first + second + third (data-class toString with one field). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }

    public static int combine(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    // Compose: outline of Updater.set(keyHash, SetCompositeKeyHash) + Updater.reconcile (same as fq1.r).
    public static void updateCompositeKey(int keyHash, bn0 composer, zq setter, bn0 sameComposer) {
        fq1.r(keyHash, composer, setter, sameComposer);
    }

    // The older runtime's inlined Updater.set(Int) body (HistorySessionContent case 0): the caller has already read the remembered
    // value, so this only stores and applies it (reading it again would consume another slot).
    public static void updateCompositeKey(int keyHash, bn0 composer, int sameKeyHash, zq setter) {
        // The sameKeyHash argument is never read.
        Integer value = Integer.valueOf(keyHash);
        composer.j0(value);
        composer.apply(value, setter.fn);
    }

    public static void reconcile(int keyHash, bn0 composer, zq setter, bn0 sameComposer) {
        fq1.r(keyHash, composer, setter, sameComposer);
    }

    public static void applyKeyHash(int keyHash, bn0 composer, zq setter, bn0 sameComposer) {
        fq1.r(keyHash, composer, setter, sameComposer);
    }

    public static void setCompositeKey(int keyHash, bn0 composer, zq setter, bn0 sameComposer) {
        fq1.r(keyHash, composer, setter, sameComposer);
    }

    public static int hashCombine(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** Compose UI DrawContext restore after a transformed draw (outline): restore the canvas and put the size back. */
    public static void restoreCanvas(Bundle2 drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    // The same outline under the name GridDrawer calls it.
    public static void restore(Bundle2 drawContext, long previousSize) {
        restoreCanvas(drawContext, previousSize);
    }
}
