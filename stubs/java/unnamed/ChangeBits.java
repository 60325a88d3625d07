// Stand-in: Compose runtime updateChangedFlags under the name ChangeBits.encode (see j11).
package unnamed;

public final class ChangeBits {
    private ChangeBits() {
    }

    public static int encode(int flags) {
        return j11.C(flags);
    }
}
