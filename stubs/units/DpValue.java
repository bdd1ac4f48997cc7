// Stand-in alias: units.DpValue is Compose's Dp (boxed, units.Dp / i1.e_2) under an invented name; value is the dp
// amount (the boxed field a).
package units;

public class DpValue extends Dp {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
