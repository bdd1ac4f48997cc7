// Stand-in for Compose's TailModifierNode (the head of a layout node's modifier node chain) under its obfuscated
// name O0.n0_2: a Modifier.Node (t0.l_2). The stand-in builds no node chains, so none is ever linked in.
package O0;

public class n0_2 extends t0.l_2 {
}
