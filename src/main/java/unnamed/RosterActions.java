/*
 * Bundles every roster action into one class, so a single instance can serve as a no-argument
 * click, a one-argument phone callback or a two-argument metric callback. The kind chooses both
 * the allowed arity and the effect, and each invoke overload throws IllegalStateException for
 * kinds it does not serve. Equality over kind, view model, entry and target lets callers treat
 * rebuilt actions with the same captures as the same action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.milera.app.core.model.RosterEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The session list's actions, one class switching on kind (a click action, or the card's call and
 * metric callbacks): 0 marks the entry present, 1 absent, 3 late (view model); 2, 4 and 5 open
 * the excuse, forgive-lateness and special-points dialogs (the entry into their holder); 6 marks
 * the rest absent and 7 opens the finalize dialog (header card); 8 dials the phone it is given;
 * 9 scores a metric of the entry, (metricId, quantity).
 */
public final class RosterActions implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final CheckInRepository viewModel;
    public final RosterEntry entry;
    /**
     * For kinds 2, 4, 5 and 7 the target must be a MutableState. For kind 8 it is handed to
     * ClickHandler, and other kinds ignore it.
     */
    public final Object target;
    public final byte kind;

    public RosterActions(CheckInRepository viewModel, RosterEntry entry, Object target, byte kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.markPresent(this.entry);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.markAbsent(this.entry);
                return kotlin.Unit.INSTANCE;
            case 2:
            case 4:
            case 5:
                ((MutableState) this.target).setValue(this.entry);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.markLate(this.entry);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Hands the view model's scope and SubmitTransitionCoroutine kind 1 to
                // createWithDefaults; the entry is not used.
                StudentUiHelpers.createWithDefaults(ViewModelScopes.of(this.viewModel), null, null,
                        new SubmitTransitionCoroutine(this.viewModel, null, (byte) 1), 3);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RosterActions kind " + this.kind + " is not a click");
        }
    }

    @Override
    public final Object invoke(Object phone) {
        if (this.kind != 8) {
            throw new IllegalStateException("RosterActions kind " + this.kind + " takes no phone");
        }
        // The argument is cast to String, so a non-String phone throws ClassCastException.
        new ClickHandler(this.target, (String) phone, (byte) 1).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object metricId, Object quantity) {
        if (this.kind != 9) {
            throw new IllegalStateException("RosterActions kind " + this.kind + " takes no metric");
        }
        // The quantity may be any Number and is truncated to int, so 2.7 scores 2.
        this.viewModel.score(this.entry, (String) metricId, ((Number) quantity).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RosterActions)) {
            return false;
        }
        RosterActions that = (RosterActions) other;
        // The view model and target compare by identity and the entry by equals, matching hashCode
        // below.
        return that.kind == this.kind && that.viewModel == this.viewModel && java.util.Objects.equals(that.entry, this.entry)
                && that.target == this.target;
    }

    @Override
    public final int hashCode() {
        // Identity hashes for the view model and target keep hashCode consistent with the identity
        // comparisons in equals.
        return java.util.Objects.hash(this.kind, System.identityHashCode(this.viewModel), this.entry, System.identityHashCode(this.target));
    }
}
