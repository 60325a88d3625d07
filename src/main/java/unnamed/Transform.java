/*
 * A Function0 whose body is fixed by the kind given at construction, with one captured object as
 * its only input. Kind 5 returns an iterator over the captured array. The four-argument
 * constructor always sets kind to -1, so invoke on an instance built that way always reaches the
 * throwing default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Several capture-one lambdas merged into one class; kind selects the body that invoke runs.
 * Kind 4 builds AppDatabase_Impl's DAO over the captured database; kind 29 opens the session files'
 * file picker.
 */
public final class Transform implements Function0<Object> {
    private final int kind;
    private final Object captured;

    /** Compose animation TransitionData's scale part (R8 gave the same name to the AnimatedContent copy's data). */
    public Spring scale;

    /** TransitionData(fade, scale, other, mask) as the AnimatedContent copy builds it (mask bit 3 clear = scale given). */
    public Transform(Object fade, Spring scale, Object other, int mask) {
        // Only fade, held as captured, and scale are stored; other and mask are not kept.
        this.kind = -1;
        this.captured = fade;
        this.scale = scale;
    }

    public Transform(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // Every invoke builds a new DAO. The captured object must be a RoomDatabase, or
                // the cast throws ClassCastException.
                return new AttendanceDao((androidx.room.RoomDatabase) this.captured);
            case 5:
                // The SerialDescriptorImpl copy (PluginSerialDescriptor): the element names' iterator.
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.captured);
            case 29:
                // The session files' upload button: pick a file to upload.
                ((SessionActions) this.captured).pickFile();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Transform kind " + this.kind);
        }
    }
}
