// Stand-in: Compose pieces under the name ComposeDefaults: compositeKeyHash(composer) = the int compound key hash the older runtime's
// inlined Layout reads (the real Composer.getCompoundKeyHash), rectangle = RectangleShape (as i5.t).
package unnamed;

public class ComposeDefaults {
    public static final k72 rectangle = i5.t;

    protected ComposeDefaults() {
    }

    @SuppressWarnings("deprecation")
    public static int compositeKeyHash(bn0 composer) {
        return composer.real.getCompoundKeyHash();
    }
}
