/*
 * Keeps a time-to-live and an insertion-ordered map, and exposes a state holder of tag 3 that is
 * bound to the owner's error channel and to this store.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CachedStateStore implements StateHolderOwner {
    public final long ttl;
    public final LinkedHashMap entries;
    public final TaggedStateHolder stateHolder;

    public CachedStateStore(ChannelOwner channelOwner, long ttl) {
        this.ttl = ttl;
        this.entries = new LinkedHashMap();
        ErrorChannel errorChannel = channelOwner.channel;
        this.stateHolder = new TaggedStateHolder(errorChannel, this, (byte) 3);
    }

    @Override
    public final StateHolder getStateHolder() {
        return this.stateHolder;
    }
}
