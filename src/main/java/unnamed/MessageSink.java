/*
 * Receives posted text messages and Item2 entries, and reports readiness.
 */
package unnamed;

public interface MessageSink {
    void post(String message);

    void addItems(Item2... items);

    boolean isReady();
}
