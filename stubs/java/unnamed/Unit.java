// Stand-in: kotlin.Unit under the name Unit (package unnamed); see fy2 (Unit.INSTANCE/a/instance are fy2's one instance).
package unnamed;

public class Unit extends fy2 {
    Unit() {
    }
}
