/*
 * A ViewModel owning one session's file-list state and the coroutines that fill it. The
 * constructor starts the first load at once. retry and onFinished both end in load, which cancels
 * the previous list job before launching a kind-0 Task. Uploads launch a kind-1 Task that is not
 * kept, so a reload never cancels an upload. Every coroutine runs in viewModelScope.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.milera.app.core.model.Envelope;
import com.milera.app.core.model.MaterialList;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The session files' view model (the files section reads it as UiStateHolder, the delete task as
 * NetworkEventBuffer). It loads the session's files, api().getList(sessionId), into state:
 * EmptyState.INSTANCE while loading, ErrorResult(message) on failure, LoadedState(MaterialList)
 * when loaded. An upload or a delete tells it when it has ended (onFinished) and it reloads.
 */
public final class UiStateHolder extends androidx.lifecycle.ViewModel implements NetworkEventBuffer {
    public final ApiClientProvider provider;
    public final String sessionId;
    /** The load state (a LoadState), snapshot state so the section recomposes when it changes. */
    public final MutableStateValue state = new MutableStateValue(EmptyState.INSTANCE);
    /**
     * The job of the latest list load. load reads it to cancel a still-running earlier load, and
     * replaces it on every call.
     */
    private kotlinx.coroutines.Job loading;

    public UiStateHolder(ApiClientProvider provider, String sessionId) {
        this.provider = provider;
        this.sessionId = sessionId;
        // Field initialisers run before this body, so state already holds EmptyState when the
        // first load starts. The section therefore sees the loading state first and then a result,
        // without calling anything itself.
        load();
    }

    /** The factory the screen's viewModel() call takes, keyed by the session id. */
    public static androidx.lifecycle.ViewModelProvider.Factory factory(final ApiClientProvider provider, final String sessionId) {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                // Each create builds a new holder. The ViewModelProvider that calls the factory
                // decides on reuse, so one holder serves a store and key, not each recomposition.
                return (T) new UiStateHolder(provider, sessionId);
            }
        };
    }

    /** (Re)loads the list; an earlier load still running is cancelled. */
    public final void load() {
        kotlinx.coroutines.Job previous = this.loading;
        if (previous != null) {
            // Cancelling keeps an older request from writing its result after a newer one. The
            // cancelled load's CancellationException is rethrown in Task, not turned into
            // ErrorResult.
            previous.cancel(null);
        }
        this.loading = launch(new Task(this, (byte) 0, null, null, null, null, null));
    }

    /** The error text's tap: load again, showing the loading state meanwhile. */
    public final void retry() {
        // load alone keeps the old state until the new result arrives. Setting EmptyState first is
        // what brings the loading state back after an error.
        this.state.setValue(EmptyState.INSTANCE);
        load();
    }

    /** A file or upload changed the session's files: reload them. */
    @Override
    public final void onFinished() {
        load();
    }

    /**
     * Uploads the picked file into this session (uploadFile): progress goes to progress, a failure
     * text to message; the list is reloaded when it ends.
     */
    public final void upload(Context context, Uri uri, UploadProgress progress, ObservableValue message) {
        // Setting 0 before the launch makes isUploading true at once, so the section shows its
        // upload view before the coroutine has even started.
        progress.setProgress(0.0F);
        launch(new Task(this, (byte) 1, context, uri, progress, message, null));
    }

    private kotlinx.coroutines.Job launch(Task task) {
        // Clearing the ViewModel cancels viewModelScope and with it every Task launched here.
        // DEFAULT schedules the coroutine right away.
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }

    /** uploadFile's error holder, writing into the section's message state. */
    static final class MessageForwarder extends MessageState<String> {
        private final ObservableValue target;

        MessageForwarder(ObservableValue target) {
            this.target = target;
        }

        @Override
        public String getValue() {
            return (String) this.target.getValue();
        }

        @Override
        public void setValue(String value) {
            this.target.setValue(value);
        }
    }

    /** The view model's coroutines: kind 0 loads the list, kind 1 uploads a file. */
    static final class Task extends SuspendLambda implements Function2<Object, Object, Object> {
        final UiStateHolder holder;
        final byte kind;
        final Context context;
        final Uri uri;
        final UploadProgress progress;
        final ObservableValue message;
        /**
         * The resume point: 0 on first entry, 1 after the single suspending call. Any other value
         * makes invokeSuspend throw.
         */
        int label;

        Task(UiStateHolder holder, byte kind, Context context, Uri uri, UploadProgress progress, ObservableValue message, Continuation completion) {
            // Arity 2 matches the (scope, continuation) form in which the launch builder invokes
            // the lambda.
            super(2, completion);
            this.holder = holder;
            this.kind = kind;
            this.context = context;
            this.uri = uri;
            this.progress = progress;
            this.message = message;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Copies every captured value into a fresh Task with the given completion. Each launch
            // therefore runs its own state machine, starting with label 0.
            return new Task(this.holder, this.kind, this.context, this.uri, this.progress, this.message, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Runs the body at once with Unit as the initial result, which throwOnFailure in case
            // 0 lets through.
            return ((Task) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Kind 1 returns from inside this block on every path, so the list code below runs
            // only for kind 0.
            if (this.kind == 1) {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // label is set before the call so that, if uploadFile suspends, the
                        // resumed call enters case 1.
                        this.label = 1;
                        // uploadFile reports its failure into the message and reloads through onFinished itself.
                        Object done = UploadFileCoroutineKt.uploadFile(this.holder, this.context, this.uri, this.progress, this.holder.provider,
                                this.holder.sessionId, new MessageForwarder(this.message), this);
                        if (done == suspended) {
                            return suspended;
                        }
                        return kotlin.Unit.INSTANCE;
                    case 1:
                        // On resume, result carries uploadFile's outcome. Kind 1 has no catch, so
                        // a failure rethrown here ends the coroutine with that exception.
                        ResultKt.throwOnFailure(result);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            Object loaded;
            try {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // getList gets this Task as its continuation. If it suspends, its value
                        // comes back later as result in case 1.
                        loaded = this.holder.provider.api().getList(this.holder.sessionId, this);
                        if (loaded == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        // Once resumed, result is the value getList produced. A failure has
                        // already been rethrown by throwOnFailure above and has gone to the catch
                        // below.
                        loaded = result;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                // Any other error, whether from the call or from a failed resume, becomes an
                // ErrorResult holding ErrorMapper's text, and the coroutine then ends normally.
                this.holder.state.setValue(new ErrorResult(ErrorMapper.errorMessage(e)));
                return kotlin.Unit.INSTANCE;
            }
            // This runs outside the try: the Envelope's data is read as the MaterialList and
            // replaces state. An empty list still gives LoadedState.
            MaterialList list = (MaterialList) ((Envelope) loaded).data;
            this.holder.state.setValue(new LoadedState(list));
            return kotlin.Unit.INSTANCE;
        }
    }
}
