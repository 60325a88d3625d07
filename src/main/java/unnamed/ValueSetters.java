/*
 * Three onValueChange callbacks in one class. invoke casts the new value to String and writes it
 * into the captured state for kind 9, 10 or 11; any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * onValueChange lambdas of the change-password form: kinds 9, 10 and 11 write the typed text into
 * the current, new and repeated password states.
 */
public final class ValueSetters implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public ValueSetters(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
                // No check or trimming is done: the state holds exactly what the field reported.
                this.state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueSetters kind " + this.kind);
        }
    }
}
