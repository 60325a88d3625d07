// Stand-in: kotlin.LazyKt under the name the code calls it (lazy, create and createLazy = lazy; left non-final, as other code extends Path).
package unnamed;

public class Path {

    public static LazyValue lazy(LazyThreadSafetyMode mode, Action initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Action initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyValue createLazy(LazyThreadSafetyMode mode, Action initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // Navigation NavDestination.hierarchy (the destination, then its parents) as ResumeTask case 21 walks it (real stdlib generateSequence).
    public static kotlin.sequences.Sequence parents(Node node) {
        return kotlin.sequences.SequencesKt.generateSequence(node, (kotlin.jvm.functions.Function1<Node, Node>) n -> n.parent);
    }
}
