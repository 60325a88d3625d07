// Stand-in: an merged library constant class under the name fx0 (UiHelpers' optionZero..Three constants; no reader in the code). Plain stand-in.
package unnamed;

public class fx0 {
    public final int kind;
    public final boolean flag;

    public fx0(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
