// Placeholder list item the obfuscated build names w6.d_2 (two models, kind); see w6.Placeholder.
package w6;

public class d_2 extends Placeholder {
    public final z6.b_2 first;
    public final z6.b_2 second;
    public final int kind;

    public d_2(z6.b_2 first, z6.b_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
