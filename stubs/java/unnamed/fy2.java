// Stand-in: kotlin.Unit under the names fy2/Unit/UnitValue (one class chain fy2 <- Unit <- UnitValue, one instance; the static fields live here so every alias reads the same object).
package unnamed;

public class fy2 {
    public static final UnitValue a = new UnitValue();
    public static final UnitValue INSTANCE = a;
    public static final UnitValue instance = a;

    fy2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
