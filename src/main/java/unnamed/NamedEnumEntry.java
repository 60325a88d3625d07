/*
 * Final subclass that passes its string and byte straight to NamedEntryBase.
 */
package unnamed;

public final class NamedEnumEntry extends NamedEntryBase {
    public NamedEnumEntry(String str, byte b) {
        super(str, b);
    }
}
