// Stand-in: Compose UI Android locals under the name j5: b = LocalContext (the real local).
package unnamed;

public class j5 {
    public static final ja0 b = new ja0(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    protected j5() {
    }
}
