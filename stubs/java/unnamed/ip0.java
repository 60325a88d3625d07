// Stand-in: Compose UI HapticFeedback under the name ip0 (thin wrapper over the real one, as su.l hands it on): a(type) = performHapticFeedback.
package unnamed;

public class ip0 implements ComposeValue {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback real;

    public ip0(androidx.compose.ui.hapticfeedback.HapticFeedback real) {
        this.real = real;
    }

    /** performHapticFeedback(type), type a HapticFeedbackType value (0 LongPress, 9 TextHandleMove...). */
    public void a(int type) {
        Rx.invoke(Rx.method(androidx.compose.ui.hapticfeedback.HapticFeedback.class, "performHapticFeedback-CdsT49E", int.class), real, type);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
