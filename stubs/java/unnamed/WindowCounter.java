// Stand-in: okhttp's HTTP/2 flow-control WindowCounter (total and acknowledged byte counts of a stream) for the Http2Stream copy.
package unnamed;

public final class WindowCounter {
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    /** Adds to both counts; acknowledged may never exceed total. */
    public synchronized void update(long totalDelta, long acknowledgedDelta) {
        if (totalDelta < 0 || acknowledgedDelta < 0) {
            throw new IllegalArgumentException("negative window update");
        }
        total += totalDelta;
        acknowledged += acknowledgedDelta;
        if (acknowledged > total) {
            throw new IllegalStateException("acknowledged > total");
        }
    }

    /** The unacknowledged byte count. */
    public synchronized long available() {
        return total - acknowledged;
    }
}
