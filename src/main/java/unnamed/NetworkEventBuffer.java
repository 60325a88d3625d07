package unnamed;

/**
 * The session files' view model as the material tasks see it (MaterialSessionContent names the same
 * object UiStateHolder). Like the screen an upload was started from, it is told when a change to the
 * files has ended (onFinished) and reloads its list.
 */
public interface NetworkEventBuffer extends UploadHost {
}
