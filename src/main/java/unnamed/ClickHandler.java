/*
 * One click-action type shared by the list rows. The constructor keeps target and item untyped and
 * invoke casts them by kind, so whoever builds a row must pair each kind with the right objects: a
 * Callback and a CourseItem, a Context and a phone number, a CheckInRepository and a SessionGroup,
 * or a Callback and a StudentCourse. Kind 2 and any unknown kind throw IllegalStateException;
 * every other kind returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.milera.app.core.model.CourseItem;
import com.milera.app.core.model.SessionGroup;
import com.milera.app.core.model.StudentCourse;

/**
 * Click lambda of the list rows (CourseListContent), switching on kind:
 * 0 passes the tapped course row's item to the list's callback;
 * 1 dials the phone number (guardian's or student's) from the student row's call chip;
 * 3 shows only the tapped group's students on the session screen (the group filter), or all again when it was selected;
 * 4 passes the tapped student course to the list's callback, which opens its history.
 */
public final class ClickHandler implements Action {
    public final Object target;
    public final Object item;
    public final byte kind;

    public ClickHandler(Object target, Object item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Callback) this.target).invoke((CourseItem) this.item);
                return unit;
            case 1: {
                Context context = (Context) this.target;
                // The number is appended to "tel:" as it is, so "123" becomes "tel:123".
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (String) this.item));
                // Starting an activity from a Context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK; without it startActivity fails.
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return unit;
            }
            case 3: {
                CheckInRepository repository = (CheckInRepository) this.target;
                String groupId = ((SessionGroup) this.item).id;
                // The selected group's chip again shows the whole roster.
                repository.setGroupFilter(groupId.equals(repository.state.getValue().groupFilter) ? null : groupId);
                return unit;
            }
            case 4:
                ((Callback) this.target).invoke((StudentCourse) this.item);
                return unit;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
    }
}
