/*
 * Holds a composer action and two flags, enabled and local, all fixed at construction.
 */
package unnamed;

public final class EditorOptions {
    public final ComposerAction config;
    public final boolean isEnabled;
    public final boolean isLocal;

    public EditorOptions(ComposerAction config, boolean isEnabled, boolean isLocal) {
        this.config = config;
        this.isEnabled = isEnabled;
        this.isLocal = isLocal;
    }
}
