/*
 * Maps a value to a display string, chosen by kind; the only supported kind reads the name of a
 * GroupRef.
 */
package unnamed;

import com.milera.app.core.model.GroupRef;

import kotlin.jvm.functions.Function1;

/**
 * Label lambda, switching on kind. Kind 14 gives a group's name, used when the session card joins
 * the groups the user records for (TodaySession.myGroups).
 */
public final class LabelTransform implements Function1<Object, Object> {
    public final byte kind;

    public LabelTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                // The cast makes a value that is not a GroupRef throw, and a null value throws on
                // the field read; a null name is returned as it is.
                return ((GroupRef) value).name;
            default:
                // Any other kind throws instead of returning a label.
                throw new IllegalStateException("LabelTransform kind " + this.kind);
        }
    }
}
