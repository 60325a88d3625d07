/*
 * Deletes one material on the server as a resumable coroutine and then tells the view model.
 * invoke creates a new copy for each completion and runs it from label 0; that copy sets label 1
 * before calling deleteMaterial, so a call that suspends resumes in the default branch, where only
 * a failure is checked. A failure other than cancellation becomes a message in resultState, and
 * onFinished runs after both success and failure.
 */
package unnamed;

import com.milera.app.core.model.Material;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda group. Kind 4 deletes a session file (the confirm action of the files section,
 * LaunchAction state 0): the server deletes the material; a failure is put into the message state as
 * text, as an upload's is; either way the view model is told the change has ended, so it reloads
 * the list. Each run is a fresh copy bound to its completion.
 *
 * The same name is the suspend function a ResumeContinuation frame re-enters through
 * execute(flag, frame); that function has no body in the code.
 */
public class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkEventBuffer viewModel;
    public final AppContainer container;
    public final Material material;
    public final ObservableValue resultState;
    public final byte kind;
    public int label;

    public SuspendTask(NetworkEventBuffer viewModel, AppContainer container, Material material, ObservableValue resultState,
                       Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.container = container;
        this.material = material;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same material and states, so every run deletes the same material id
        // and reports to the same resultState.
        return new SuspendTask(this.viewModel, this.container, this.material, this.resultState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) this.create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only kind 4 runs; the check comes before any label handling.
        if (this.kind != 4) {
            throw new IllegalStateException("SuspendTask kind " + this.kind);
        }
        // Checked outside the try, so an invalid state is not caught below and turned into a user
        // message.
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before the call, so a suspended delete resumes in the default branch.
                    this.label = 1;
                    // The returned value is used only to detect suspension; whatever the server
                    // returns is not read.
                    Object deleted = this.container.api().deleteMaterial(this.material.id, this);
                    if (deleted == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    // A failed delete is rethrown here on resumption and caught below, just like a
                    // failure thrown directly.
                    ResultKt.throwOnFailure(result);
                    break;
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown with no message, so in that case onFinished is not called.
            throw e;
        } catch (Throwable e) {
            // The failure is turned into text by ErrorMapper.errorMessage; execution then
            // continues to onFinished.
            this.resultState.setValue(ErrorMapper.errorMessage(e));
        }
        // Reached after success or failure, so the list is reloaded either way.
        this.viewModel.onFinished();
        return kotlin.Unit.INSTANCE;
    }

    /** The ResumeContinuation frame re-enters this suspend function; it has no body there. */
    public Object execute(boolean flag, Continuation frame) {
        throw new UnsupportedOperationException("SuspendTask.execute: the code has no body for this suspend function");
    }
}
