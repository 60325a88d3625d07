/*
 * Builds the attendance dropdown's items for one roster entry as a composable lambda. invoke
 * compares the record's status against each option and emits an item only for a change the record
 * lacks. item wraps each label in a MenuText and each action in a Pick. Every click first writes
 * false into the shared menuState and then calls its callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.milera.app.core.model.Attendance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The roster card's attendance menu (DropdownMenu content: column scope, composer, changed): the
 * status changes the record does not have yet, each closing the menu and running its action:
 * "با تأخیر" (late), "غایب" (absent), "غیبت موجه" (excused; opens the reason dialog), and for a
 * present record that came late and is not forgiven yet "بخشیدن تأخیر" (forgive lateness; opens
 * its dialog). Each item is the real material3 DropdownMenuItem.
 */
public final class AttendanceMenu implements Function3<Object, Object, Object, Object> {
    /**
     * Used only by the forgive item, together with the record's lateness and forgiven flag.
     */
    public final boolean present;
    /**
     * The entry's current record. When it is null, the late, absent and excused items all appear.
     */
    public final Attendance attendance;
    public final Function0 onMarkLate;
    public final Function0 onMarkAbsent;
    public final Function0 onExcuse;
    public final Function0 onForgiveLate;
    /**
     * The dropdown's open flag, shared by every Pick, which sets it to false before running its
     * action.
     */
    public final MutableState menuState;
    public final AppColors colors;

    public AttendanceMenu(boolean present, Attendance attendance, Function0 onMarkLate, Function0 onMarkAbsent, Function0 onExcuse, Function0 onForgiveLate,
            MutableState menuState, AppColors colors) {
        this.present = present;
        this.attendance = attendance;
        this.onMarkLate = onMarkLate;
        this.onMarkAbsent = onMarkAbsent;
        this.onExcuse = onExcuse;
        this.onForgiveLate = onForgiveLate;
        this.menuState = menuState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Returns at once, emitting no items, when composer.R rejects the change bits. The second
        // argument is false only when bits 0x11 are exactly 0x10.
        if (!composer.R(changed & 1, (changed & 0x11) != 0x10)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // A null record gives a null status, which differs from every Mode, so none of the three
        // status items is hidden.
        Mode status = this.attendance != null ? this.attendance.status : null;
        // Each status item is hidden only when the record already has that status: a LATE record
        // offers absent and excused, but not late.
        if (status != Mode.LATE) {
            item(-1911203681, "\u0628\u0627 \u062a\u0623\u062e\u06cc\u0631", this.onMarkLate, composer);
        }
        if (status != Mode.ABSENT) {
            item(-1911203682, "\u063a\u0627\u06cc\u0628", this.onMarkAbsent, composer);
        }
        if (status != Mode.EXCUSED) {
            item(-1911203683, "\u063a\u06cc\u0628\u062a \u0645\u0648\u062c\u0647", this.onExcuse, composer);
        }
        // Needs all three conditions. For example, lateSeconds 300 with latenessForgiven false
        // shows the item, while lateSeconds 0 or an already forgiven lateness hides it.
        if (this.present && this.attendance.lateSeconds > 0 && !this.attendance.latenessForgiven) {
            item(-1911203684, "\u0628\u062e\u0634\u06cc\u062f\u0646 \u062a\u0623\u062e\u06cc\u0631", this.onForgiveLate, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The same key goes to composer.Z and to z63.M, and each of the four callers passes a
     * different key. The click handed to DropdownMenuItem is a Pick pairing menuState with this
     * item's action.
     */
    private void item(int key, String label, Function0 action, bn0 composer) {
        composer.Z(key);
        ss text = z63.M(key, new MenuText(label, this.colors.textPrimary), composer);
        try {
            // 0x1FC: modifier, leading and trailing icon, enabled, colors, padding and interaction source keep their defaults
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((Function2) text.real,
                    (Function0) new Pick(this.menuState, action), null, null,
                    null, true, null, null, null, composer.real, 0, 0x1FC);
        } finally {
            // Placed in finally so composer.sync() still runs when DropdownMenuItem throws.
            composer.sync();
        }
        composer.p(false);
    }

    /** A menu item's label. */
    static final class MenuText implements Function2<Object, Object, Object> {
        final String label;
        final long color;

        MenuText(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            bn0 composer = (bn0) composerArg;
            // 131066: text, colour and style given
            tr2.b(this.label, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, z11.x(composer).j, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Two labels with the same text and colour compare equal, and hashCode uses the same two
         * fields.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof MenuText && ((MenuText) other).label.equals(this.label) && ((MenuText) other).color == this.color;
        }

        @Override
        public int hashCode() {
            return this.label.hashCode() * 31 + Long.hashCode(this.color);
        }
    }

    /** A menu item's click: closes the menu, then runs the action. */
    static final class Pick implements Function0<Object> {
        final MutableState menuState;
        final Function0 action;

        Pick(MutableState menuState, Function0 action) {
            this.menuState = menuState;
            this.action = action;
        }

        @Override
        public Object invoke() {
            // Closing comes first, so the menu flag is already false when the action runs,
            // including the actions that open a dialog.
            this.menuState.setValue(Boolean.FALSE);
            this.action.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
