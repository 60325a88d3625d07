/*
 * Runs one of two long-lived coroutine bodies, chosen by kind, that both read the shared view
 * model. Kind 19 turns the view model's error channel into a flow and stays suspended in collect.
 * It shows each received string in order, and each message waits until the showSnackbar call for
 * the one before it returns. Kind 20 hands over to ClockTicker, a hand-written continuation that
 * sets the clock and then delays a second, over and over. It resumes itself after each delay and
 * only ends when a delay fails, which is how cancellation stops it.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The session screen's effect bodies (suspend lambdas run by LaunchedEffect), one class switching
 * on kind: 19 shows every message the view model sends (its error/message channel, in order) in
 * the snackbar host; 20 keeps the header clock at the server-corrected time
 * (System.currentTimeMillis() + the state's clockOffset), updated every second while the screen is
 * shown.
 */
public final class EffectLambdas implements Function2<Object, Object, Object> {
    public final CheckInRepository viewModel;
    public final Object target;
    public final byte kind;

    /**
     * The continuation argument is not kept; the caller's continuation arrives again through
     * invoke.
     */
    public EffectLambdas(CheckInRepository viewModel, Object target, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 19: {
                final eh2 host = (eh2) this.target;
                FlowCollector collector = (message, emitContinuation) -> host.real.showSnackbar((String) message, null, false,
                        androidx.compose.material3.SnackbarDuration.Short, (Continuation) emitContinuation);
                // With receiveAsFlow, each channel element is taken by one collector only. While
                // waiting, collect returns COROUTINE_SUSPENDED, and invoke passes that value back
                // to its caller.
                return FlowKt.receiveAsFlow(this.viewModel.errorChannel).collect(collector, (Continuation) continuation);
            }
            case 20:
                return new ClockTicker(this.viewModel, (xs1) this.target, (Continuation) continuation).tick();
            default:
                throw new IllegalStateException("EffectLambdas kind " + this.kind);
        }
    }

    /** The clock loop: set the time, wait a second, again, until the effect is cancelled. */
    static final class ClockTicker implements Continuation<Object> {
        final CheckInRepository viewModel;
        final xs1 clock;
        final Continuation completion;

        ClockTicker(CheckInRepository viewModel, xs1 clock, Continuation completion) {
            this.viewModel = viewModel;
            this.clock = clock;
            this.completion = completion;
        }

        Object tick() {
            // The loop only turns without suspending if delay returns at once. Normally the first
            // delay suspends, and resumeWith later re-enters the loop through tick.
            while (true) {
                // The offset is read on every pass, so a new clockOffset shows within a second.
                // Example: offset 2500 with the device clock at 1,000,000 sets the clock to
                // 1,002,500.
                long offset = ((SessionUiState) this.viewModel.mutableState.getValue()).clockOffset;
                this.clock.setLongValue(System.currentTimeMillis() + offset);
                // Passing this as the continuation makes the finished delay call resumeWith, which
                // calls tick again.
                Object result = DelayKt.delay(1000L, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }

        @Override
        public CoroutineContext getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A failed delay, such as the CancellationException raised when the effect leaves
            // composition, is handed to completion and ends the loop.
            if (result instanceof Result.Failure) {
                this.completion.resumeWith(result);
                return;
            }
            Object next;
            try {
                next = tick();
            } catch (Throwable e) {
                this.completion.resumeWith(new Result.Failure(e));
                return;
            }
            // Only a result that is not suspended completes the caller, and the loop itself never
            // produces one.
            if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                this.completion.resumeWith(next);
            }
        }
    }
}
