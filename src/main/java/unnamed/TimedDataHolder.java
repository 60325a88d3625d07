/*
 * An immutable TimedDataBase whose three getters return the source, timestamp and store given at
 * construction; the gk store is returned as a Store.
 */
package unnamed;

public final class TimedDataHolder extends TimedDataBase {
    public final kd1 source;
    public final long timestamp;
    public final gk store;

    public TimedDataHolder(kd1 source, long timestamp, gk store) {
        this.source = source;
        this.timestamp = timestamp;
        this.store = store;
    }

    @Override
    public final Store getStore() {
        return store;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final kd1 getSource() {
        return source;
    }
}
