// Stand-in: kotlinx.serialization internal EnumSerializer (its enum constants) as the descriptor lambda copy reads it. Plain stand-in.
package unnamed;

/**
 * Only holds the constants, unlike EnumSerializer, which also serializes them.
 */
public class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
