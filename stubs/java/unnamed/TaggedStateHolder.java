// Stand-in (plain, minimal): the StateHolder CachedStateStore builds (library internals, owner unidentified): an error channel, its owner and a byte tag; getState() reads the snapshot last stored.
package unnamed;

public final class TaggedStateHolder implements StateHolder {
    public final ErrorChannel channel;
    public final StateHolderOwner owner;
    public final byte kind;
    public volatile StateSnapshot state;

    public TaggedStateHolder(ErrorChannel channel, StateHolderOwner owner, byte kind) {
        this.channel = channel;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public StateSnapshot getState() {
        return state;
    }
}
