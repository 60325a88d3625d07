/*
 * Describes a primitive serializable type by name and kind only; it has zero elements. Every
 * element accessor throws IllegalStateException naming the serial name. Equality, hashing and
 * toString depend on the name and kind alone.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        // Throws NullPointerException for a null kind; serialName is not checked here.
        kind.getClass();
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException before the missing-elements error.
        name.getClass();
        throwNoElements();
        throw null;
    }

    @Override
    public final List getElementAnnotations(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean isElementOptional(int index) {
        throwNoElements();
        throw null;
    }

    /**
     * Shared error for every element accessor, for example "Primitive descriptor Int does not have
     * elements" for the name Int.
     */
    public final void throwNoElements() {
        throw new IllegalStateException(StringFormat.concat(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override
    public final int hashCode() {
        int hashCode = this.serialName.hashCode();
        // kind's hash times 31 plus the name's hash; hashes 2 and 5 give 67.
        return this.kind.hashCode() * 31 + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is always equal. Otherwise the names must match by equals and the
        // kinds by ObjectUtils.equal.
        if (this != other) {
            return (other instanceof PrimitiveSerialDescriptor) && this.serialName.equals(((PrimitiveSerialDescriptor) other).serialName) && ObjectUtils.equal(this.kind, ((PrimitiveSerialDescriptor) other).kind);
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
