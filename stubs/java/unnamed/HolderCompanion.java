// Stand-in (plain, minimal): companion object of AppHolder (library internals, owner unidentified); R8 gave it a byte constructor tag.
package unnamed;

public final class HolderCompanion {
    public final byte kind;

    public HolderCompanion(byte kind) {
        this.kind = kind;
    }
}
