// Stand-in: an merged Compose animation lambda class under the name st (UiHelpers' slideSpecA/B constants; its bodies are not in the code). Plain stand-in.
package unnamed;

public class st {
    public final int kind;

    public st(byte kind) {
        this.kind = kind;
    }
}
