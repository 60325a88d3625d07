// Stand-in: Compose runtime Updater under the name Updater (set = s = Updater.set; flush/endNode/q = reconcile(ApplyOnDeactivatedNodeAssertion)); see x21.
package unnamed;

public class Updater extends x21 {
    protected Updater() {
    }

    public static void set(zq setter, bn0 composer, Object value) {
        x21.s(setter, composer, value);
    }

    public static void flush(bn0 composer) {
        x21.q(composer);
    }

    public static void endNode(bn0 composer) {
        x21.q(composer);
    }
}
