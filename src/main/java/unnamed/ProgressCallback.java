/*
 * Functional interface, so a lambda taking one float can be passed wherever upload progress is
 * reported.
 */
package unnamed;

/**
 * Told how much of an upload's body has been written, from 0 to 1.
 */
public interface ProgressCallback {
    void onProgress(float fraction);
}
