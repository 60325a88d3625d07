// Stand-in: kotlin.Pair under the name ValuePair (extends IntSizePair).
package unnamed;

public class ValuePair extends IntSizePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
