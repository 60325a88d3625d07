// Stand-in: Compose runtime Updater under the name NodeUpdater (set = Updater.set; refresh/reconcile/commit = reconcile(ApplyOnDeactivatedNodeAssertion)); see x21.
package unnamed;

public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }

    public static void refresh(bn0 composer) {
        x21.q(composer);
    }

    public static void reconcile(bn0 composer) {
        x21.q(composer);
    }

    public static void commit(bn0 composer) {
        x21.q(composer);
    }
}
