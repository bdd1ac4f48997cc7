// Stand-in for Compose's SemanticsModifierNode under its obfuscated name O0.m0_2: a node of the modifier chain that
// adds semantics; X is shouldMergeDescendantSemantics, W shouldClearDescendantSemantics and D applySemantics (the
// node's properties set on a configuration; a node that adds none sets nothing). The stand-in attaches no such nodes
// (screens render as plain views), so the flags stay as made.
package O0;

public class m0_2 extends t0.l_2 {
    public boolean mergeDescendants;

    public boolean X() {
        return mergeDescendants;
    }

    public boolean clearDescendants;

    public boolean W() {
        return clearDescendants;
    }

    public void D(T0.j_2 configuration) {
    }
}
