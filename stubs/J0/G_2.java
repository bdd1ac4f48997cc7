// Stand-in for Compose's SuspendingPointerInputModifierNode under its obfuscated name J0.G_2: a node carrying the
// pointer-input block. The stand-in has no pointer engine, so the block is only held.
package J0;

public class G_2 extends t0.l_2 {
    public final kotlin.jvm.functions.Function2 block;

    public G_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
