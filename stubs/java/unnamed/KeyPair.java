// Stand-in: a key as the Compose runtime copy compares it (StateMachineTask case 11: entries whose key equals it are removed from a Group). Plain stand-in.
package unnamed;

public class KeyPair {
    public final Object first;
    public final Object second;

    public KeyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyPair && java.util.Objects.equals(first, ((KeyPair) other).first)
                && java.util.Objects.equals(second, ((KeyPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
