// Stand-in: an merged library constant class under the name kx2 (UiHelpers' variantOne..Seven constants; no reader in the code). Plain stand-in.
package unnamed;

public class kx2 {
    public final int kind;
    public final boolean flag;

    public kx2(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
