// Stand-in: foundation Spacer(modifier) under the names Spacers.place/... (thin call to the real one, as z11.i).
package unnamed;

public class Spacers {
    protected Spacers() {
    }

    public static void place(bn0 composer, pe1 modifier) {
        z11.i(composer, modifier);
    }

    // The same Spacer(modifier) under spacer.
    public static void spacer(bn0 composer, pe1 modifier) {
        z11.i(composer, modifier);
    }
}
