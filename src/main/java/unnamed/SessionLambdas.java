/*
 * One Function2 class stands in for several Compose lambdas and picks its behavior from kind.
 * first, second and third hold whatever that kind captured, and changed is read only by the
 * restart kinds. Kinds 10, 12 and 16 are served before any skip check, because their arguments
 * differ: 10 receives points and a reason, while 12 and 16 hand the composer to the full
 * composable. The remaining kinds treat their arguments as a composer and flags, run the skip
 * check, and then build their content through bonusBody or pendingCard. Those two builders, and
 * kind 11's button, use the static column, row, flowRow, text, textButton and textField helpers,
 * which forward to the Compose functions with masks marking the parameters left at their defaults.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.milera.app.R;
import com.milera.app.core.model.Me;
import com.milera.app.core.model.RosterEntry;
import com.milera.app.core.sync.SyncWorker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of the bonus-points dialog and the settings screen, one class switching on kind.
 * Kind 0: the bonus dialog's body (points field, reason field, suggestion chips that set the
 * reason). Kind 10: the bonus dialog's onConfirm(points, reason): the view model gives the entry
 * the special points, then the dialog closes. Kind 11: the bonus dialog's confirm button, calling
 * onConfirm(points, reason.trim()) while the points are positive. Kind 12: BonusPointsDialog's
 * restart lambda. Kind 15: the settings card of offline check-ins waiting to be sent, with a
 * send-now button (SyncWorker.enqueue). Kind 16: SettingsScreen's restart lambda.
 * The static helpers draw the rows, columns, texts, text buttons and text fields these dialogs and
 * cards share (thin calls to the real foundation and material3 ones).
 */
