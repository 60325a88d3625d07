// Stand-in: kotlin.Unit under the name UnitValue; the leaf of fy2 <- Unit <- UnitValue (see fy2).
package unnamed;

public final class UnitValue extends Unit {
    UnitValue() {
    }
}
