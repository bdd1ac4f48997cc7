// Stand-in for Compose's DrawResult under its obfuscated name u4.r_2: holds the block run on each draw.
package u4;

public class r_2 {
    public final kotlin.jvm.functions.Function1 a;

    public r_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }
}
