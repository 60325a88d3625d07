// Stand-in: kotlinx.serialization json JsonException thrown for clashing alternative names, under the name the code calls it (a real SerializationException).
package unnamed;

public class NamingConflictException extends kotlinx.serialization.SerializationException {
    public NamingConflictException(String message) {
        super(message);
    }
}
