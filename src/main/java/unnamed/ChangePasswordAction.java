/*
 * A click handler that reads both passwords, sets loading, then launches a coroutine calling
 * changePassword with a hand-built continuation. Whether the call completes at once or suspends,
 * finish runs once with the result: directly on the immediate path, or from the continuation's
 * resumeWith after suspension. finish clears loading, then either shows the error text or runs
 * onDone.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The change-password screen's submit: shows loading and clears the error, then in the screen's
 * scope sends the current and new password through the account repository (which keeps the
 * returned user, mustChangePassword cleared). Success runs onDone; a failure shows its Persian
 * message. Loading ends either way.
 */
public final class ChangePasswordAction implements Function0<Object> {
    public final iz scope;
    public final MutableState loading;
    public final AppContainer container;
    public final MutableState currentPassword;
    public final MutableState newPassword;
    public final Function0 onDone;
    public final MutableState errorMessage;

    public ChangePasswordAction(iz scope, MutableState loading, AppContainer container, MutableState currentPassword, MutableState newPassword, Function0 onDone,
            MutableState errorMessage) {
        this.scope = scope;
        this.loading = loading;
        this.container = container;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.onDone = onDone;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        // Set on the caller's thread before the launch, so the screen shows loading and no old
        // error before any network work starts.
        this.loading.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        // Read before launching, so the coroutine sends the values from the moment of the click
        // even if the fields change afterwards.
        final AccountRepository repository = (AccountRepository) this.container.repositoryHolder.getValue();
        final String current = (String) this.currentPassword.getValue();
        final String updated = (String) this.newPassword.getValue();
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                    final Continuation outer = (Continuation) continuation;
                    // done is passed to changePassword as its continuation. When the call resumes
                    // later, it runs finish, then resumes the launch's own continuation with Unit,
                    // ending the coroutine.
                    Continuation done = new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            finish(result);
                            outer.resumeWith(kotlin.Unit.INSTANCE);
                        }
                    };
                    Object result;
                    try {
                        result = repository.changePassword(current, updated, done);
                    } catch (Throwable e) {
                        result = new Result.Failure(e);
                    }
                    // On suspension the lambda returns the marker and leaves finish to
                    // done.resumeWith, so finish does not also run here.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    finish(result);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void finish(Object result) {
        this.loading.setValue(Boolean.FALSE);
        // A success arrives as the plain value, not a Result object, so anything other than
        // Result.Failure counts as done.
        if (result instanceof Result.Failure) {
            this.errorMessage.setValue(ErrorMessages.fromThrowable(((Result.Failure) result).exception));
        } else {
            this.onDone.invoke();
        }
    }
}
