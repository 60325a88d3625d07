// Stand-in (plain, minimal): the name Renaming gave the serial kind in the SerialDescriptorImpl copy (PluginSerialDescriptor): it holds the real kotlinx SerialKind (the real class is sealed, so Java cannot extend it).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class OutlinedTextFieldLayout {
    public final SerialKind kind;

    public OutlinedTextFieldLayout(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutlinedTextFieldLayout && kind.equals(((OutlinedTextFieldLayout) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
