// Stand-in (plain, minimal): base class of ContinuationWrapper (library internals, owner unidentified); keeps its source.
package unnamed;

public abstract class AbstractWrapper {
    public final WrapperSource source;

    public AbstractWrapper(WrapperSource source) {
        this.source = source;
    }
}
