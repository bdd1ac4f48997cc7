// Stand-in alias: units.Dp is Compose's Dp (boxed, i1.e_2) under an invented name.
package units;

public class Dp extends i1.e_2 {
    public Dp(float value) {
        super(value);
    }
}
