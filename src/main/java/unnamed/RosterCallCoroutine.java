package unnamed;

import com.milera.app.core.model.Attendance;
import com.milera.app.core.model.Envelope;
import com.milera.app.core.model.RosterEntry;
import com.milera.app.core.model.ScoreBody;
import com.milera.app.core.model.ScoreResult;
import com.milera.app.core.model.SetAttendanceBody;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The roster calls the session view model launches in its scope, one class switching on kind:
 * 0 sets an entry's attendance (api().setAttendance with a SetAttendanceBody), 1 scores a metric
 * (api().score with a ScoreBody). The answer is put on the roster entry by the view model; a
 * failure goes to the snackbar. Either way the entry stops being busy.
 */
public class RosterCallCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckInRepository repository;
    public final RosterEntry entry;
    public final Object body;
    public final byte kind;
    public int label;

    public RosterCallCoroutine(CheckInRepository repository, RosterEntry entry, Object body, Continuation completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.entry = entry;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RosterCallCoroutine(this.repository, this.entry, this.body, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RosterCallCoroutine) this.create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object answer;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    ApiService api = this.repository.provider();
                    answer = this.kind == 0
                            ? api.setAttendance(this.repository.id, (SetAttendanceBody) this.body, this)
                            : api.score(this.repository.id, (ScoreBody) this.body, this);
                    if (answer == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    answer = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            this.repository.setSubmitting(this.entry.enrollmentId, false);
            throw cancelled;
        } catch (Throwable failure) {
            this.repository.message.q(ErrorMessages.describe(failure));
            this.repository.setSubmitting(this.entry.enrollmentId, false);
            return kotlin.Unit.INSTANCE;
        }
        Object data = ((Envelope) answer).data;
        if (this.kind == 0) {
            this.repository.applyRecalculated(this.entry.enrollmentId, (Attendance) data, null);
        } else {
            this.repository.applyRecalculated(this.entry.enrollmentId, null, (ScoreResult) data);
        }
        this.repository.setSubmitting(this.entry.enrollmentId, false);
        return kotlin.Unit.INSTANCE;
    }
}
