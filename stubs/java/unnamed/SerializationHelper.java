// Stand-in: kotlinx.serialization plugin helper under the name the code calls it (an unknown element index throws the real UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationHelper {

    private SerializationHelper() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
