/*
 * Lifecycle contract of three calls: start, stop and release.
 */
package unnamed;

public interface SessionCallbacks {
    void release();

    void start();

    void stop();
}
