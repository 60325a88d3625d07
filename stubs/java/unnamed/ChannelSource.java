// Stand-in (plain, minimal): a flow saved in the DataLoaderContinuation frame (library internals, owner unidentified).
package unnamed;

public interface ChannelSource {
}
