// Stand-in: a Compose runtime flag set read by index (DrawingFunction case 0, a copy of runtime internals; owner unidentified, no caller visible). Plain stand-in.
package unnamed;

public interface IndexedFlags {
    /** Whether the flag at index is set. */
    boolean isSet(int index);
}
