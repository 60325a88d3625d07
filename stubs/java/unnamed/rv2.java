// Stand-in: kotlin.Triple under the name rv2 (fields h, i, j = first, second, third), as UiHelpers.ChangePasswordContent builds its three fields. Plain value class (the real Triple is final).
package unnamed;

public class rv2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public rv2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
