// Stand-in: kotlinx.serialization UnknownFieldException (final there) under the name the Preconditions throws.
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownFieldError extends SerializationException {

    public UnknownFieldError(String message) {
        super(message);
    }
}
