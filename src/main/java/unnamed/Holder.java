package unnamed;

public final class Holder {
    public final SourceNode source;
    // The same name is read as a Ref (.value, AuthFlowLambda.kt) and as a job holder (.job, ResumeTask case 3).
    public Object value;
    public Job2 job;

    /**
     * owner is accepted but not stored; only source is kept.
     */
    public Holder(final OwnerNode owner, final SourceNode source) {
        this.source = source;
    }
}
