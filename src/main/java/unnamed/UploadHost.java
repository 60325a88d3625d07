/*
 * A one-method interface: the only thing an upload can call on the screen it came from is
 * onFinished.
 */
package unnamed;

/**
 * The screen an upload was started from; told when the upload has ended, so it can reload its files.
 */
public interface UploadHost {
    void onFinished();
}
