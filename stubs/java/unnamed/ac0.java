// Stand-in: kotlin.collections.EmptyList under the R8 name the first commit calls it.
package unnamed;

public final class ac0 extends EmptyList {
    public static final ac0 h = new ac0();

    private ac0() {
    }
}
