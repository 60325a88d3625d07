// Stand-in: Compose UI SemanticsPropertiesKt's $$delegatedProperties array (REFS) the semantics setter copies index. Plain stand-in: the references are only read, never called.
package unnamed;

/**
 * All 32 entries of REFS stay null here, unlike the real array, which holds property references.
 */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** The delegated property references (read only as a side effect of the inlined setters). */
    public static final PropertyRef[] REFS = new PropertyRef[32];
}
