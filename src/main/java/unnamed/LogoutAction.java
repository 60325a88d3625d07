/*
 * Starts a sign-out without blocking the click. invoke reads the repository from the container,
 * launches a coroutine in the stored scope that calls logout, and returns Unit at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The Settings logout row's click (kind 8): in the screen's coroutine scope it signs out through
 * the account repository (server logout, then the stored session is cleared; the app root follows
 * the cleared session back to the login screen).
 */
public final class LogoutAction implements Function0<Object> {
    public final iz scope;
    public final AppContainer container;
    public final byte kind;

    public LogoutAction(iz scope, AppContainer container, byte kind) {
        this.scope = scope;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 8 throws before anything is launched.
        if (this.kind != 8) {
            throw new IllegalStateException("LogoutAction kind " + this.kind);
        }
        // The repository is read at click time, outside the coroutine.
        final AccountRepository repository = (AccountRepository) this.container.repositoryHolder.getValue();
        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context,
        // and DEFAULT schedules it straight away. The lambda passes the coroutine's continuation
        // on to the suspending logout.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> repository.logout((Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
