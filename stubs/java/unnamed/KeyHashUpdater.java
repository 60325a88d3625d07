// Stand-in: outline of Updater.set(keyHash, SetCompositeKeyHash) + Updater.reconcile under the name KeyHashUpdater.update (same as fq1.r).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, bn0 composer, zq setter, bn0 sameComposer) {
        x21.s(setter, composer, Integer.valueOf(keyHash));
        x21.q(sameComposer);
    }
}
