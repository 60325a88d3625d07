package unnamed;

public final class Holder {
    public final SourceNode source;

    /**
     * owner is accepted but not stored; only source is kept.
     */
    public Holder(final OwnerNode owner, final SourceNode source) {
        this.source = source;
    }
}
