// Stand-in: kotlin.Unit under the name the code calls it; to be replaced by a thin class over the real library later.
package unnamed;

/**
 * toString keeps Object's default form here, unlike kotlin.Unit, whose toString gives
 * "kotlin.Unit".
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
