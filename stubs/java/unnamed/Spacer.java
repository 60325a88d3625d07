// Stand-in: foundation Spacer(modifier) under the names Spacer.height/add (thin call to the real one, as z11.i).
package unnamed;

public class Spacer {
    protected Spacer() {
    }

    public static void height(bn0 composer, pe1 modifier) {
        z11.i(composer, modifier);
    }

    // The same Spacer under the name add.
    public static void add(bn0 composer, pe1 modifier) {
        z11.i(composer, modifier);
    }
}
