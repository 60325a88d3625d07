/*
 * Keeps DataLoader.load's suspended state between resumptions: the public fields hold its locals
 * and its progress bits. invokeSuspend stores the resumed value in result, then re-enters load
 * with null arguments and this object as the last argument.
 */
package unnamed;

public final class DataLoaderContinuation extends ContinuationBase {
    public int index;
    public ChannelSource flow;
    public ValueCollector collector;
    public Object result;
    public int labelBits;
    public ResultState state;
    public ResponseWrapper key;
    public Object value;
    public ComposeKeys scope;
    public final DataLoader owner;

    public DataLoaderContinuation(DataLoader loader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so load continues from its saved state
        // instead of starting afresh.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, null, null, null, this);
    }
}
