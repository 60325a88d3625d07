/*
 * Holds the state of a suspended CacheOwner.compute call: its saved locals, the last result and
 * the label. invokeSuspend stores the result, sets the label's top bit, and calls compute with
 * null and this continuation; label 1 becomes -2147483647.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

public final class MapContinuation extends ContinuationBase {
    public SavedState savedState;
    public CacheOwner savedOwner;
    public LinkedHashMap cache;
    public String savedKey;
    public int savedIndex;
    public Object result;
    public int label;
    public final CacheOwner this$0;

    public MapContinuation(CacheOwner owner, Continuation $completion) {
        super($completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.compute(null, this);
    }
}
