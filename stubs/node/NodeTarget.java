// Placeholder: the node EffectRunner case 6 hands to a node owner (invented name; its body exists nowhere, it is only
// carried).
package node;

public class NodeTarget {
}