public final class SessionLambdas implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only kinds 12 and 16 read this, with bit 0 set before it is passed on; the first two
     * constructors always store 0.
     */
    public final int changed;
    public final byte kind;

    public SessionLambdas(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    /**
     * Same as the four-argument constructor: the boolean is neither stored nor read.
     */
    public SessionLambdas(Object first, Object second, Object third, byte kind, boolean unused) {
        this(first, second, third, 0, kind);
    }

    public SessionLambdas(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 10: {
                CheckInRepository viewModel = (CheckInRepository) this.first;
                RosterEntry entry = (RosterEntry) this.second;
                // arg1 is the points as a Number and arg2 the reason string, in the order kind
                // 11's button passes them. The captured state is set to null only after
                // awardSpecialPoints returns.
                RosterCallsKt.awardSpecialPoints(viewModel, entry, ((Number) arg1).intValue(), (String) arg2);
                ((MutableState) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                // The restart calls BonusPointsDialog again with the same captured title, dismiss
                // and confirm functions, with bit 0 of the stored changed set.
                UiHelpers.BonusPointsDialog((String) this.first, (Function0) this.second, (Function2) this.third, (bn0) arg1,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 16:
                // Like kind 12, this recomposes SettingsScreen with its captured user, second
                // argument and callback, and with bit 0 of changed set.
                UiHelpers.SettingsScreen((Me) this.first, (xr1) this.second, (Function0) this.third, (bn0) arg1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        // From here on, arg1 must be a composer and arg2 its flags. The check gets bit 0 and
        // whether flags & 3 differs from 2, so flags 2 passes false and the body is skipped.
        bn0 composer = (bn0) arg1;
        int flags = ((Number) arg2).intValue();
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors;
        switch (this.kind) {
            case 0:
                bonusBody((MutableState) this.first, (MutableState) this.second, (List) this.third, composer);
                return kotlin.Unit.INSTANCE;
            case 11: {
                colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
                final Function2 onConfirm = (Function2) this.first;
                final MutableState reason = (MutableState) this.second;
                final MutableState points = (MutableState) this.third;
                // The button is passed enabled false and the accentDisabled color whenever the
                // points are 0; because parsePoints never returns a negative number, that is
                // exactly the case where nothing valid has been typed.
                boolean positive = ((Number) points.getValue()).intValue() > 0;
                textButton("\u062a\u0623\u06cc\u06cc\u062f", positive, positive ? colors.accent : colors.accentDisabled, new Function0() {
                    @Override
                    public Object invoke() {
                        // Both states are read when the button is clicked, not when it is
                        // composed, so the latest typed values are sent. Only the reason is
                        // trimmed, so kind 10 never gets leading or trailing spaces from this
                        // button.
                        onConfirm.invoke(points.getValue(), ((String) reason.getValue()).trim());
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                pendingCard((AppColors) this.first, (Context) this.second, (MutableState) this.third, composer);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0, 10, 11, 12, 15 and 16 ends here with an exception.
                throw new IllegalStateException("SessionLambdas kind " + this.kind);
        }
    }

    /** Points (digits only, empty while 0), reason, and a chip per suggestion that puts it into the reason. */
    private static void bonusBody(final MutableState points, final MutableState reason, final List suggestions, bn0 composer) {
        final AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
        column(hg2.a, 12.0F, (scope, c, k) -> {
            bn0 inner = bn0.wrap(c);
            // The points are held as an int, and 0 is shown as an empty field, so an empty field
            // and a value of 0 look the same and are stored the same.
            int value = ((Number) points.getValue()).intValue();
            textField(value > 0 ? String.valueOf(value) : "", text -> {
                // Each edit reparses the whole text, and non-digits are dropped, so typing "12a3"
                // stores 123 and the field then shows "123".
                points.setValue(parsePoints((String) text));
                return kotlin.Unit.INSTANCE;
            }, "\u0627\u0645\u062a\u06cc\u0627\u0632", new t01(3, 123), inner);
            textField((String) reason.getValue(), text -> {
                reason.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, "\u062f\u0644\u06cc\u0644", null, inner);
            flowRow(8.0F, (flow, c2, k2) -> {
                bn0 chips = bn0.wrap(c2);
                // A chip is selected only when its text exactly equals the current reason; after a
                // hand edit, no chip stays selected unless the text still matches one.
                for (Object item : suggestions) {
                    String suggestion = (String) item;
                    UiHelpers.SelectableChip(suggestion, suggestion.equals(reason.getValue()), colors.accent,
                            new TaskDispatcher(suggestion, reason, (byte) 26), chips, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The typed points: its decimal digits (Latin or Persian) as a number, at most six of them. */
    static int parsePoints(String text) {
        int value = 0;
        int digits = 0;
        // At most six digits are taken, so the result stays below 1,000,000 and cannot overflow an
        // int. For example, "1234567" gives 123456, and text with no digits gives 0.
        for (int i = 0; i < text.length() && digits < 6; i++) {
            // Character.digit accepts any Unicode decimal digit, so Persian digits count like
            // Latin ones; every other character gives -1 and is skipped without ending the loop.
            int digit = Character.digit(text.charAt(i), 10);
            if (digit >= 0) {
                value = value * 10 + digit;
                digits++;
            }
        }
        return value;
    }

    /** "N offline check-ins waiting to be sent" and a send-now button that starts the sync job. */
    private static void pendingCard(final AppColors colors, final Context context, final MutableState pendingCount, bn0 composer) {
        // The count is read once for each composition of the card and is shown in Persian digits
        // ahead of the fixed label.
        final int count = ((Number) pendingCount.getValue()).intValue();
        row(hg2.a, 8.0F, (scope, c, k) -> {
            bn0 inner = bn0.wrap(c);
            AppComposables.ThemedIcon(R.drawable.ic_wifi_off, hg2.g(me1.h, 20.0F), colors.warning, inner, 0, 0);
            text(PersianDateFormatter.toPersianDigits(Integer.valueOf(count))
                    + " \u062b\u0628\u062a \u0622\u0641\u0644\u0627\u06cc\u0646 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0631\u0633\u0627\u0644",
                    new z21(1.0F, true), colors.warning, ((qw2) inner.j(sw2.a)).k, inner);
            // The send button is always enabled, even when the count is 0.
            textButton("\u0627\u0631\u0633\u0627\u0644", true, colors.accent, new Function0() {
                @Override
                public Object invoke() {
                    // Each tap only calls SyncWorker.enqueue with the captured context; this card
                    // never changes the count itself.
                    SyncWorker.enqueue(context);
                    return kotlin.Unit.INSTANCE;
                }
            }, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // ---- shared drawing helpers (thin calls to the real Compose functions) ----

    /** Column(modifier, spacedBy(spacing), Start) { content }. */
    static void column(pe1 modifier,
            float spacing,
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content,
            bn0 composer) {
        // Arrangement.spacedBy is reached by name through Mangled.call. The same kind of object is
        // cast to Vertical here, to Horizontal in row, and to both in flowRow.
        Object arrangement = Mangled.call(androidx.compose.foundation.layout.Arrangement.class,
                androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy", spacing);
        try {
            androidx.compose.foundation.layout.ColumnKt.Column(pe1.realOf(modifier),
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    androidx.compose.ui.Alignment.Companion.getStart(), content, composer.real, 0, 0);
        } finally {
            // sync sits in finally, so it follows the Column call whether that call returns
            // normally or throws; row and flowRow do the same.
            composer.sync();
        }
    }

    /** Row(modifier, spacedBy(spacing), CenterVertically) { content }. */
    static void row(pe1 modifier,
            float spacing,
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content,
            bn0 composer) {
        Object arrangement = Mangled.call(androidx.compose.foundation.layout.Arrangement.class,
                androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy", spacing);
        try {
            // Children are centered vertically, whereas column aligns them to the start.
            androidx.compose.foundation.layout.RowKt.Row(pe1.realOf(modifier),
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), content, composer.real, 0, 0);
        } finally {
            composer.sync();
        }
    }

    /** FlowRow(spacedBy(spacing) both ways) { content }, as wide as allowed. */
    static void flowRow(float spacing,
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.FlowRowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content,
            bn0 composer) {
        // One spacedBy object serves as both the horizontal and the vertical arrangement, so gaps
        // between chips and between lines are equal.
        Object arrangement = Mangled.call(androidx.compose.foundation.layout.Arrangement.class,
                androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy", spacing);
        try {
            // Defaults: itemVerticalAlignment, maxItemsInEachRow, maxLines (bits 3 to 5).
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(pe1.realOf(hg2.a),
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, null, 0, 0, content, composer.real, 0,
                    (1 << 3) | (1 << 4) | (1 << 5));
        } finally {
            composer.sync();
        }
    }

    /** Text(text, modifier?, color, style?); a null modifier or style keeps the default. */
    static void text(String text, pe1 modifier, long color, ks2 style, bn0 composer) {
        // The mask starts with bits 0 to 17 marking parameters as defaulted, then clears bit 0 for
        // text and bit 2 for color, which are always given. With neither a modifier nor a style,
        // the mask is 0x3FFFA.
        int defaults = 0x3FFFF & ~1 & ~4;
        if (modifier != null) {
            // A given modifier clears bit 1, so a call with a modifier but no style uses 0x3FFF8.
            defaults &= ~2;
        }
        if (style != null) {
            // A given style clears bit 17; every caller in this class passes a style.
            defaults &= ~(1 << 17);
        }
        tr2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, defaults);
    }

    /** TextButton(onClick, enabled) { Text(label, color) }. */
    static void textButton(final String label, boolean enabled, final long color, Function0 onClick, bn0 composer) {
        // The label lambda reads the text style from the composer only when it runs, while the
        // label text and color are fixed when textButton is called.
        LabelSlot content = z63.M(-1420136705,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, k) -> {
                    bn0 inner = (bn0) c;
                    text(label, null, color, ((qw2) inner.j(sw2.a)).m, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        // Given: onClick, enabled and content; modifier, shape, colors, elevation, border, padding, interaction default.
        w12.i(onClick, null, enabled, null, null, null, content, composer, 0, 0x1FA);
    }

    /**
     * A single-line OutlinedTextField(value, onValueChange, fillMaxWidth, label?, keyboardOptions?)
     * with the app's 14 dp corners.
     */
    static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, t01 keyboardOptions,
            bn0 composer) {
        // Real parameter bits: value 0, onValueChange 1, modifier 2, label 6, keyboardOptions 15, singleLine 17, shape 21
        // are given when set; every other parameter keeps its default.
        int defaults = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12)
                | (1 << 13) | (1 << 14) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 22);
        // When no label is given, labelSlot stays null and bit 6 is set, so the label parameter
        // keeps its default.
        ss labelSlot = null;
        if (label != null) {
            labelSlot = z63.M(-1549352232, new TextLambdas(label, (byte) 3), composer);
        } else {
            defaults |= 1 << 6;
        }
        // Bits 6 and 15 start clear and are set only for a missing label or missing options. The
        // points field (label and options) adds neither bit, and the reason field adds only bit
        // 15.
        if (keyboardOptions == null) {
            defaults |= 1 << 15;
        }
        // Bits 0, 1, 2, 17 and 21 are never set, so the value, the callback, hg2.a, singleLine
        // true and the l72.b(14.0F) shape are always used as given.
        q31.a(value, onValueChange, hg2.a, false, null, labelSlot, null, null, null, null, keyboardOptions, null, true, 0, 0,
                l72.b(14.0F), null, composer, 0, 0, defaults);
    }
}
