// Stand-in: material3 ButtonDefaults under the name yk (thin calls to the real one): field a = ContentPadding, a(containerColor) = buttonColors(containerColor) with the other colours at their defaults.
package unnamed;

public class yk {
    public static final xr1 a = new xr1(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    protected yk() {
    }

    public static xk a(long containerColor, bn0 composer) {
        try {
            return new xk((androidx.compose.material3.ButtonColors) Rx.invoke(Rx.method(androidx.compose.material3.ButtonDefaults.class,
                    "buttonColors-ro_MJ88", long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                    int.class), androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, 16L, 16L, 16L, composer.real, 0, 14));
        } finally {
            composer.sync();
        }
    }
}
