/*
 * One composable lambda class serves several slots, with first and second untyped and cast per
 * kind. invoke first lets R decide whether to skip, then reads LocalAppColors once for every kind
 * and switches. Kinds 0 and 19 share one MutableState for the reason text: kind 0's field writes
 * each edit into it, and kind 19 reads and trims it when tapped. roleLine is the plain-string
 * helper behind the profile card's last line.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.milera.app.core.model.Me;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots of the session dialogs and the settings screen, one class switching on kind.
 * Kind 0: a reason dialog's text (its message and the reason field). Kind 18: the finalize
 * dialog's confirm button, which closes the session in the view model's scope and hides the dialog
 * (TaskDispatcher 27). Kind 19: a reason dialog's confirm button, onConfirm(reason.trim()).
 * Kind 26: the settings profile card: avatar, full name, username, and role with branch.
 */
public final class DialogLambdas implements Function2<Object, Object, Object> {
    /**
     * Holds the message for kind 0, a TaskDispatcher operand for 18, the confirm callback for 19
     * and the Me to show for 26.
     */
    public final Object first;
    /**
     * Holds the reason MutableState for kinds 0 and 19, a TaskDispatcher operand for 18 and the
     * AppColors to use for 26.
     */
    public final Object second;
    public final byte kind;

    public DialogLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 1 decide the skip for every kind alike. A skipped call returns before the
        // colors are read.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
        switch (this.kind) {
            case 0: {
                final String message = (String) this.first;
                final MutableState reason = (MutableState) this.second;
                SessionLambdas.column(hg2.a, 12.0F, (scope, c, k) -> {
                    bn0 inner = bn0.wrap(c);
                    // The message uses colors.textSecondary. The field shows the state's current
                    // value and writes each edit straight back to it, which is where kind 19 later
                    // reads it.
                    SessionLambdas.text(message, null, colors.textSecondary, ((qw2) inner.j(sw2.a)).k, inner);
                    SessionLambdas.textField((String) reason.getValue(), text -> {
                        reason.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                // The finalize action label.
                SessionLambdas.textButton("\u0646\u0647\u0627\u06cc\u06cc\u200c\u0633\u0627\u0632\u06cc", true, colors.accent,
                        new TaskDispatcher(this.first, this.second, (byte) 27), composer);
                return kotlin.Unit.INSTANCE;
            case 19: {
                final Function1 onConfirm = (Function1) this.first;
                final MutableState reason = (MutableState) this.second;
                SessionLambdas.textButton("\u062a\u0623\u06cc\u06cc\u062f", true, colors.accent, new Function0() {
                    @Override
                    public Object invoke() {
                        // The state is read and trimmed only at tap time. For example, "  late  "
                        // reaches onConfirm as "late", and an all-space entry arrives as an empty
                        // string.
                        onConfirm.invoke(((String) reason.getValue()).trim());
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                // Uses the AppColors passed in second, not the colors read from the composer
                // above.
                profile((Me) this.first, (AppColors) this.second, composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogLambdas kind " + this.kind);
        }
    }

    /** Avatar, full name, username, and "role · branch" (all branches for a manager without one). */
    private static void profile(final Me me, final AppColors colors, bn0 composer) {
        SessionLambdas.row(hg2.a, 12.0F, (scope, c, k) -> {
            bn0 inner = bn0.wrap(c);
            AppComposables.InitialsAvatar(me.firstName, me.lastName, me.avatarUrl, 48.0F, me1.h, inner, 0);
            SessionLambdas.column(new z21(1.0F, true), 2.0F, (column, c2, k2) -> {
                bn0 lines = bn0.wrap(c2);
                qw2 typography = (qw2) lines.j(sw2.a);
                // fullName wins when present; otherwise the first and last names are joined with
                // one space.
                String name = me.fullName != null ? me.fullName : me.firstName + " " + me.lastName;
                SessionLambdas.text(name, null, colors.textPrimary, typography.h, lines);
                SessionLambdas.text(me.username, null, colors.textSecondary, typography.l, lines);
                SessionLambdas.text(roleLine(me), null, colors.textSecondary, typography.l, lines);
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * Builds the profile card's third line from up to three parts joined by " · ". The parts are a
     * role label, then the student's code in Persian digits when known, then the branch name. For
     * ADMIN and MANAGER without a branch, a fixed suffix takes the branch name's place.
     */
    static String roleLine(Me me) {
        String role;
        // ADMIN, MANAGER and TEACHER each get their own label. Any other role, including a null
        // role, falls through to the last label.
        if (me.role == Role.ADMIN) {
            role = "\u0645\u062f\u06cc\u0631 \u06a9\u0644";
        } else if (me.role == Role.MANAGER) {
            role = "\u0645\u062f\u06cc\u0631 \u0634\u0639\u0628\u0647";
        } else if (me.role == Role.TEACHER) {
            role = "\u0645\u0639\u0644\u0645";
        } else {
            role = "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632";
        }
        String line = role;
        if (me.student != null && me.student.code != null) {
            // "کد " + code, as the class lists show a student's code.
            line = line + " \u00b7 \u06a9\u062f " + PersianDateFormatter.toPersianDigits(me.student.code);
        }
        // Example: a TEACHER with branch "North" gets the teacher label, then " · North". A
        // MANAGER without a branch gets the fixed suffix, and a TEACHER without one gets the bare
        // label.
        if (me.branch != null && me.branch.name != null) {
            line = line + " \u00b7 " + me.branch.name;
        } else if (me.role == Role.ADMIN || me.role == Role.MANAGER) {
            line = line + " \u00b7 \u0647\u0645\u0647 \u0634\u0639\u0628\u0647\u200c\u0647\u0627";
        }
        return line;
    }
}
