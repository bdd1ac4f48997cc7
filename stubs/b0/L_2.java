// Stand-in for Compose foundation's TextSelectionColors under its obfuscated name b0.L_2: a_2 is the colour of the
// selection handles, b the selection background (packed colour longs).
package b0;

public class L_2 {
    public final long a_2;
    public final long b;

    public L_2(long handleColor, long backgroundColor) {
        this.a_2 = handleColor;
        this.b = backgroundColor;
    }
}
