// Stand-in: kotlin.sequences generateSequence(seed, next) under the name the navigation copy (ResumeTask case 21) calls (thin call to the real stdlib).
package unnamed;

public final class Sequences {
    private Sequences() {
    }

    public static kotlin.sequences.Sequence filter(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
