// Stand-in (plain, minimal): base class of NamedEnumEntry (library internals, owner unidentified): a name and an R8 byte tag.
package unnamed;

public abstract class NamedEntryBase {
    public final String name;
    public final byte kind;

    public NamedEntryBase(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
