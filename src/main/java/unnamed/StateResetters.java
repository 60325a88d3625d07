/*
 * Click handlers that reset or toggle one MutableState, picked by the kind fixed at construction.
 * Each call writes the state exactly once and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The session screen's state resets as click handlers, one class switching on kind: 5, 6 and 7
 * close the excuse, forgive-lateness and bonus dialogs (their roster entry back to null), 8 closes
 * the finalize dialog, 10 opens or closes a roster card's menu and 11 closes it.
 */
public final class StateResetters implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public StateResetters(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
                // These dialogs are keyed by a nullable roster entry, so clearing it to null is
                // what closes them.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                // This assumes the state already holds a Boolean; a null value here would fail on
                // unboxing.
                this.state.setValue(!(Boolean) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 9, and any kind outside 5 to 8, 10 and 11, fails when clicked.
                throw new IllegalStateException("StateResetters kind " + this.kind);
        }
    }
}
