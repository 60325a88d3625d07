// Stand-in: the abstract record TimedDataHolder implements (library unidentified: source, timestamp, store) under the name TimedDataBase.
package unnamed;

public abstract class TimedDataBase {
    public abstract Store getStore();

    public abstract long getTimestamp();

    public abstract kd1 getSource();
}
