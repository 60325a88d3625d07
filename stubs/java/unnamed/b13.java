// Stand-in: an R8 static-field read before View.requestApplyInsets in androidx.core ViewCompat's insets listener, under the name b13 (value unused).
package unnamed;

public final class b13 {
    public static int a = 0;

    private b13() {
    }
}
