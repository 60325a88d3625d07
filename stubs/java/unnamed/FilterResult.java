// Stand-in: Compose UI TraversableNode.TraverseDescendantsAction under the name the code calls it. Plain stand-in.
package unnamed;

public enum FilterResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
