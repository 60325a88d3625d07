/*
 * Composes the sign-in form. Five remembered states (username, password, error text, loading flag
 * and password visibility) and a remembered coroutine scope back a column holding the username
 * field, the animated password field, the error text and the submit button. The submit lambda is
 * rebuilt only when container or onLoggedIn change. It ignores taps while loading, clears the
 * error, sets loading, and launches LoginRequestLambda in the screen scope. That request gets the
 * error and loading states and so reports failure and ends loading itself. Each remember reads the
 * next composer slot, so the remember calls must keep their order and count on every composition.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The sign-in screen (LoginRoute): username and password fields, the error of the last attempt
 * and the submit button. Submitting runs LoginRequestLambda with the container's AuthViewModel;
 * on success onLoggedIn runs (the host then opens Home).
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    /** The submit button's label («ورود», "enter"). */
    static final String SUBMIT_LABEL = "\u0648\u0631\u0648\u062f";

    /** Remembered value: rebuilt when changed is true or nothing is remembered yet. */
    static Object remember(bn0 composer, boolean changed, java.util.function.Supplier<Object> factory) {
        // Example: the first composition finds EMPTY and calls factory. Later ones with changed
        // false return the stored object, so the same MutableStateValue lasts across
        // recompositions.
        Object value = composer.O();
        if (changed || value == ComposerSentinels.EMPTY) {
            value = factory.get();
            composer.j0(value);
        }
        return value;
    }

    /**
     * rememberCoroutineScope(): a scope on the composition's coroutine context, cancelled when the
     * screen leaves the composition.
     */
    static final class ScreenScope implements RememberObserver {
        /**
         * Both onForgotten and onAbandoned cancel the scope, so a login still running when the
         * screen goes away is cancelled too. onRemembered has nothing to do because the scope is
         * live from creation.
         */
        final CoroutineScope scope;

        ScreenScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** True when the username is a student's code (digits only): the password is then the 6-digit PIN. */
    static boolean isPinLogin(String username) {
        // The empty check matters because the loop alone would return true for "".
        // Character.isDigit also accepts non-ASCII digits, so a name of Persian digits counts as a
        // code as well. Example: "12345" gives true, and "a1" gives false at 'a'.
        if (username.isEmpty()) {
            return false;
        }
        for (int i = 0; i < username.length(); i++) {
            if (!Character.isDigit(username.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static void entryScreen(Action onLoggedIn, bn0 composer, int changed) {
        // getClass() throws NullPointerException on a null onLoggedIn before anything is composed.
        onLoggedIn.getClass();
        composer.Z(-402418306);
        final AppContainer container = (AppContainer) composer.j(AppComposables.LocalAppContainer);
        final AppColors colors = (AppColors) composer.j(ThemeColors.LocalAppColors);
        final MutableStateValue username = (MutableStateValue) remember(composer, false, () -> new MutableStateValue(""));
        final MutableStateValue password = (MutableStateValue) remember(composer, false, () -> new MutableStateValue(""));
        final MutableStateValue errorText = (MutableStateValue) remember(composer, false, () -> new MutableStateValue((Object) null));
        final MutableStateValue loading = (MutableStateValue) remember(composer, false, () -> new MutableStateValue(Boolean.FALSE));
        final MutableStateValue showPassword = (MutableStateValue) remember(composer, false, () -> new MutableStateValue(Boolean.FALSE));
        final androidx.compose.runtime.Composer realComposer = composer.real;
        // The scope is built once from the real composer and kept in the slot, and ScreenScope
        // cancels it when the composition drops it.
        final ScreenScope screenScope = (ScreenScope) remember(composer, false, () -> new ScreenScope(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, realComposer)));

        // Submit: clears the last error, marks loading and launches the request; the request
        // reports success through onLoggedIn and clears loading itself.
        final kotlin.jvm.functions.Function0<kotlin.Unit> submit = (kotlin.jvm.functions.Function0<kotlin.Unit>) remember(composer,
                composer.h(container) | composer.h(onLoggedIn), () -> (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    // A second tap while a request is in flight launches nothing; the button is
                    // also disabled then.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    errorText.setValue(null);
                    loading.setValue(Boolean.TRUE);
                    // The request gets the state holders themselves, not their current strings,
                    // plus a callback that forwards to onLoggedIn.
                    final LoginRequestLambda request = new LoginRequestLambda(container, username, password, () -> {
                        onLoggedIn.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, errorText, loading, 0);
                    // Because it is launched in the screen scope, leaving the screen cancels the
                    // request.
                    kotlinx.coroutines.BuildersKt.launch(screenScope.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, frame) ->
                                    request.invoke(scope, (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) frame));
                    return kotlin.Unit.INSTANCE;
                });
        // The password field content is remembered under a fixed key and captures the palette and
        // three of the states. AnimatedContent below draws it with isPinLogin(name) as its target.
        final ss passwordField = ss.remember(1392851042, new PasswordFieldContent(colors.palette, password, errorText, showPassword), composer);

        // The page takes the palette's page colour, as the Scaffolds' pages do.
        androidx.compose.ui.Modifier columnModifier = z63.C(zi.i(colors.background, hg2.b), 24.0f).real;
        // spacedBy is reached by name through Mangled.call and spaces the column's children 12
        // apart.
        Object spacing = Mangled.call(androidx.compose.foundation.layout.Arrangement.class, androidx.compose.foundation.layout.Arrangement.INSTANCE,
                "spacedBy", 12.0f);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (scope, c, k) -> {
                    // busy and name are read inside the column body, so typing, or a change of
                    // loading, recomposes this body.
                    boolean busy = ((Boolean) loading.getValue()).booleanValue();
                    String name = (String) username.getValue();
                    // Username field.
                    kotlin.jvm.functions.Function1<String, kotlin.Unit> onName = value -> {
                        username.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The field is disabled while busy, so the username cannot change during a
                    // request.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(name, onName, pe1.realOf(hg2.a), !busy, false, null, null,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                            l72.b(14.0f).real, null, c, 0, 0, 0,
                            (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13)
                                    | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 22));
                    // Password field: the student PIN form when the username is a student code.
                    androidx.compose.animation.AnimatedContentKt.AnimatedContent(Boolean.valueOf(isPinLogin(name)), null, null, null, null, null,
                            (kotlin.jvm.functions.Function4) passwordField.real, c, 0, 0x3E);
                    // Error of the last attempt.
                    String error = (String) errorText.getValue();
                    // A null error draws nothing, and submit sets it back to null at the start of
                    // every attempt.
                    if (error != null) {
                        tr2.b(error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bn0.wrap(c), 0, 0, 0x3FFFA);
                    }
                    // Submit button: a progress indicator while the request runs.
                    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> label =
                            (row, c2, k2) -> {
                                ComposerHandle inner = bn0.wrap(c2);
                                // loading is read again inside the label so that it switches
                                // between spinner and text on its own recomposition.
                                if (((Boolean) loading.getValue()).booleanValue()) {
                                    y02.a(hg2.g(me1.h, 20.0f), colors.onPrimary, 2.0f, 0L, 0, 0f, inner, 0, 0x38);
                                } else {
                                    tr2.b(SUBMIT_LABEL, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFE);
                                }
                                return kotlin.Unit.INSTANCE;
                            };
                    // Example: name "12" with an empty password gives false; both filled and not
                    // loading gives true.
                    boolean ready = !busy && !name.isEmpty() && !((String) password.getValue()).isEmpty();
                    androidx.compose.material3.ButtonKt.Button(submit, hg2.d(hg2.a, 52.0f).real, ready, null, null, null, null, null, null,
                            label, c, 0, 0x1F8);
                    bn0.wrap(c);
                    return kotlin.Unit.INSTANCE;
                };
        // sync sits in finally, so it runs whether or not Column throws.
        try {
            androidx.compose.foundation.layout.ColumnKt.Column(columnModifier,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) spacing,
                    androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), body, realComposer, 0, 0);
        } finally {
            composer.sync();
        }
        composer.p(false);
    }
}
