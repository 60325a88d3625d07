/*
 * Functional interface taking one float, where -1 ends the display instead of giving a fraction.
 */
package unnamed;

/**
 * Where an upload shows its progress: 0 to 1 while sending, -1 when done (or failed).
 */
public interface ProgressListener {
    void setProgress(float progress);
}
