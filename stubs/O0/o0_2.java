// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under its obfuscated name O0.o0_2.
package O0;

public enum o0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
