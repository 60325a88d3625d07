// Stand-in: kotlinx.coroutines' SystemProps under the name rn2 (rn2.a = the available processor count, read for its class initialisation).
package unnamed;

public final class rn2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private rn2() {
    }
}
