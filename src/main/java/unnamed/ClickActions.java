/*
 * One Function0 serves two roster-card clicks: invoke switches on kind and casts target and value
 * to the types that kind needs, so each instance must be built with matching objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Roster-card click handlers, one class switching on kind: 28 calls the student (onCall with the
 * phone number), 29 marks the student present after a haptic tick.
 */
public final class ClickActions implements Function0<Object> {
    public final Object target;
    public final Object value;
    public final byte kind;

    public ClickActions(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A target or value of the wrong type fails with ClassCastException; any kind other than
        // 28 or 29 throws IllegalStateException naming the kind.
        switch (this.kind) {
            case 28:
                ((Function1) this.target).invoke(this.value);
                return kotlin.Unit.INSTANCE;
            case 29:
                // HapticFeedbackType.LongPress (0), the long-standing Compose feedback type.
                ((ip0) this.target).a(0);
                ((Function0) this.value).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickActions kind " + this.kind);
        }
    }
}
