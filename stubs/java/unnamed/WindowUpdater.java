// Stand-in: okhttp WindowCounter.update$default under the name WindowUpdater (mask bit 1 = total omitted, bit 2 = acknowledged omitted).
package unnamed;

public final class WindowUpdater {
    private WindowUpdater() {
    }

    public static void update(WindowCounter counter, long total, long acknowledged, int defaultsMask) {
        counter.update((defaultsMask & 1) != 0 ? 0L : total, (defaultsMask & 2) != 0 ? 0L : acknowledged);
    }
}
