/*
 * A Function1 that stores each new text in the captured MutableState. Kinds 6 and 7 share one
 * body, and any other kind throws on invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * onValueChange lambdas of the login form's password input: kind 6 (the student's 6-digit PIN,
 * already limited by PasswordTextField) and kind 7 (the password field) write the typed text into
 * the password state.
 */
public final class ValueChangeHandler implements Function1<Object, Object> {
    public final MutableState text;
    public final byte kind;

    public ValueChangeHandler(MutableState text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
            case 7:
                // The value is cast to String and stored as given; this handler neither trims nor
                // checks it.
                this.text.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueChangeHandler kind " + this.kind);
        }
    }
}
