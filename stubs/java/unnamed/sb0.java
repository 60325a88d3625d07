// Stand-in: kotlinx.coroutines internal Symbol under the name sb0 (UiHelpers' copies of coroutines constants). Plain stand-in.
package unnamed;

public class sb0 {
    public final String symbol;

    public sb0(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
