// Placeholder list item the obfuscated build names B4.d_2 (model, kind); see w6.Placeholder.
package B4;

public class d_2 extends w6.Placeholder {
    public final z6.c_2 model;
    public final int kind;

    public d_2(z6.c_2 model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
