// Stand-in: kotlinx.serialization json @JsonNames (alternative names of an element) as the copy reads it. Plain stand-in.
package unnamed;

public interface AlternativeNames {
    String[] names();
}
