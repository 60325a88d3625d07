/*
 * Continuation frame for StudentUiHelpers.transformBitmapSuspend, whose public fields keep that
 * function's locals between suspensions. invokeSuspend stores the resumed value, sets the sign bit
 * of mask, and calls the function again with null arguments and this frame.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class SuspendResultCollector extends ContinuationBase {
    public ComposeKeys options;
    public Buffer buffer;
    public Source source;
    public Sink sink;
    public List items;
    public int count;
    public int index;
    public Object value;
    public int mask;

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.value = obj;
        this.mask |= Integer.MIN_VALUE;
        return StudentUiHelpers.transformBitmapSuspend(null, null, null, null, this);
    }

    public SuspendResultCollector(Continuation continuation) {
        super(continuation);
    }
}
