/*
 * Runs one of eight suspend bodies, chosen by index, and casts its inputs out of argument,
 * savedValue or the scope passed to invoke. The bodies cover collecting a state flow after a
 * frame, blinking a cursor, a locked transform write that first checks the cache state, refreshing
 * the auth session before marking the activity ready, draining animation and forwarding queues,
 * joining a job before completing a handle, and an invalidation check inside an immediate
 * transaction. If index does not match the stored values, the casts throw.
 */
package unnamed

import android.database.SQLException
import androidx.compose.runtime.withFrameMillis
import com.milera.app.MainActivity
import com.milera.app.core.model.Me
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

final class AuthFlowLambda(
    private var savedValue: Any?,
    private val argument: Any?,
    private val index: Int,
) {

    /**
     * This form leaves savedValue null, so branches 0, 2 and 6, which cast it to a non-null type,
     * fail their casts.
     */
    constructor(argument: Any?, index: Int) : this(null, argument, index)

    // MainActivity's call new AuthFlowLambda(this, null, (byte)3) has the R8 suspend-lambda shape
    // (captured value, continuation, label); the activity is the captured value branch 3 reads as argument.
    constructor(activity: MainActivity, continuation: Any?, index: Byte) : this(null, activity, index.toInt())

suspend fun invoke(scope: Any?): Any?{
        when (index) {
            0 -> {
                // Wait for the next frame before observing the flow
                withFrameMillis { }
                val pager = savedValue as FlowProvider
                // A null flow ends the branch with Unit and collects nothing.
                val current = pager.stateFlow() ?: return Unit
                current.collect(StateCollector(argument as StateListener, 0))
            }
            1 -> {
                val anim = argument as CursorBlink
                (savedValue as Job?)?.cancelAndJoin()
                try {
                    anim.alpha.floatValue = 1f
                    // When not blinking, the cursor stays solid at alpha 1 until the branch is
                    // cancelled.
                    if (!anim.blinking) awaitCancellation()
                    // Toggle visibility every 500 ms until cancelled
                    while (true) {
                        delay(500L)
                        anim.alpha.floatValue = 0f
                        delay(500L)
                        anim.alpha.floatValue = 1f
                    }
                } finally {
                    // The loop never returns, so this runs on every exit and leaves the cursor
                    // hidden.
                    anim.alpha.floatValue = 0f
                }
            }
            2 -> {
                val overlay = (argument as UpdateMessage)
                val channel = savedValue as StoreCore
                val state = channel.cache.currentState()
                when (state) {
                    is LoadedState -> return channel.coordinator().lock(TransformWriteBlock(channel, overlay.callerContext, overlay.transform, null))
                    is ReadFailedState, is UninitializedState -> {
                        // A state other than the one recorded in the message is rethrown as its
                        // exception. The same state leads to readAndInit, then the locked write.
                        if (state !== overlay.lastState) {
                            throw (state as ReadFailedState).exception
                        }
                        channel.readAndInit()
                        return channel.coordinator().lock(TransformWriteBlock(channel, overlay.callerContext, overlay.transform, null))
                    }
                    is FinalState -> throw state.exception
                    is BrokenState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                val activity = argument as MainActivity
                val manager = activity.viewModel
                val queuedMessage = manager.authSession
                queuedMessage.refresh()
                // With no current user after the refresh there is nothing to fetch, so the
                // activity is marked ready at once.
                if (activity.viewModel.authSession.state.currentUser.value == null) {
                    activity.ready.value = true
                    return Unit
                }

                try {
                    // The fetched Me is unused, and any failure is swallowed, so every path still
                    // sets ready to true.
                    val state = (activity.viewModel.repository.value as AccountRepository)
                    val me = state.fetchMe() as Me
                } catch (ignored: Throwable) {
                    activity.ready.value = true
                    return Unit
                }

                activity.ready.value = true
                return Unit
            }
            4 -> {
                val parallax = argument as AnimationQueue
                val coroutineScope = scope as CoroutineScope
                try {
                    // Animate each queued request while the scope is active
                    while (coroutineScope.coroutineContext.isActive) {
                        // receive suspends until a request arrives, so the isActive check only
                        // runs between requests.
                        val request = parallax.requests.receive()
                        parallax.animate(parallax.target, request, parallax.density.toPx(6f), parallax.density.toPx(1f))
                    }
                } finally {
                    // Clears the stored job on any exit, including cancellation while waiting in
                    // receive.
                    parallax.job = null
                }
                return Unit
            }
            5 -> {
                val queue = argument as ForwardingTask
                // The counter must start positive. From 3 it forwards three elements (2, 1, 0) and
                // stops, while from 0 decrementAndGet would skip past zero.
                check(((queue.counter as Holder).value as AtomicInteger).get() > 0)
                // Forward received elements until the counter runs out
                do {
                    (queue.scope as CoroutineScope).coroutineContext.ensureActive()
                    val action = queue.action as EmitAction
                    val value = (queue.channel as ElementQueue).receive()
                    action(value)
                } while (((queue.counter as Holder).value as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            6 -> {
                val fieldsDrawn = savedValue as Job
                // join returns once the job finishes, whether it completed or was cancelled, and
                // only then is the handle completed.
                fieldsDrawn.join()
                (argument as CompletionHandle).complete()
                return Unit
            }
            else -> {
                val dispatcher = scope as DatabaseConnection
                // Inside an existing transaction it returns an empty set instead of nesting
                // another.
                if (dispatcher.inTransaction()) return emptySet<Any?>()
                try {
                    return dispatcher.withTransaction(TransactionType.IMMEDIATE, InvalidationCheck(argument as TableTracker, null, 7))
                } catch (e: SQLException) {
                    return emptySet<Any?>()
                }
            }
        }
    }

}
