// Placeholder list item the obfuscated build names w6.c_2 (model, kind); see w6.Placeholder.
package w6;

public class c_2 extends Placeholder {
    public final z6.b_2 model;
    public final int kind;

    public c_2(z6.b_2 model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
