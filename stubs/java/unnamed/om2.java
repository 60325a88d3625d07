// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name om2 (create is named r(completion, value) here; extends SuspendLambda).
package unnamed;

public abstract class om2 extends SuspendLambda {
    public om2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value) under its short name; subclasses override it. */
    public xx r(xx completion, Object value) {
        throw new UnsupportedOperationException("r(completion, value) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return r(completion instanceof xx ? (xx) completion : ContinuationAdapter.of(completion), value);
    }
}
