/*
 * One-argument setter that converts the incoming number to a long, passes it to target.k and
 * returns ld.v_2.a; both kind branches do exactly this.
 */
package app.ui.compose3;

public final class SliderValueSetter extends zd.o implements yd.k_2 {
    public final int kind;
    public final h0.Y_2 target;

    public SliderValueSetter(h0.Y_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // A non-Number argument throws ClassCastException here, and a fractional value
                    // is truncated by longValue, so 2.9 becomes 2.
                    long longValue = ((Number) value).longValue();
                    target.k(longValue);
                    return ld.v_2.a;
                }
            default:
                {
                    long longValue = ((Number) value).longValue();
                    target.k(longValue);
                    return ld.v_2.a;
                }
        }
    }
}
