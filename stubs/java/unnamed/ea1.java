// Stand-in: an merged overflow-limit pair under the name ea1 (c: a = Long.MAX_VALUE / 10, b = its last digit), for UiHelpers' copy of Duration parsing. Plain stand-in.
package unnamed;

public class ea1 {
    public static final ea1 c = new ea1(Long.MAX_VALUE / 10L, Long.MAX_VALUE % 10L);
    public final long a;
    public final long b;

    public ea1(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
