/*
 * One object per dialog carries the view model, the roster entry and the MutableState that holds
 * that entry. invoke casts its argument to String and dispatches on kind. The repository call
 * always comes before the state is cleared, so if that call throws, the state keeps its entry.
 * Unknown kinds fail only when invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.milera.app.core.model.RosterEntry;

import kotlin.jvm.functions.Function1;

/**
 * The session screen's reason dialogs' confirm actions, one class switching on kind; each gets
 * the trimmed reason, sends it through the view model and closes its dialog (its roster entry
 * back to null): 0 records the entry as an excused absence with the reason, 1 forgives the
 * entry's lateness with the reason as its excuse.
 */
public final class DialogConfirmActions implements Function1<Object, Object> {
    public final CheckInRepository viewModel;
    public final RosterEntry entry;
    public final MutableState state;
    public final byte kind;

    public DialogConfirmActions(CheckInRepository viewModel, RosterEntry entry, MutableState state, byte kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reasonArg) {
        String reason = (String) reasonArg;
        switch (this.kind) {
            case 0:
                // The reason goes through exactly as received, empty or not; nothing in this
                // method trims it.
                this.viewModel.markExcused(this.entry, reason);
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                // An empty reason becomes null, so an empty excuse is never sent as an empty
                // string.
                this.viewModel.forgiveLateness(this.entry, reason.isEmpty() ? null : reason);
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogConfirmActions kind " + this.kind);
        }
    }
}
