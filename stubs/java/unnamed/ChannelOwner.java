// Stand-in (plain, minimal): holder of an ErrorChannel read by CachedStateStore (library internals, owner unidentified).
package unnamed;

public class ChannelOwner {
    public ErrorChannel channel;

    public ChannelOwner() {
    }

    public ChannelOwner(ErrorChannel channel) {
        this.channel = channel;
    }
}
