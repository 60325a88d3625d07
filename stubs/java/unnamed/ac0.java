// Stand-in: kotlin.collections.EmptyList under the names the code calls.
package unnamed;

public final class ac0 extends EmptyList {
    public static final ac0 h = new ac0();

    private ac0() {
    }
}
